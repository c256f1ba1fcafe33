/*
 * Defines an immutable protocol-buffer message that carries one advertisement record: two numeric
 * ids, how and where it is shown, its skip mode, several tracking URLs and parameter strings, an
 * optional image and an optional mini-app payload. Callers obtain instances through newBuilder()
 * or one of the parseFrom overloads. Each of those fills a Builder and then calls buildParsed or
 * buildChecked, which reject any record missing one of the required fields 1 to 6. A message
 * reports field presence through bits in bitField0_. writeTo and getSerializedSize walk the fields
 * in ascending field-number order and skip unset ones. The string fields are stored as Object so
 * each can move between String and byte form on demand.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Groups the SkipType enum and the RedPacketFigureDescription message under one outer class, so
 * both are referred to as AdCommonInterface members.
 */
public final class AdCommonInterface {
  /**
   * Maps the two wire numbers of the skip_type field to constants; the declaration index and the
   * wire number differ by one, so ordinal() must never be used as the wire value.
   */
  public enum SkipType
      implements com.google.protobuf.f.a {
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
     * Returns the wire number, not the ordinal: SKIPIN has ordinal 0 but yields 1, and this is the
     * value writeTo and getSerializedSize encode for field 6.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Looks up a constant by wire number, for example 2 gives SKIPOUT, while 0, 3 or any other
     * value gives null, so callers must treat null as an unknown number.
     */
    public static SkipType valueOf(int value) {
      switch (value) {
        case 1: return SKIPIN;
        case 2: return SKIPOUT;
        default: return null;
      }
    }

    public static com.google.protobuf.f.b_2<SkipType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map delegates findValueByNumber to valueOf, so a lookup through it has exactly the same
     * null result for unknown numbers.
     */
    private static com.google.protobuf.f.b_2<SkipType>
        internalValueMap =
          new com.google.protobuf.f.b_2<SkipType>() {
            public SkipType findValueByNumber(int number) {
              return SkipType.valueOf(number);
            }
          };

    private final int value;

    /**
     * The index argument is dropped and only the wire number is kept, which is why getNumber
     * cannot return the ordinal.
     */
    private SkipType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Message whose has/get pairs read fields filled at construction; the memoized size and
   * initialization results below assume those fields do not change afterwards.
   */
  public static final class RedPacketFigureDescription extends
      com.google.protobuf.GeneratedMessageLite
      implements RedPacketFigureDescriptionOrBuilder {
    /**
     * Accumulates field values before a message is produced, starting from the same defaults that
     * initFields assigns in the message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.b_2
        implements RedPacketFigureDescriptionOrBuilder {
      /**
       * Presence bits for the builder's own fields, using the same bit-per-field layout as the
       * message's bitField0_.
       */
      private int bitField0_;
      private long adId_;
      private long advertId_;
      private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
      private AdPosition position_ = AdPosition.POS_SPLASH;
      /**
       * Declared as Object so the value can hold either a String or its byte form, mirroring the
       * message's string fields.
       */
      private java.lang.Object positionName_ = "";
      private SkipType skipType_ = SkipType.SKIPIN;
      private java.lang.Object clickUrl_ = "";
      private int adStyle_;
      /**
       * Starts from the ImageInfo default instance rather than null, so nested access never meets
       * a null figure.
       */
      private ImageInfo figure_ = ImageInfo.getDefaultInstance();
      private java.lang.Object showStaticsUrl_ = "";
      private java.lang.Object clickStaticsUrl_ = "";
      private java.lang.Object closeStaticsUrl_ = "";
      private java.lang.Object adStatShowParams_ = "";
      private java.lang.Object adStatClickParams_ = "";
      private int propertyType_;
      private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

      // Construct using com.dradenix.launchserver.AdCommonInterface.RedPacketFigureDescription.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      // This message has no nested builders to set up eagerly.
      private void maybeForceBuilderInitialization() {
      }

      /**
       * Factory behind newBuilder(); every parse path starts from a fresh builder made here, so no
       * state leaks between parses.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Public build entry point that defers to buildChecked, so it throws rather than return a
       * message lacking required fields.
       */
      public i build() {
        return buildChecked();
      }

      /**
       * Builds without checks, then validates; for example a builder with ad_id through
       * position_name set but skip_type unset yields isInitialized false, and the unchecked
       * exception from newUninitializedMessageException is thrown.
       */
      public com.dradenix.launchserver.AdCommonInterface.RedPacketFigureDescription buildChecked() {
        com.dradenix.launchserver.AdCommonInterface.RedPacketFigureDescription result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same validation as buildChecked, but the failure is turned into
       * InvalidProtocolBufferException, so parseFrom callers see a declared parse error for input
       * missing required fields instead of an unchecked exception.
       */
      private RedPacketFigureDescription buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        RedPacketFigureDescription result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.
          newUninitializedMessageException(result).
            asInvalidProtocolBufferException();
        }
        return result;
      }

    }

    /**
     * Hands the builder to the GeneratedMessageLite constructor.
     */
    private RedPacketFigureDescription(Builder builder) {
      super(builder);
    }

    /**
     * Used by the static initializer below to create defaultInstance without going through a
     * Builder.
     */
    private RedPacketFigureDescription(boolean noInit) {}

    // Bit n of bitField0_ records whether the field with number n + 1 is set.
    private int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    // Required int64 ad_id = 1;
    private long adId_;
    /**
     * Tests bit 0x1, the bit for field 1; the matching getter ignores this bit, so use hasAdId to
     * tell an unset id from a real zero.
     */
    public boolean hasAdId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getAdId() {
      return adId_;
    }

    // Required int64 advert_id = 2;
    private long advertId_;
    public boolean hasAdvertId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getAdvertId() {
      return advertId_;
    }

    // Required AdShowType show_type = 3;
    private com.dradenix.launchserver.AdCommonInterface.AdShowType showType_;
    public boolean hasShowType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.dradenix.launchserver.AdCommonInterface.AdShowType getShowType() {
      return showType_;
    }

    // Required AdPosition position = 4;
    private com.dradenix.launchserver.AdCommonInterface.AdPosition position_;
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.dradenix.launchserver.AdCommonInterface.AdPosition getPosition() {
      return position_;
    }

    // Required string position_name = 5;
    private java.lang.Object positionName_;
    public boolean hasPositionName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns the stored String directly; otherwise it decodes the byte form with bs.j(), and when
     * f.a(bs) accepts it, stores the String so the next call takes the first branch; if not, the
     * bytes stay and are decoded again on every call.
     */
    public String getPositionName() {
      java.lang.Object ref = positionName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs =
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          positionName_ = s;
        }
        return s;
      }
    }
    /**
     * Converse of getPositionName: replaces a stored String with its byte form so that writeTo and
     * getSerializedSize, which both call this, reuse one converted object; the field therefore
     * flips between forms depending on which accessor ran last.
     */
    private com.google.protobuf.b_2 getPositionNameBytes() {
      java.lang.Object ref = positionName_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b =
            com.google.protobuf.b_2.d((String) ref);
        positionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    // Required SkipType skip_type = 6;
    private com.dradenix.launchserver.AdCommonInterface.SkipType skipType_;
    public boolean hasSkipType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.dradenix.launchserver.AdCommonInterface.SkipType getSkipType() {
      return skipType_;
    }

    // Optional string click_url = 7;
    private java.lang.Object clickUrl_;
    public boolean hasClickUrl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Uses the same String/byte caching as getPositionName, but click_url is optional and is not
     * checked by isInitialized, so an unset value is only detectable through hasClickUrl.
     */
    public String getClickUrl() {
      java.lang.Object ref = clickUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs =
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          clickUrl_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.b_2 getClickUrlBytes() {
      java.lang.Object ref = clickUrl_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b =
            com.google.protobuf.b_2.d((String) ref);
        clickUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    // optional int32 ad_style = 8;
    private int adStyle_;
    /**
     * Bit 0x80 marks field 8; getAdStyle returns the stored int whether or not this bit is set.
     */
    public boolean hasAdStyle() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getAdStyle() {
      return adStyle_;
    }

    // Optional ImageInfo figure = 9;
    private ImageInfo figure_;
    /**
     * Only when this bit is set does isInitialized look inside the figure, so an unset figure
     * never fails validation.
     */
    public boolean hasFigure() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public ImageInfo getFigure() {
      return figure_;
    }

    // Optional string show_statics_url = 10;
    private java.lang.Object showStaticsUrl_;
    public boolean hasShowStaticsUrl() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getShowStaticsUrl() {
      java.lang.Object ref = showStaticsUrl_;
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
    private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
      java.lang.Object ref = showStaticsUrl_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b =
            com.google.protobuf.b_2.d((String) ref);
        showStaticsUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    // Optional string click_statics_url = 11;
    private java.lang.Object clickStaticsUrl_;
    public boolean hasClickStaticsUrl() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Follows the same decode-then-cache path as getPositionName for field 11.
     */
    public String getClickStaticsUrl() {
      java.lang.Object ref = clickStaticsUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs =
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          clickStaticsUrl_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.b_2 getClickStaticsUrlBytes() {
      java.lang.Object ref = clickStaticsUrl_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b =
            com.google.protobuf.b_2.d((String) ref);
        clickStaticsUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    // Optional string close_statics_url = 12;
    private java.lang.Object closeStaticsUrl_;
    public boolean hasCloseStaticsUrl() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Follows the same decode-then-cache path as getPositionName for field 12.
     */
    public String getCloseStaticsUrl() {
      java.lang.Object ref = closeStaticsUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs =
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          closeStaticsUrl_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.b_2 getCloseStaticsUrlBytes() {
      java.lang.Object ref = closeStaticsUrl_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b =
            com.google.protobuf.b_2.d((String) ref);
        closeStaticsUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    // Optional string ad_stat_show_params = 13;
    private java.lang.Object adStatShowParams_;
    public boolean hasAdStatShowParams() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Follows the same decode-then-cache path as getPositionName for field 13.
     */
    public String getAdStatShowParams() {
      java.lang.Object ref = adStatShowParams_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs =
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          adStatShowParams_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
      java.lang.Object ref = adStatShowParams_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b =
            com.google.protobuf.b_2.d((String) ref);
        adStatShowParams_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    // Optional string ad_stat_click_params = 14;
    private java.lang.Object adStatClickParams_;
    public boolean hasAdStatClickParams() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Follows the same decode-then-cache path as getPositionName for field 14.
     */
    public String getAdStatClickParams() {
      java.lang.Object ref = adStatClickParams_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs =
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          adStatClickParams_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
      java.lang.Object ref = adStatClickParams_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b =
            com.google.protobuf.b_2.d((String) ref);
        adStatClickParams_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    // Optional int32 property_type = 15;
    private int propertyType_;
    public boolean hasPropertyType() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getPropertyType() {
      return propertyType_;
    }

    // Optional WeChatMiniApps we_chat_mini_apps = 16;
    private WeChatMiniApps weChatMiniApps_;
    /**
     * Bit 0x8000 equals 1 << 15 for field 16, the highest bit the message uses, so fields 1 to 16
     * fit in one int.
     */
    public boolean hasWeChatMiniApps() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public WeChatMiniApps getWeChatMiniApps() {
      return weChatMiniApps_;
    }

    /**
     * Resets every field to the defaults the Builder starts with but leaves bitField0_ untouched,
     * so all has methods still report false afterwards.
     */
    private void initFields() {
      adId_ = 0L;
      advertId_ = 0L;
      showType_ = AdShowType.SPLASH_IMAGE;
      position_ = AdPosition.POS_SPLASH;
      positionName_ = "";
      skipType_ = SkipType.SKIPIN;
      clickUrl_ = "";
      adStyle_ = 0;
      figure_ = ImageInfo.getDefaultInstance();
      showStaticsUrl_ = "";
      clickStaticsUrl_ = "";
      closeStaticsUrl_ = "";
      adStatShowParams_ = "";
      adStatClickParams_ = "";
      propertyType_ = 0;
      weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
    }

    /**
     * Single shared instance returned by both default-instance accessors.
     */
    private static final RedPacketFigureDescription defaultInstance;
    static {
      defaultInstance = new RedPacketFigureDescription(true);
    }

    public static RedPacketFigureDescription getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same object as the static getDefaultInstance, letting generic code reach the
     * default without naming the class.
     */
    public RedPacketFigureDescription getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Checks the required fields in order and caches the first failure; for example bitField0_
     * 0x3F with no figure passes and caches 1, while 0x1F fails at skip_type and caches 0, so
     * later calls return immediately.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAdId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAdvertId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasShowType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPosition()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPositionName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSkipType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested figure is validated only when present, and its own isInitialized decides the
      // outcome.
      if (hasFigure()) {
        if (!getFigure().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits each set field in ascending field-number order, each guarded by the same bit test used
     * in getSerializedSize; for example bitField0_ 0x41 writes only fields 1 and 7.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the memoized size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.d0(1, adId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.d0(2, advertId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enums are encoded through getNumber, so SKIPOUT goes out as 2, not as its ordinal 1.
        output.X(3, showType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.X(4, position_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // String fields are written through the bytes accessors, which convert a stored String
        // once and keep the converted form.
        output.T(5, getPositionNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.X(6, skipType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.T(7, getClickUrlBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.b0(8, adStyle_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.f0(9, figure_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.T(10, getShowStaticsUrlBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.T(11, getClickStaticsUrlBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.T(12, getCloseStaticsUrlBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.T(13, getAdStatShowParamsBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.T(14, getAdStatClickParamsBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.b0(15, propertyType_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.f0(16, weChatMiniApps_);
      }
    }

    /**
     * Sums the encoded length of every set field using the same bit tests as writeTo; the two
     * methods must list the same fields with the same numbers, or the cached size will not match
     * the bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.q(1, adId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.q(2, advertId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.h(3, showType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.h(4, position_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.d(5, getPositionNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.h(6, skipType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.d(7, getClickUrlBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.o(8, adStyle_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.t(9, figure_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.d(10, getShowStaticsUrlBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.d(11, getClickStaticsUrlBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.d(12, getCloseStaticsUrlBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.d(13, getAdStatShowParamsBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.d(14, getAdStatClickParamsBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.o(15, propertyType_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.t(16, weChatMiniApps_);
      }
      // Every later call returns this cached total, so the result reflects the fields as they were
      // on the first call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates Java serialization replacement to GeneratedMessageLite unchanged.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows one path: a fresh builder merges the input, then
     * buildParsed rejects a result lacking required fields with InvalidProtocolBufferException.
     */
    public static RedPacketFigureDescription parseFrom(
        com.google.protobuf.b_2 data)
        throws InvalidProtocolBufferException {
      // The cast restores the Builder type so that buildParsed, which Builder declares privately,
      // can be called on the merge result.
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static RedPacketFigureDescription parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static RedPacketFigureDescription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RedPacketFigureDescription parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static RedPacketFigureDescription parseFrom(InputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static RedPacketFigureDescription parseFrom(
        InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports false, so a caller reading
     * a sequence of delimited messages must check for null to detect the end.
     */
    public static RedPacketFigureDescription parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same null-on-false rule as the single-argument form, with the extension registry passed
     * through to the merge.
     */
    public static RedPacketFigureDescription parseDelimitedFrom(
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
    public static RedPacketFigureDescription parseFrom(
        com.google.protobuf.c_2 input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static RedPacketFigureDescription parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      // Unlike the other overloads this chain has no cast, so mergeFrom_10 is used directly as
      // returning a Builder before buildParsed runs.
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Every builder starts empty through Builder.create; the instance form newBuilderForType gives
     * the same result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a default builder and merges the prototype into it, so the result begins as a
     * copy of that message.
     */
    public static Builder newBuilder(RedPacketFigureDescription prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder, which is how a modified variant is produced from an
     * otherwise immutable instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
  }
}
