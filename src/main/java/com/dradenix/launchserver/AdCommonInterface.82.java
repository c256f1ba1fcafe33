/*
 * Holds the data types for one ad description record: a numeric id, several int positions and
 * sizes, several strings, a skip mode enum and two nested messages, ImageInfo and WeChatMiniApps.
 * Callers fill a Builder through its setters, through mergeFrom with another message, or through
 * mergeFrom_10 on an encoded stream. Each of these sets a presence bit in bitField0_ alongside the
 * value. buildPartial copies values and bits into a new message, and build_2 also rejects a result
 * whose required fields are unset. The read-only interface is shared by message and builder, so
 * code that only queries fields can take either one.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;

import java.io.IOException;

/**
 * Only a namespace for the nested types; it has no state or methods of its own.
 */
public final class AdCommonInterface {
  /**
   * Each constant carries two numbers, a position and a wire number; only the wire number is
   * stored and exchanged. So SKIPOUT is at position 1 but is written and read as 2.
   */
  public enum SkipType implements com.google.protobuf.f.a {
    SKIPIN(0, 1),
    SKIPOUT(1, 2),
    ;

    /**
     * These mirror the numbers passed to the constants and are the values that valueOf accepts.
     */
    public static final int SKIPIN_VALUE = 1;
    public static final int SKIPOUT_VALUE = 2;


    /**
     * Returns the wire number, not ordinal(); for SKIPIN that is 1 where ordinal() would give 0.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant and returns null for any other number, such as 0 or
     * 3; callers must handle null, as the stream parser does by ignoring the value.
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
     * Lookup object handed out by internalGetValueMap; it holds no table of its own and simply
     * forwards every number to valueOf, so both paths always agree.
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
     * The index argument is discarded; only value survives, which is why getNumber and valueOf
     * never depend on declaration order.
     */
    private SkipType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Read-side contract shared by the message and its Builder: each field has a has method that
   * reports presence and a get method that returns the value.
   */
  public interface AdAvatarPropsDescriptionOrBuilder
      extends com.google.protobuf.j {

    boolean hasAdId();
    long getAdId();

    boolean hasLayerType();
    int getLayerType();

    boolean hasImageInfo();
    com.dradenix.launchserver.AdCommonInterface.ImageInfo getImageInfo();

    boolean hasSkipType();
    com.dradenix.launchserver.AdCommonInterface.SkipType getSkipType();

    boolean hasClickUrl();
    String getClickUrl();

    boolean hasLayerX();
    int getLayerX();

    boolean hasLayerY();
    int getLayerY();

    boolean hasClickX();
    int getClickX();

    boolean hasClickY();
    int getClickY();

    boolean hasClickWidth();
    int getClickWidth();

    boolean hasClickHeight();
    int getClickHeight();

    boolean hasShowStaticsUrl();
    String getShowStaticsUrl();

    boolean hasClickStaticsUrl();
    String getClickStaticsUrl();

    boolean hasAdStatShowParams();
    String getAdStatShowParams();

    boolean hasAdStatClickParams();
    String getAdStatClickParams();

    boolean hasPropertyType();
    int getPropertyType();

    boolean hasWeChatMiniApps();
    com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps getWeChatMiniApps();

    /**
     * Builders answer this with their message type's default instance, so this interface method
     * and the Builder's typed getDefaultInstanceForType always return the same object.
     */
    i getDefaultInstanceForType_2();

    @Override
    boolean isInitialized();
  }

  /**
   * Immutable result type; its fields are only assigned by Builder.buildPartial, which copies the
   * builder's values and presence bits in one pass.
   */
  public static final class AdAvatarPropsDescription extends GeneratedMessageLite
      implements AdAvatarPropsDescriptionOrBuilder {
    // Bit n - 1 is set once field number n holds a value.
    private int bitField0_;
    private long adId_;
    private int layerType_;
    private com.dradenix.launchserver.AdCommonInterface.ImageInfo imageInfo_;
    private com.dradenix.launchserver.AdCommonInterface.SkipType skipType_;
    /**
     * Declared as Object because a builder may store either a String or a com.google.protobuf.b_2
     * value here; the same holds for the other Object string fields below.
     */
    private Object clickUrl_;
    private int layerX_;
    private int layerY_;
    private int clickX_;
    private int clickY_;
    private int clickWidth_;
    private int clickHeight_;
    private Object showStaticsUrl_;
    private Object clickStaticsUrl_;
    private Object adStatShowParams_;
    private Object adStatClickParams_;
    private int propertyType_;
    private com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps weChatMiniApps_;

    /**
     * Mutable staging area for one message; it keeps its own copy of each field plus its own
     * bitField0_, so setting a field here never touches an already built message.
     */
    public static final class Builder extends GeneratedMessageLite.b_2
        implements AdAvatarPropsDescriptionOrBuilder {

      private void maybeForceBuilderInitialization() {
      }
      /**
       * Same bit layout as the message's mask: field number n uses bit n - 1, for example field 17
       * uses 0x00010000.
       */
      private int bitField0_;

      private long adId_ ;
      /**
       * Every field setter follows the same pattern: set the presence bit, store the value, return
       * this so calls can be chained.
       */
      public Builder setAdId(long value) {
        bitField0_ |= 0x00000001;
        adId_ = value;

        return this;
      }

      private int layerType_ ;
      public boolean hasLayerType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Builder setLayerType(int value) {
        bitField0_ |= 0x00000002;
        layerType_ = value;

        return this;
      }

      /**
       * Starts as the shared default instance rather than null, so getImageInfo always has
       * something to return before a value is set.
       */
      private com.dradenix.launchserver.AdCommonInterface.ImageInfo imageInfo_ = com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();
      public boolean hasImageInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Rejects null, unlike the builder overload below, which instead depends on build_2 of the
       * nested builder.
       */
      public Builder setImageInfo(com.dradenix.launchserver.AdCommonInterface.ImageInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        imageInfo_ = value;

        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Stores a fully built copy, so later changes to builderForValue do not reach this field;
       * build_2 throws if that nested builder is not initialized.
       */
      public Builder setImageInfo(
          com.dradenix.launchserver.AdCommonInterface.ImageInfo.Builder builderForValue) {
        imageInfo_ = builderForValue.build_2();

        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Combines rather than replaces: when a non-default ImageInfo is already present, the
       * incoming one is merged on top field by field; otherwise value is simply stored. Either way
       * the presence bit ends up set.
       */
      public Builder mergeImageInfo(com.dradenix.launchserver.AdCommonInterface.ImageInfo value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            imageInfo_ != com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance()) {
          // buildPartial is used so the merged result is kept even if it still lacks required
          // nested fields; the check happens later, in isInitialized.
          imageInfo_ =
            com.dradenix.launchserver.AdCommonInterface.ImageInfo.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
        } else {
          imageInfo_ = value;
        }

        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * SKIPIN is the fallback value, and it is also the value restored by clear().
       */
      private com.dradenix.launchserver.AdCommonInterface.SkipType skipType_ = com.dradenix.launchserver.AdCommonInterface.SkipType.SKIPIN;
      public boolean hasSkipType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Builder setSkipType(com.dradenix.launchserver.AdCommonInterface.SkipType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        skipType_ = value;

        return this;
      }

      /**
       * Unset strings default to the empty string, so the getters never return null for them.
       */
      private Object clickUrl_ = "";
      public Builder setClickUrl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        clickUrl_ = value;

        return this;
      }

      private int layerX_ ;
      public boolean hasLayerX() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Builder setLayerX(int value) {
        bitField0_ |= 0x00000020;
        layerX_ = value;

        return this;
      }

      private int layerY_ ;
      public boolean hasLayerY() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Builder setLayerY(int value) {
        bitField0_ |= 0x00000040;
        layerY_ = value;

        return this;
      }

      private int clickX_ ;
      public Builder setClickX(int value) {
        bitField0_ |= 0x00000080;
        clickX_ = value;

        return this;
      }

      private int clickY_ ;
      public Builder setClickY(int value) {
        bitField0_ |= 0x00000100;
        clickY_ = value;

        return this;
      }

      private int clickWidth_ ;
      public Builder setClickWidth(int value) {
        bitField0_ |= 0x00000200;
        clickWidth_ = value;

        return this;
      }

      private int clickHeight_ ;
      public Builder setClickHeight(int value) {
        bitField0_ |= 0x00000400;
        clickHeight_ = value;

        return this;
      }

      private Object showStaticsUrl_ = "";
      public boolean hasShowStaticsUrl() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public Builder setShowStaticsUrl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        showStaticsUrl_ = value;

        return this;
      }

      private Object clickStaticsUrl_ = "";
      public Builder setClickStaticsUrl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        clickStaticsUrl_ = value;

        return this;
      }

      private Object adStatShowParams_ = "";
      public Builder setAdStatShowParams(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        adStatShowParams_ = value;

        return this;
      }

      private Object adStatClickParams_ = "";
      public Builder setAdStatClickParams(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        adStatClickParams_ = value;

        return this;
      }

      private int propertyType_ ;
      public boolean hasPropertyType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public Builder setPropertyType(int value) {
        bitField0_ |= 0x00008000;
        propertyType_ = value;

        return this;
      }

      private com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps weChatMiniApps_ = com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.getDefaultInstance();
      public boolean hasWeChatMiniApps() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public Builder setWeChatMiniApps(com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps value) {
        if (value == null) {
          throw new NullPointerException();
        }
        weChatMiniApps_ = value;

        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder setWeChatMiniApps(
          com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.Builder builderForValue) {
        weChatMiniApps_ = builderForValue.build_2();

        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder mergeWeChatMiniApps(com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps value) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            weChatMiniApps_ != com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.getDefaultInstance()) {
          weChatMiniApps_ =
            com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.newBuilder(weChatMiniApps_).mergeFrom(value).buildPartial();
        } else {
          weChatMiniApps_ = value;
        }

        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Package-private variants that store a com.google.protobuf.b_2 value as it is; they set the
       * same presence bit as the public String setter for the same field.
       */
      void setClickUrl(com.google.protobuf.b_2 value) {
          bitField0_ |= 0x00000010;
          clickUrl_ = value;
      }
      void setShowStaticsUrl(com.google.protobuf.b_2 value) {
          bitField0_ |= 0x00000800;
          showStaticsUrl_ = value;
      }
      void setClickStaticsUrl(com.google.protobuf.b_2 value) {
          bitField0_ |= 0x00001000;
          clickStaticsUrl_ = value;
      }
      void setAdStatShowParams(com.google.protobuf.b_2 value) {
          bitField0_ |= 0x00002000;
          adStatShowParams_ = value;
      }
      void setAdStatClickParams(com.google.protobuf.b_2 value) {
          bitField0_ |= 0x00004000;
          adStatClickParams_ = value;
      }

      /**
       * Fields 1 through 5 must all be present, and the nested ImageInfo must itself be complete.
       * Every other field is optional, so a builder that only has fields 1 to 4 set returns false
       * at the clickUrl check.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasAdId()) {
          return false;
        }
        if (!hasLayerType()) {
          return false;
        }
        if (!hasImageInfo()) {
          return false;
        }
        if (!hasSkipType()) {
          return false;
        }
        if (!hasClickUrl()) {
          return false;
        }
        // Only reached once hasImageInfo is true, so this checks a value that was set, not the
        // default placeholder.
        if (!getImageInfo().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Strict build: the result is assembled in full first and then checked, so a missing
       * required field surfaces as an exception from the library instead of an incomplete message.
       */
      public AdAvatarPropsDescription build_2() {
        AdAvatarPropsDescription result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, set or not, but only the presence bits that were set, so unset fields
       * carry their defaults and report has as false on the message.
       */
      @Override
      public AdAvatarPropsDescription buildPartial() {
        AdAvatarPropsDescription result = new AdAvatarPropsDescription(this);
        // Working from a local copy means the result's mask is built in one go and assigned only
        // at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.adId_ = adId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.layerType_ = layerType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.imageInfo_ = imageInfo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.skipType_ = skipType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.clickUrl_ = clickUrl_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.layerX_ = layerX_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.layerY_ = layerY_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.clickX_ = clickX_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.clickY_ = clickY_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.clickWidth_ = clickWidth_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.clickHeight_ = clickHeight_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.showStaticsUrl_ = showStaticsUrl_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.clickStaticsUrl_ = clickStaticsUrl_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.adStatShowParams_ = adStatShowParams_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.adStatClickParams_ = adStatClickParams_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.propertyType_ = propertyType_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.weChatMiniApps_ = weChatMiniApps_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Resets each field to the same default it had when the builder was created and clears its
       * bit; the builder can then be reused from scratch.
       */
      @Override
      public Builder clear() {
        // Runs first, so the library's own reset happens before this type's fields are reset.
        super.clear();
        adId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        layerType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        imageInfo_ = com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        skipType_ = com.dradenix.launchserver.AdCommonInterface.SkipType.SKIPIN;
        bitField0_ = (bitField0_ & ~0x00000008);
        clickUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        layerX_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        layerY_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        clickX_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        clickY_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        clickWidth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        clickHeight_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        showStaticsUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        clickStaticsUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        adStatShowParams_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        adStatClickParams_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        propertyType_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        weChatMiniApps_ = com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      @Override
      public i.a clear_2() {
        return clear();
      }

      /**
       * Copies through a partial message, so even an incomplete builder can be cloned without an
       * exception. Because mergeFrom only copies present fields, the clone carries the same
       * presence bits as the source.
       */
      @Override
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public i.a clone_3() {
        return clone_2();
      }

      @Override
      public GeneratedMessageLite.b_2 clone_4() {
        return clone_2();
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @Override
      public AdAvatarPropsDescription getDefaultInstanceForType() {
        return AdAvatarPropsDescription.getDefaultInstance();
      }

      @Override
      public i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * The cast throws ClassCastException if other is a different message type.
       */
      @Override
      public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((AdAvatarPropsDescription) other);
      }

      /**
       * The early return skips the copy for the shared default instance, which has no presence
       * bits set and would add nothing. Scalars and strings that are present in other overwrite
       * values here; the two nested messages are merged instead.
       */
      public Builder mergeFrom(AdAvatarPropsDescription other) {
        if (other == AdAvatarPropsDescription.getDefaultInstance()) return this;
        if (other.hasAdId()) {
          setAdId(other.getAdId());
        }
        if (other.hasLayerType()) {
          setLayerType(other.getLayerType());
        }
        if (other.hasImageInfo()) {
          mergeImageInfo(other.getImageInfo());
        }
        if (other.hasSkipType()) {
          setSkipType(other.getSkipType());
        }
        if (other.hasClickUrl()) {
          setClickUrl(other.getClickUrl());
        }
        if (other.hasLayerX()) {
          setLayerX(other.getLayerX());
        }
        if (other.hasLayerY()) {
          setLayerY(other.getLayerY());
        }
        if (other.hasClickX()) {
          setClickX(other.getClickX());
        }
        if (other.hasClickY()) {
          setClickY(other.getClickY());
        }
        if (other.hasClickWidth()) {
          setClickWidth(other.getClickWidth());
        }
        if (other.hasClickHeight()) {
          setClickHeight(other.getClickHeight());
        }
        if (other.hasShowStaticsUrl()) {
          setShowStaticsUrl(other.getShowStaticsUrl());
        }
        if (other.hasClickStaticsUrl()) {
          setClickStaticsUrl(other.getClickStaticsUrl());
        }
        if (other.hasAdStatShowParams()) {
          setAdStatShowParams(other.getAdStatShowParams());
        }
        if (other.hasAdStatClickParams()) {
          setAdStatClickParams(other.getAdStatClickParams());
        }
        if (other.hasPropertyType()) {
          setPropertyType(other.getPropertyType());
        }
        if (other.hasWeChatMiniApps()) {
          mergeWeChatMiniApps(other.getWeChatMiniApps());
        }
        return this;
      }

      /**
       * Generic entry point for stream parsing; it simply forwards to mergeFrom_10 so both return
       * the same builder.
       */
      @Override
      public i.a mergeFrom(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        return mergeFrom_10(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_10(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        // Reads tag after tag until the end marker or a field the unknown-field handler refuses.
        // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 26 is field
        // 3 as a length-delimited value.
        while (true) {
          int tag = input.B();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              return this;
            // Fields repeated in the stream overwrite earlier values, so the last occurrence wins
            // for scalars and strings.
            case 8: {
              bitField0_ |= 0x00000001;
              adId_ = input.q();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              layerType_ = input.p();
              break;
            }
            // Tag 26 is (3 << 3) | 2, the nested ImageInfo message.
            case 26: {
              com.dradenix.launchserver.AdCommonInterface.ImageInfo.Builder subBuilder = com.dradenix.launchserver.AdCommonInterface.ImageInfo.newBuilder();
              // Starting from the existing value makes a second occurrence of field 3 merge into
              // the first rather than replace it.
              if (hasImageInfo()) {
                subBuilder.mergeFrom(getImageInfo());
              }
              input.r(subBuilder, extensionRegistry);
              // buildPartial keeps an incomplete nested message; completeness is enforced only by
              // isInitialized and build_2.
              setImageInfo(subBuilder.buildPartial());
              break;
            }
            // Tag 32 is field 4 as a varint.
            case 32: {
              int rawValue = input.n();
              com.dradenix.launchserver.AdCommonInterface.SkipType value = com.dradenix.launchserver.AdCommonInterface.SkipType.valueOf(rawValue);
              // An unrecognized number, for example 3, is dropped without error: skipType_ and its
              // presence bit stay as they were.
              if (value != null) {
                bitField0_ |= 0x00000008;
                skipType_ = value;
              }
              break;
            }
            // Tag 42 is (5 << 3) | 2, the click URL string; tags 98 to 122 follow the same pattern
            // for fields 12 to 15.
            case 42: {
              bitField0_ |= 0x00000010;
              clickUrl_ = input.l();
              break;
            }
            // Tags 48 to 88 step by 8 for fields 6 to 11, all varints, each setting bit (field
            // number - 1).
            case 48: {
              bitField0_ |= 0x00000020;
              layerX_ = input.p();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              layerY_ = input.p();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              clickX_ = input.p();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              clickY_ = input.p();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              clickWidth_ = input.p();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              clickHeight_ = input.p();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              showStaticsUrl_ = input.l();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              clickStaticsUrl_ = input.l();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              adStatShowParams_ = input.l();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              adStatClickParams_ = input.l();
              break;
            }
            // Tag 128 is (16 << 3) | 0, the first two-byte tag in this message, so it is read the
            // same way as the others.
            case 128: {
              bitField0_ |= 0x00008000;
              propertyType_ = input.p();
              break;
            }
            // Tag 138 is (17 << 3) | 2; like ImageInfo, an existing WeChatMiniApps value is merged
            // with the new one rather than replaced.
            case 138: {
              com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.Builder subBuilder = com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.newBuilder();
              if (hasWeChatMiniApps()) {
                subBuilder.mergeFrom(getWeChatMiniApps());
              }
              input.r(subBuilder, extensionRegistry);
              setWeChatMiniApps(subBuilder.buildPartial());
              break;
            }
            default: {
              // Tags not listed above go to the library's handler; a false result ends parsing and
              // returns the builder with whatever has been read so far.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }
    }
  }
}
