/*
 * Defines protocol-buffer lite types for launch-server ad data: seven enums that map wire numbers
 * to constants, and a LocationRule message holding a rule id, a type and a repeated list of
 * LocationInfo entries. Reading and building both go through LocationRule.Builder, which collects
 * fields under presence bits and then copies them into a message with buildPartial. Every
 * parseFrom overload fills a fresh builder and finishes with buildParsed, which rejects messages
 * missing the required ruleId or type. The LocationRule message computes its encoded size once,
 * caches it, and writeTo uses that cached size before writing fields in number order.
 */
package com.dradenix.launchserver;

public final class AdCommonInterface {
  /**
   * Each constant takes a declaration index and a wire number; only the wire number is kept, so
   * RES_SUCCESS encodes as 1, not 0.
   */
  public enum ResponseStat
      implements com.google.protobuf.f.a {
    RES_SUCCESS(0, 1),
    RES_FAILED(1, 2),
    ;

    public static final int RES_SUCCESS_VALUE = 1;
    public static final int RES_FAILED_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Reverse lookup from a wire number; anything other than 1 or 2, including 0, returns null
     * instead of throwing, so decoding code must handle null.
     */
    public static ResponseStat valueOf(int value) {
      switch (value) {
        case 1: return RES_SUCCESS;
        case 2: return RES_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.f.b_2<ResponseStat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup object returned by internalGetValueMap; both methods delegate to valueOf, so
     * unknown numbers yield null here too, typed as f.a in the first method and as the enum in the
     * second.
     */
    private static com.google.protobuf.f.b_2<ResponseStat>
        internalValueMap =
          new com.google.protobuf.f.b_2<ResponseStat>() {
            public com.google.protobuf.f.a findValueByNumber(int number) {
              return findValueByNumber_2(number);
            }

            public ResponseStat findValueByNumber_2(int number) {
              return ResponseStat.valueOf(number);
            }
          };

    private final int value;

    /**
     * The index argument is dropped; getNumber reports only the wire value.
     */
    private ResponseStat(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Same layout as ResponseStat: HTTP is wire value 1 and MMA is 2.
   */
  public enum MonitorSend
      implements com.google.protobuf.f.a {
    HTTP(0, 1),
    MMA(1, 2),
    ;

    public static final int HTTP_VALUE = 1;
    public static final int MMA_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Numbers outside 1–2 give null.
     */
    public static MonitorSend valueOf(int value) {
      switch (value) {
        case 1: return HTTP;
        case 2: return MMA;
        default: return null;
      }
    }

    public static com.google.protobuf.f.b_2<MonitorSend>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.f.b_2<MonitorSend>
        internalValueMap =
          new com.google.protobuf.f.b_2<MonitorSend>() {
            public com.google.protobuf.f.a findValueByNumber(int number) {
              return findValueByNumber_2(number);
            }

            public MonitorSend findValueByNumber_2(int number) {
              return MonitorSend.valueOf(number);
            }
          };

    private final int value;

    private MonitorSend(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Constant names are lower case, and the _VALUE constants keep that spelling, for example
   * text_VALUE is 1.
   */
  public enum ContentType
      implements com.google.protobuf.f.a {
    text(0, 1),
    video(1, 2),
    audio(2, 3),
    ;

    public static final int text_VALUE = 1;
    public static final int video_VALUE = 2;
    public static final int audio_VALUE = 3;


    public final int getNumber() { return value; }

    /**
     * Covers 1 to 3; for example valueOf(3) returns audio and valueOf(4) returns null.
     */
    public static ContentType valueOf(int value) {
      switch (value) {
        case 1: return text;
        case 2: return video;
        case 3: return audio;
        default: return null;
      }
    }

    public static com.google.protobuf.f.b_2<ContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.f.b_2<ContentType>
        internalValueMap =
          new com.google.protobuf.f.b_2<ContentType>() {
            public com.google.protobuf.f.a findValueByNumber(int number) {
              return findValueByNumber_2(number);
            }

            public ContentType findValueByNumber_2(int number) {
              return ContentType.valueOf(number);
            }
          };

    private final int value;

    private ContentType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * content_click encodes as 1 and like_click as 2; the constructor ignores the declaration index.
   */
  public enum ActionType
      implements com.google.protobuf.f.a {
    content_click(0, 1),
    like_click(1, 2),
    ;

    public static final int content_click_VALUE = 1;
    public static final int like_click_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * An unknown number, such as 0, returns null.
     */
    public static ActionType valueOf(int value) {
      switch (value) {
        case 1: return content_click;
        case 2: return like_click;
        default: return null;
      }
    }

    public static com.google.protobuf.f.b_2<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.f.b_2<ActionType>
        internalValueMap =
          new com.google.protobuf.f.b_2<ActionType>() {
            public com.google.protobuf.f.a findValueByNumber(int number) {
              return findValueByNumber_2(number);
            }

            public ActionType findValueByNumber_2(int number) {
              return ActionType.valueOf(number);
            }
          };

    private final int value;

    private ActionType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * LEVEL_BOTTOM is wire value 1 and LEVEL_TOP is 2.
   */
  public enum ImageLevel
      implements com.google.protobuf.f.a {
    LEVEL_BOTTOM(0, 1),
    LEVEL_TOP(1, 2),
    ;

    public static final int LEVEL_BOTTOM_VALUE = 1;
    public static final int LEVEL_TOP_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Any number outside 1–2 returns null.
     */
    public static ImageLevel valueOf(int value) {
      switch (value) {
        case 1: return LEVEL_BOTTOM;
        case 2: return LEVEL_TOP;
        default: return null;
      }
    }

    public static com.google.protobuf.f.b_2<ImageLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.f.b_2<ImageLevel>
        internalValueMap =
          new com.google.protobuf.f.b_2<ImageLevel>() {
            public com.google.protobuf.f.a findValueByNumber(int number) {
              return findValueByNumber_2(number);
            }

            public ImageLevel findValueByNumber_2(int number) {
              return ImageLevel.valueOf(number);
            }
          };

    private final int value;

    private ImageLevel(int index, int value) {
      this.value = value;
    }
  }

  /**
   * DOWNLOAD encodes as 1 and HTML as 2.
   */
  public enum PageType
      implements com.google.protobuf.f.a {
    DOWNLOAD(0, 1),
    HTML(1, 2),
    ;

    public static final int DOWNLOAD_VALUE = 1;
    public static final int HTML_VALUE = 2;


    public final int getNumber() { return value; }

    public static PageType valueOf(int value) {
      switch (value) {
        case 1: return DOWNLOAD;
        case 2: return HTML;
        default: return null;
      }
    }

    public static com.google.protobuf.f.b_2<PageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.f.b_2<PageType>
        internalValueMap =
          new com.google.protobuf.f.b_2<PageType>() {
            public com.google.protobuf.f.a findValueByNumber(int number) {
              return findValueByNumber_2(number);
            }

            public PageType findValueByNumber_2(int number) {
              return PageType.valueOf(number);
            }
          };

    private final int value;

    private PageType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * ONLY_WIFI is wire value 1 and ALL_NETTYPE is 2.
   */
  public enum NetTypeDownload
      implements com.google.protobuf.f.a {
    ONLY_WIFI(0, 1),
    ALL_NETTYPE(1, 2),
    ;

    public static final int ONLY_WIFI_VALUE = 1;
    public static final int ALL_NETTYPE_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Null for any number that is neither 1 nor 2.
     */
    public static NetTypeDownload valueOf(int value) {
      switch (value) {
        case 1: return ONLY_WIFI;
        case 2: return ALL_NETTYPE;
        default: return null;
      }
    }

    public static com.google.protobuf.f.b_2<NetTypeDownload>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.f.b_2<NetTypeDownload>
        internalValueMap =
          new com.google.protobuf.f.b_2<NetTypeDownload>() {
            public com.google.protobuf.f.a findValueByNumber(int number) {
              return findValueByNumber_2(number);
            }

            public NetTypeDownload findValueByNumber_2(int number) {
              return NetTypeDownload.valueOf(number);
            }
          };

    private final int value;

    private NetTypeDownload(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view implemented by both LocationRule and its Builder, so readers accept either; has
   * methods report presence, while get methods return 0 or an empty list when a field is absent.
   */
  public interface LocationRuleOrBuilder
      extends com.google.protobuf.j {

    com.google.protobuf.i getDefaultInstanceForType_2();

    boolean hasRuleId();
    long getRuleId();

    boolean hasType();
    int getType();

    java.util.List<com.dradenix.launchserver.AdCommonInterface.LocationInfo>
        getLocationInfoList();
    com.dradenix.launchserver.AdCommonInterface.LocationInfo getLocationInfo(int index);
    int getLocationInfoCount();

    boolean isInitialized();
  }
  /**
   * Immutable once built: fields are assigned only inside buildPartial or the static initializer,
   * and the cached validity and size depend on that.
   */
  public static final class LocationRule extends
      com.google.protobuf.GeneratedMessageLite
      implements LocationRuleOrBuilder {
    // Use LocationRule.newBuilder() to construct.
    private LocationRule(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance, leaving fields at Java
     * defaults until initFields runs.
     */
    private LocationRule(boolean noInit) {}

    private static final LocationRule defaultInstance;
    public static LocationRule getDefaultInstance() {
      return defaultInstance;
    }

    public LocationRule getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Bit 0x1 marks ruleId present and 0x2 marks type present; the list has no bit here because
     * its presence is simply a non-empty size.
     */
    private int bitField0_;

    public static final int RULE_ID_FIELD_NUMBER = 1;
    private long ruleId_;
    /**
     * True only if a value was set or parsed, which tells an explicit 0 apart from an absent
     * field.
     */
    public boolean hasRuleId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getRuleId() {
      return ruleId_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
      return type_;
    }

    public static final int LOCATION_INFO_FIELD_NUMBER = 3;
    /**
     * Holds an empty list, an unmodifiable wrapper frozen by buildPartial, or a list shared with
     * another message through mergeFrom; nothing in this class changes it.
     */
    private java.util.List<com.dradenix.launchserver.AdCommonInterface.LocationInfo> locationInfo_;
    public java.util.List<com.dradenix.launchserver.AdCommonInterface.LocationInfo> getLocationInfoList() {
      return locationInfo_;
    }
    /**
     * Returns the same list as getLocationInfoList, typed as a wildcard over the OrBuilder
     * interface.
     */
    public java.util.List<? extends com.dradenix.launchserver.AdCommonInterface.LocationInfoOrBuilder>
        getLocationInfoOrBuilderList() {
      return locationInfo_;
    }
    public int getLocationInfoCount() {
      return locationInfo_.size();
    }
    public com.dradenix.launchserver.AdCommonInterface.LocationInfo getLocationInfo(int index) {
      return locationInfo_.get(index);
    }
    public com.dradenix.launchserver.AdCommonInterface.LocationInfoOrBuilder getLocationInfoOrBuilder(
        int index) {
      return locationInfo_.get(index);
    }

    /**
     * Runs only for the default instance; built messages get their values from the builder
     * instead.
     */
    private void initFields() {
      ruleId_ = 0L;
      type_ = 0;
      locationInfo_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means invalid and 1 means valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // ruleId and type are required; either one missing makes the message invalid and caches 0.
      if (!hasRuleId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested LocationInfo must pass its own check; an empty list passes.
      for (int i = 0; i < getLocationInfoCount(); i++) {
        if (!getLocationInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded; the call fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order 1, 2, 3.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.d0(1, ruleId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b0(2, type_);
      }
      // One field-3 entry per element in list order; an empty list writes nothing.
      for (int i = 0; i < locationInfo_.size(); i++) {
        output.f0(3, locationInfo_.get(i));
      }
    }

    /**
     * -1 means not yet computed; the cache stays valid because a built message is not changed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Mirrors writeTo branch for branch; if one changes without the other, the cached size no
      // longer matches the bytes written.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .q(1, ruleId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .o(2, type_);
      }
      for (int i = 0; i < locationInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .t(3, locationInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload merges into a new builder, then calls buildParsed, so missing required fields
     * surface as InvalidProtocolBufferException rather than an unchecked exception.
     */
    public static com.dradenix.launchserver.AdCommonInterface.LocationRule parseFrom(
        com.google.protobuf.b_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.LocationRule parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.LocationRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.LocationRule parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.LocationRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.LocationRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false; otherwise validates the same way as
     * parseFrom.
     */
    public static com.dradenix.launchserver.AdCommonInterface.LocationRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.dradenix.launchserver.AdCommonInterface.LocationRule parseDelimitedFrom(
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
    public static com.dradenix.launchserver.AdCommonInterface.LocationRule parseFrom(
        com.google.protobuf.c_2 input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.LocationRule parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      // mergeFrom_10 already returns Builder, so no cast is needed here.
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, plus its list entries.
     */
    public static Builder newBuilder(com.dradenix.launchserver.AdCommonInterface.LocationRule prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable accumulator with its own bitField0_, where an extra bit 0x4 means locationInfo_ is
     * an ArrayList owned only by this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.b_2
        implements com.dradenix.launchserver.AdCommonInterface.LocationRuleOrBuilder {
      // Construct using com.dradenix.launchserver.AdCommonInterface.LocationRule.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value together with its presence bit; the list returns to the shared empty
       * list, so the next add allocates a fresh copy.
       */
      public Builder clear() {
        super.clear();
        ruleId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        locationInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public com.google.protobuf.i.a clear_2() {
        return clear();
      }

      /**
       * Snapshots through buildPartial and merges into a new builder; both then share the frozen
       * list until either edits it, and that edit copies it first.
       */
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.i.a clone_3() {
        return clone_2();
      }

      public com.google.protobuf.GeneratedMessageLite.b_2 clone_4() {
        return clone_2();
      }

      public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return clone_2();
      }

      public com.dradenix.launchserver.AdCommonInterface.LocationRule getDefaultInstanceForType() {
        return com.dradenix.launchserver.AdCommonInterface.LocationRule.getDefaultInstance();
      }

      public com.google.protobuf.i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      public com.google.protobuf.i build() {
        return build_2();
      }

      /**
       * Throws an unchecked uninitialized-message exception when ruleId, type or a nested entry is
       * missing.
       */
      public com.dradenix.launchserver.AdCommonInterface.LocationRule build_2() {
        com.dradenix.launchserver.AdCommonInterface.LocationRule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build_2, but converted to the checked parse exception expected by parseFrom
       * callers.
       */
      private com.dradenix.launchserver.AdCommonInterface.LocationRule buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.dradenix.launchserver.AdCommonInterface.LocationRule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public com.dradenix.launchserver.AdCommonInterface.LocationRule buildPartial() {
        com.dradenix.launchserver.AdCommonInterface.LocationRule result = new com.dradenix.launchserver.AdCommonInterface.LocationRule(this);
        // Only bits 0x1 and 0x2 go to the message; bit 0x4 concerns builder ownership and is never
        // copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when absent; it is then 0, either from the start or because clearRuleId
        // reset it.
        result.ruleId_ = ruleId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        // Freezes and hands over the list, then drops ownership, so a later add copies it instead
        // of changing the built message; for example, build() then addLocationInfo(x) leaves the
        // built message with its old entries.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          locationInfo_ = java.util.Collections.unmodifiableList(locationInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.locationInfo_ = locationInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Casts without checking, so passing a different message type throws ClassCastException.
       */
      public com.google.protobuf.GeneratedMessageLite.b_2 mergeFrom(
          com.google.protobuf.GeneratedMessageLite other) {
        return mergeFrom((com.dradenix.launchserver.AdCommonInterface.LocationRule) other);
      }

      public Builder mergeFrom(com.dradenix.launchserver.AdCommonInterface.LocationRule other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.dradenix.launchserver.AdCommonInterface.LocationRule.getDefaultInstance()) return this;
        // Present scalars in other overwrite this builder's values; absent ones leave them as they
        // are.
        if (other.hasRuleId()) {
          setRuleId(other.getRuleId());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        // Lists append rather than replace: this builder's [A] merged with other's [B, C] becomes
        // [A, B, C].
        if (!other.locationInfo_.isEmpty()) {
          if (locationInfo_.isEmpty()) {
            // Adopts other's list without copying and marks it as not owned, so a later edit
            // copies it before changing it.
            locationInfo_ = other.locationInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureLocationInfoIsMutable();
            locationInfo_.addAll(other.locationInfo_);
          }

        }
        return this;
      }

      /**
       * Not cached, unlike the message version, because builder fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasRuleId()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        for (int i = 0; i < getLocationInfoCount(); i++) {
          if (!getLocationInfo(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public com.google.protobuf.i.a mergeFrom(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_10(input, extensionRegistry);
      }

      /**
       * Reads tags until 0 (end of input) or until parseUnknownField returns false; each tag is
       * the field number shifted left by three, joined with the wire type.
       */
      public Builder mergeFrom_10(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.B();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Tags for unknown fields go to parseUnknownField; a false result ends the merge and
              // keeps whatever was read so far.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint; if the field repeats, the last value read wins.
            case 8: {
              bitField0_ |= 0x00000001;
              ruleId_ = input.q();
              break;
            }
            // Tag 16 is field 2 as a varint, handled in the same last-wins way as ruleId.
            case 16: {
              bitField0_ |= 0x00000002;
              type_ = input.p();
              break;
            }
            // Tag 26 is field 3, length-delimited; each occurrence appends one entry.
            case 26: {
              com.dradenix.launchserver.AdCommonInterface.LocationInfo.Builder subBuilder = com.dradenix.launchserver.AdCommonInterface.LocationInfo.newBuilder();
              input.r(subBuilder, extensionRegistry);
              // buildPartial skips the nested check here; the outer isInitialized recurses into
              // the entry later.
              addLocationInfo(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      private int bitField0_;

      private long ruleId_ ;
      public boolean hasRuleId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getRuleId() {
        return ruleId_;
      }
      /**
       * Any value, including 0, sets the presence bit.
       */
      public Builder setRuleId(long value) {
        bitField0_ |= 0x00000001;
        ruleId_ = value;
        
        return this;
      }
      /**
       * Clears presence and the value together, so hasRuleId becomes false and getRuleId returns
       * 0.
       */
      public Builder clearRuleId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ruleId_ = 0L;
        
        return this;
      }

      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;
        
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x4 clear, so nothing is allocated
       * until the first change.
       */
      private java.util.List<com.dradenix.launchserver.AdCommonInterface.LocationInfo> locationInfo_ =
        java.util.Collections.emptyList();
      // Copies the shared list before the first change to it
      private void ensureLocationInfoIsMutable() {
        // Copies at most once per ownership period; later changes go to the same ArrayList.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          locationInfo_ = new java.util.ArrayList<com.dradenix.launchserver.AdCommonInterface.LocationInfo>(locationInfo_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Returns a read-only view of the current list; a later copy-on-write may replace the list
       * the view wraps.
       */
      public java.util.List<com.dradenix.launchserver.AdCommonInterface.LocationInfo> getLocationInfoList() {
        return java.util.Collections.unmodifiableList(locationInfo_);
      }
      public int getLocationInfoCount() {
        return locationInfo_.size();
      }
      public com.dradenix.launchserver.AdCommonInterface.LocationInfo getLocationInfo(int index) {
        return locationInfo_.get(index);
      }
      public Builder setLocationInfo(
          int index, com.dradenix.launchserver.AdCommonInterface.LocationInfo value) {
        // Rejects null before taking ownership, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationInfoIsMutable();
        locationInfo_.set(index, value);
        
        return this;
      }
      public Builder setLocationInfo(
          int index, com.dradenix.launchserver.AdCommonInterface.LocationInfo.Builder builderForValue) {
        ensureLocationInfoIsMutable();
        // build_2 throws if the nested builder is missing required fields, and that happens after
        // the list has already been copied.
        locationInfo_.set(index, builderForValue.build_2());
        
        return this;
      }
      public Builder addLocationInfo(com.dradenix.launchserver.AdCommonInterface.LocationInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationInfoIsMutable();
        locationInfo_.add(value);
        
        return this;
      }
      public Builder addLocationInfo(
          int index, com.dradenix.launchserver.AdCommonInterface.LocationInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationInfoIsMutable();
        // Uses List.add(int, E), which throws IndexOutOfBoundsException when index is greater than
        // the current size.
        locationInfo_.add(index, value);
        
        return this;
      }
      public Builder addLocationInfo(
          com.dradenix.launchserver.AdCommonInterface.LocationInfo.Builder builderForValue) {
        ensureLocationInfoIsMutable();
        locationInfo_.add(builderForValue.build_2());
        
        return this;
      }
      public Builder addLocationInfo(
          int index, com.dradenix.launchserver.AdCommonInterface.LocationInfo.Builder builderForValue) {
        ensureLocationInfoIsMutable();
        locationInfo_.add(index, builderForValue.build_2());
        
        return this;
      }
      public Builder addAllLocationInfo(
          java.lang.Iterable<? extends com.dradenix.launchserver.AdCommonInterface.LocationInfo> values) {
        // Takes ownership first, so the helper appends to this builder's private ArrayList.
        ensureLocationInfoIsMutable();
        com.google.protobuf.a.a_2.addAll(values, locationInfo_);
        
        return this;
      }
      /**
       * Drops the list and its ownership bit rather than emptying it in place, so any built
       * message sharing the old list keeps its entries.
       */
      public Builder clearLocationInfo() {
        locationInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        
        return this;
      }
      public Builder removeLocationInfo(int index) {
        ensureLocationInfoIsMutable();
        // Uses List.remove(int): the entries after index shift down by one, and an index outside
        // the list throws.
        locationInfo_.remove(index);
        
        return this;
      }
    }

    static {
      // The default instance has every field absent, bitField0_ at 0, and an empty list; mergeFrom
      // treats it as a no-op.
      defaultInstance = new LocationRule(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Accessors for infoId, level and cityId, each with a presence check; LocationRule's validity
   * check calls isInitialized on every entry.
   */
  public interface LocationInfoOrBuilder
      extends com.google.protobuf.j {

    com.google.protobuf.i getDefaultInstanceForType_2();

    boolean hasInfoId();
    long getInfoId();

    boolean hasLevel();
    int getLevel();

    boolean hasCityId();
    int getCityId();

    boolean isInitialized();
  }

}
