/*
 * Defines lite protocol-buffer types for ad settings. ThirdAdControlOrBuilder is an accessor
 * contract for a third-party ad control, and IconInfo is a message built through its own Builder.
 * A Builder collects values and presence bits, and buildPartial copies them into a new IconInfo
 * that has no setters. Parsing goes through newBuilder, then a mergeFrom variant that reads tags
 * until tag 0, then buildParsed, which rejects a result lacking the required icon id or URL.
 * Presence is tracked in bitField0_, and writeTo, getSerializedSize and isInitialized check those
 * bits rather than the field values.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

/**
 * Has no members of its own; it only groups the nested message and accessor types.
 */
public final class AdCommonInterface {

  /**
   * Each optional field of the ad control is a pair: a has method that reports whether it was set,
   * and a getter.
   */
  public interface ThirdAdControlOrBuilder
      extends com.google.protobuf.j {

    boolean hasAdStyle();
    int getAdStyle();

    boolean hasIndex();
    long getIndex();

    boolean hasModuleIndex();
    int getModuleIndex();

    boolean hasAdPrice();
    int getAdPrice();

    boolean hasAdvertiserName();
    String getAdvertiserName();

    boolean hasMark();
    String getMark();

    boolean hasLogoStyle();
    int getLogoStyle();

    boolean hasAdPosition();
    AdPosition getAdPosition();

    boolean hasPartener();
    AdPartener getPartener();

    boolean hasPartenerId();
    String getPartenerId();

    boolean hasIconPosition();
    int getIconPosition();

    boolean hasDarkIcon();
    ImageInfo getDarkIcon();

    boolean hasIconDescription();
    String getIconDescription();

    boolean hasLogo();
    ImageInfo getLogo();

    boolean hasIsAutoPlay();
    int getIsAutoPlay();

    boolean hasShowDuration();
    int getShowDuration();

    boolean hasSplashImageInfo();
    ImageInfo getSplashImageInfo();

    boolean hasRedDot();
    RedDot getRedDot();

    boolean hasMenuIcon();
    IconInfo getMenuIcon();

    boolean hasIsRoll();
    boolean getIsRoll();

    boolean hasRedirectDesc();
    String getRedirectDesc();

    boolean hasButtonImageInfoDownload();
    ImageInfo getButtonImageInfoDownload();

    boolean hasButtonImageInfoOpen();
    ImageInfo getButtonImageInfoOpen();

    boolean hasCloseBtnWidth();
    int getCloseBtnWidth();

    boolean hasCloseBtnHeight();
    int getCloseBtnHeight();

    boolean hasPriority();
    int getPriority();

    boolean hasAdStatShowParams();
    String getAdStatShowParams();

    boolean hasAdStatClickParams();
    String getAdStatClickParams();

    boolean hasCloseTiming();
    long getCloseTiming();

    boolean hasAddCoordinate();
    int getAddCoordinate();

    boolean hasShakeSensitivity();
    int getShakeSensitivity();

    boolean hasIsStorageLocalMaterial();
    int getIsStorageLocalMaterial();

    boolean hasShownum();
    int getShownum();

    boolean hasDieDuration();
    int getDieDuration();

    /**
     * feedInterval is the only repeated field here, so it has a list, an indexed getter and a
     * count instead of a has method.
     */
    java.util.List<FeedInterval> 
        getFeedIntervalList();
    FeedInterval getFeedInterval(int index);
    int getFeedIntervalCount();

    boolean hasIsShowAdSign();
    boolean getIsShowAdSign();

    boolean hasAdId();
    long getAdId();

    boolean hasShowType();
    AdShowType getShowType();

    boolean hasBlockHeight();
    int getBlockHeight();

    boolean hasMaterialStatus();
    int getMaterialStatus();

    boolean hasTitle();
    String getTitle();

    boolean hasThreshold();
    int getThreshold();

    boolean hasCloseBtnShow();
    boolean getCloseBtnShow();

    boolean hasIndexType();
    int getIndexType();

    boolean hasCaidStatus();
    int getCaidStatus();

    boolean hasAppId();
    String getAppId();

    boolean hasBannerImage();
    ImageInfo getBannerImage();

    boolean hasSplashShowType();
    int getSplashShowType();

    boolean hasShadeType();
    int getShadeType();

    boolean hasIsShowLogo();
    int getIsShowLogo();

    boolean hasClickType();
    int getClickType();

    i getDefaultInstanceForType_2();

    @Override
    boolean isInitialized();
  }

  public static final class IconInfo extends
      GeneratedMessageLite
      implements IconInfoOrBuilder {
    // Use IconInfo.newBuilder() to construct.
    private IconInfo(Builder builder) {
      // Only buildPartial calls this, and it fills the fields and presence bits right after
      // construction.
      super(builder);
    }

    /**
     * Used only by the static block to create the default instance, whose fields are then set by
     * initFields.
     */
    private IconInfo(boolean noInit) {
    }

    /**
     * Shared, empty instance; Builder.mergeFrom compares against it by identity to skip merging
     * it.
     */
    private static final IconInfo defaultInstance;

    public static IconInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public IconInfo getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 iconId, 0x2 iconUrl, 0x4 width, 0x8 height. For example, 0x5 means iconId
     * and width were set and the others were not.
     */
    private int bitField0_;
    public static final int ICON_ID_FIELD_NUMBER = 1;
    private long iconId_;
    public boolean hasIconId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getIconId() {
      return iconId_;
    }

    public static final int ICON_URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a com.google.protobuf.b_2; getIconUrl and getIconUrlBytes convert
     * between the two on demand.
     */
    private Object iconUrl_;
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getIconUrl() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs = 
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        // The decoded String is kept only when com.google.protobuf.f.a accepts bs; otherwise later
        // calls decode again.
        if (com.google.protobuf.f.a(bs)) {
          iconUrl_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a String to b_2 via b_2.d and stores it, so getSerializedSize and writeTo share the
     * converted form. A later getIconUrl may switch the field back to a String.
     */
    private com.google.protobuf.b_2 getIconUrlBytes() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b = 
            com.google.protobuf.b_2.d((String) ref);
        iconUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private int width_;
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getWidth() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getHeight() {
      return height_;
    }

    /**
     * Runs only for the default instance: all fields get zero or empty values, and no presence
     * bits are set.
     */
    private void initFields() {
      iconId_ = 0L;
      iconUrl_ = "";
      width_ = 0;
      height_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The result can be cached because
     * a built IconInfo never changes its presence bits.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // iconId and iconUrl are required; width and height may be absent.
      if (!hasIconId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIconUrl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the size it returns is not used here.
      getSerializedSize();
      // Only fields whose bit is set are written, each with its field number, in ascending order
      // of field number.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.d0(1, iconId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.T(2, getIconUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b0(3, width_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b0(4, height_);
      }
    }

    /**
     * Computed once and reused. This holds because nothing in IconInfo changes field values after
     * build; iconUrl_ only switches between equal String and b_2 forms.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums the size of each present field in the same order as writeTo, so the two must change
      // together.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .q(1, iconId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .d(2, getIconUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .o(3, width_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .o(4, height_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static IconInfo parseFrom(
        com.google.protobuf.b_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload follows the same chain: a new Builder, one mergeFrom variant, then
      // buildParsed. A missing required field raises InvalidProtocolBufferException.
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static IconInfo parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static IconInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static IconInfo parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static IconInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static IconInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null instead of a message whenever mergeDelimitedFrom returns false.
     */
    public static IconInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IconInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IconInfo parseFrom(
        com.google.protobuf.c_2 input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static IconInfo parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty Builder and copies only the fields the prototype has set.
     */
    public static Builder newBuilder(IconInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.b_2
        implements IconInfoOrBuilder {
      // Construct using IconInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears each presence bit, so has methods report
       * false afterwards.
       */
      public Builder clear() {
        super.clear();
        iconId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        iconUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        width_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public i.a clear_2() {
        return clear();
      }

      @Override
      public Builder clone_2() {
        // Copies through buildPartial, which skips the required-field check, so a builder that is
        // still incomplete can be cloned.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @Override
      public i.a clone_3() {
        return clone_2();
      }

      @Override
      public GeneratedMessageLite.b_2 clone_4() {
        return clone_2();
      }

      public IconInfo getDefaultInstanceForType() {
        return IconInfo.getDefaultInstance();
      }

      @Override
      public i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Throws if iconId or iconUrl is unset; use buildPartial to get a possibly incomplete
       * message.
       */
      public i build() {
        return build_2();
      }

      public IconInfo build_2() {
        IconInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build_2, but the error is turned into InvalidProtocolBufferException so
       * parse callers see a parse failure.
       */
      private IconInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        IconInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public IconInfo buildPartial() {
        // Values are copied even when their bit is clear; only the bits decide what has methods
        // report. iconUrl_ is copied as a reference, in whichever form it currently holds.
        IconInfo result = new IconInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.iconId_ = iconId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.iconUrl_ = iconUrl_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.height_ = height_;
        // Bits are rebuilt one by one rather than copied whole, so only the four known bits can
        // reach the message.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((IconInfo) other);
      }

      public Builder mergeFrom(IconInfo other) {
        // Merging the shared empty instance would change nothing, so it returns at once.
        if (other == IconInfo.getDefaultInstance()) return this;
        // Only present fields overwrite; absent fields in other leave this builder's values
        // unchanged.
        if (other.hasIconId()) {
          setIconId(other.getIconId());
        }
        if (other.hasIconUrl()) {
          setIconUrl(other.getIconUrl());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        return this;
      }

      /**
       * Not memoized, unlike the message version, because setters and clears can change the
       * outcome at any time.
       */
      public final boolean isInitialized() {
        if (!hasIconId()) {
          
          return false;
        }
        if (!hasIconUrl()) {
          
          return false;
        }
        return true;
      }

      @Override
      public i.a mergeFrom(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_10(input, extensionRegistry);
      }

      public Builder mergeFrom_10(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
        // Reads tags until the end. A field that appears more than once keeps its last value.
        while (true) {
          // Tag 0 marks the end of the input.
          int tag = input.B();
          switch (tag) {
            case 0:
              
              return this;
            default: {
              // When parseUnknownField returns false, parsing stops and the builder keeps whatever
              // was read so far.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // A tag is the field number shifted left by 3 plus the wire type: 8 = (1 << 3) | 0, so
            // field 1 as a varint. Likewise, 24 and 32 are fields 3 and 4.
            case 8: {
              bitField0_ |= 0x00000001;
              iconId_ = input.q();
              break;
            }
            // 18 = (2 << 3) | 2, so field 2 with the length-delimited wire type.
            case 18: {
              bitField0_ |= 0x00000002;
              // Stored in raw form; it is decoded only when getIconUrl is called.
              iconUrl_ = input.l();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              width_ = input.p();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              height_ = input.p();
              break;
            }
          }
        }
      }

      /**
       * Builder-side presence bits, using the same layout as the message's bitField0_.
       * buildPartial copies them.
       */
      private int bitField0_;

      private long iconId_ ;
      public boolean hasIconId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getIconId() {
        return iconId_;
      }
      /**
       * Setting a value also marks it present, even when the value equals the default 0.
       */
      public Builder setIconId(long value) {
        bitField0_ |= 0x00000001;
        iconId_ = value;
        
        return this;
      }
      public Builder clearIconId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        iconId_ = 0L;
        
        return this;
      }

      /**
       * Starts empty with its bit clear, so hasIconUrl is false until it is set or parsed.
       */
      private Object iconUrl_ = "";
      public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getIconUrl() {
        Object ref = iconUrl_;
        // Unlike the message getter, this always keeps the decoded String in place of the raw
        // form.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          iconUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setIconUrl(String value) {
        // A null argument throws NullPointerException and leaves both the bit and the value
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        iconUrl_ = value;
        
        return this;
      }
      public Builder clearIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which initFields set to the empty string.
        iconUrl_ = IconInfo.getDefaultInstance().getIconUrl();
        
        return this;
      }
      /**
       * Package-private, with no null check. It keeps the raw form, which getIconUrl decodes
       * later.
       */
      void setIconUrl(com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000002;
        iconUrl_ = value;
        
      }

      private int width_ ;
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getWidth() {
        return width_;
      }
      public Builder setWidth(int value) {
        bitField0_ |= 0x00000004;
        width_ = value;
        
        return this;
      }
      public Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000004);
        width_ = 0;
        
        return this;
      }

      private int height_ ;
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getHeight() {
        return height_;
      }
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000008;
        height_ = value;
        
        return this;
      }
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000008);
        height_ = 0;
        
        return this;
      }
    }

    static {
      // The default instance must be created and given its defaults before any getDefaultInstance
      // call. This static block runs when the class is first initialized.
      defaultInstance = new IconInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Implemented by both IconInfo and its Builder, so code that only reads can accept either one.
   */
  public interface IconInfoOrBuilder extends j {
    i getDefaultInstanceForType_2();

    int getHeight();

    long getIconId();

    String getIconUrl();

    int getWidth();

    boolean hasHeight();

    boolean hasIconId();

    boolean hasIconUrl();

    boolean hasWidth();

    @Override
    boolean isInitialized();
  }

}
