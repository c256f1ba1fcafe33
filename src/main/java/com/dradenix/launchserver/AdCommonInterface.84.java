/*
 * Builds and reads an immutable protobuf-lite message that carries an ad id, a nested ImageInfo,
 * two strings and an int property type, together with its mutable Builder. Data comes in through
 * the Builder's setters or through parseFrom, which feeds a wire stream into mergeFrom_10 and then
 * calls buildParsed. buildPartial copies the Builder's values and presence bits into a fresh
 * message. Both sides track which of the five fields are set in a bit mask, and getSerializedSize
 * and writeTo handle only the set fields. A message is initialized only when adId is present and
 * any present ImageInfo is itself initialized; build_2 and buildParsed throw otherwise.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AdCommonInterface {
  /**
   * Read view shared by the message and its Builder, so code can accept either one; the has
   * methods report presence, and the get methods return the default values when a field is absent.
   */
  public interface AdAvatarClothesDescriptionOrBuilder extends j {
    boolean hasAdId();
    long getAdId();

    boolean hasImageInfo();
    ImageInfo getImageInfo();

    // 监测URL
    boolean hasShowMonitorUrl();
    String getShowMonitorUrl();

    boolean hasAdStatShowParams();
    String getAdStatShowParams();

    boolean hasPropertyType();
    int getPropertyType();

    i getDefaultInstanceForType_2();

    @Override
    boolean isInitialized();
  }
  /**
   * buildPartial fills each instance once, and afterwards only the cached string forms and the
   * memoized results change, which is what makes memoizing size and initialization state sound.
   */
  public static final class AdAvatarClothesDescription extends
      GeneratedMessageLite implements
      AdAvatarClothesDescriptionOrBuilder {
    // Use AdAvatarClothesDescription.newBuilder() to construct.
    private AdAvatarClothesDescription(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the shared default instance, whose fields are set by initFields in the static
     * block below rather than by a Builder.
     */
    private AdAvatarClothesDescription(boolean noInit) {}
    
    /**
     * No presence bit is ever set on this instance, so every has method returns false and the
     * getters return the initFields values; Builder.mergeFrom treats it as an empty source.
     */
    private static final AdAvatarClothesDescription defaultInstance = new AdAvatarClothesDescription(true);
    static {
      defaultInstance.initFields();
    }
    public static AdAvatarClothesDescription getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public AdAvatarClothesDescription getDefaultInstanceForType_2() {
      return defaultInstance;
    }
    
    /**
     * Presence mask: 0x01 adId, 0x02 imageInfo, 0x04 showMonitorUrl, 0x08 adStatShowParams, 0x10
     * propertyType; for example, a message with only adId and propertyType set holds 0x11.
     */
    private int bitField0_;
    public static final int AD_ID_FIELD_NUMBER = 1;
    private long adId_;
    @Override
    public boolean hasAdId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getAdId() {
      return adId_;
    }
    
    public static final int IMAGE_INFO_FIELD_NUMBER = 2;
    private ImageInfo imageInfo_;
    @Override
    public boolean hasImageInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ImageInfo getImageInfo() {
      return imageInfo_;
    }
    
    public static final int SHOW_MONITOR_URL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the byte form b_2; the getter and getShowMonitorUrlBytes switch
     * between the two and keep whichever form was last requested.
     */
    private Object showMonitorUrl_;
    @Override
    public boolean hasShowMonitorUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getShowMonitorUrl() {
      Object ref = showMonitorUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs = 
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        // The decoded string replaces the stored bytes only when f.a(bs) returns true; otherwise
        // the bytes stay, and every call decodes them again.
        if (f.a(bs)) {
          showMonitorUrl_ = s;
        }
        return s;
      }
    }
    /**
     * Called by both getSerializedSize and writeTo; a String is encoded once and the bytes are
     * kept, so the second of those calls does not encode again.
     */
    private com.google.protobuf.b_2 getShowMonitorUrlBytes() {
      Object ref = showMonitorUrl_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b = 
            com.google.protobuf.b_2.d((String) ref);
        showMonitorUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }
    
    public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-bytes storage and caching rules as showMonitorUrl_.
     */
    private Object adStatShowParams_;
    @Override
    public boolean hasAdStatShowParams() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getAdStatShowParams() {
      Object ref = adStatShowParams_;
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
      Object ref = adStatShowParams_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b = 
            com.google.protobuf.b_2.d((String) ref);
        adStatShowParams_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }
    
    public static final int PROPERTY_TYPE_FIELD_NUMBER = 5;
    private int propertyType_;
    @Override
    public boolean hasPropertyType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getPropertyType() {
      return propertyType_;
    }
    
    /**
     * Defaults reported for absent fields; ImageInfo gets its own default instance rather than
     * null.
     */
    private void initFields() {
      adId_ = 0L;
      imageInfo_ = ImageInfo.getDefaultInstance();
      showMonitorUrl_ = "";
      adStatShowParams_ = "";
      propertyType_ = 0;
    }
    /**
     * Tri-state cache: -1 means not checked yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
    
      // adId must be present, or the whole message is uninitialized.
      if (!hasAdId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent ImageInfo is accepted, but a present one must pass its own check, so a failure
      // in the nested message makes this one fail too.
      if (hasImageInfo()) {
        if (!getImageInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size before anything is written; the returned value is not used
      // here.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field adds no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.d0(1, adId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.f0(2, imageInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.T(3, getShowMonitorUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.T(4, getAdStatShowParamsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b0(5, propertyType_);
      }
    }
    
    /**
     * -1 means not computed yet; keeping the result is sound because the fields it sums do not
     * change after buildPartial.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each term covers the field's tag plus its encoded value, and the bit checks mirror writeTo
      // one for one, so the total matches the bytes writeTo emits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .q(1, adId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .t(2, imageInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .d(3, getShowMonitorUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .d(4, getAdStatShowParamsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .o(5, propertyType_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload takes the same path: a fresh Builder merges the input, then
     * buildParsed throws InvalidProtocolBufferException when adId is missing, so a caller never
     * receives a message that fails isInitialized.
     */
    public static AdAvatarClothesDescription parseFrom(
        com.google.protobuf.b_2 data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static AdAvatarClothesDescription parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static AdAvatarClothesDescription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static AdAvatarClothesDescription parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static AdAvatarClothesDescription parseFrom(InputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static AdAvatarClothesDescription parseFrom(
        InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null instead of a message when mergeDelimitedFrom returns false, so callers must
     * check for null.
     */
    public static AdAvatarClothesDescription parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AdAvatarClothesDescription parseDelimitedFrom(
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
    public static AdAvatarClothesDescription parseFrom(com.google.protobuf.c_2 input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static AdAvatarClothesDescription parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) starts from an empty Builder and copies in only the prototype's
     * present fields; toBuilder uses it, so edits to the Builder never touch this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AdAvatarClothesDescription prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart with its own presence mask and field copies; buildPartial copies values
     * out, so later setter calls on the Builder do not change messages already built.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2 implements
        AdAvatarClothesDescriptionOrBuilder {
      // Construct using com.dradenix.launchserver.AdCommonInterface.AdAvatarClothesDescription.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its bit, so each has method returns false
       * afterwards; clear_2 and the clone variants below only delegate.
       */
      @Override
      public Builder clear() {
        super.clear();
        adId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        imageInfo_ = ImageInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        showMonitorUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        adStatShowParams_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        propertyType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      @Override
      public i.a clear_2() {
        return clear();
      }
      
      /**
       * Copies by building a partial message and merging it into a fresh Builder, so only fields
       * whose bits are set carry over, and a Builder that lacks adId can still be cloned.
       */
      @Override
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public GeneratedMessageLite.b_2 clone_4() {
        return clone_2();
      }
      
      @Override
      public i.a clone_3() {
        return clone_2();
      }
      
      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }
      
      @Override
      public AdAvatarClothesDescription getDefaultInstanceForType() {
        return AdAvatarClothesDescription.getDefaultInstance();
      }
      
      @Override
      public i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      
      public i build() {
        return build_2();
      }
      
      /**
       * Throws when adId is missing or a present ImageInfo is incomplete; buildPartial skips this
       * check.
       */
      public AdAvatarClothesDescription build_2() {
        AdAvatarClothesDescription result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Runs the same check as build_2, but the failure is raised as
       * InvalidProtocolBufferException to match what the parse methods declare.
       */
      private AdAvatarClothesDescription buildParsed()
          throws InvalidProtocolBufferException {
        AdAvatarClothesDescription result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      @Override
      public AdAvatarClothesDescription buildPartial() {
        // Every value is copied whether it is set or not, but only the set bits reach the result,
        // so an unset field still reads as absent there.
        AdAvatarClothesDescription result = new AdAvatarClothesDescription(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.adId_ = adId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.imageInfo_ = imageInfo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.showMonitorUrl_ = showMonitorUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.adStatShowParams_ = adStatShowParams_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.propertyType_ = propertyType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      @Override
      public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((AdAvatarClothesDescription) other);
      }
      
      public Builder mergeFrom(AdAvatarClothesDescription other) {
        // Merging the default instance returns at once. Fields that are set in other overwrite
        // ours, except ImageInfo, which is merged field by field through mergeImageInfo.
        if (other == AdAvatarClothesDescription.getDefaultInstance()) return this;
        if (other.hasAdId()) {
          setAdId(other.getAdId());
        }
        if (other.hasImageInfo()) {
          mergeImageInfo(other.getImageInfo());
        }
        if (other.hasShowMonitorUrl()) {
          setShowMonitorUrl(other.getShowMonitorUrl());
        }
        if (other.hasAdStatShowParams()) {
          setAdStatShowParams(other.getAdStatShowParams());
        }
        if (other.hasPropertyType()) {
          setPropertyType(other.getPropertyType());
        }
        return this;
      }
      
      /**
       * Applies the same rule as the message's isInitialized but recomputes it on every call,
       * because the Builder's fields can still change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasAdId()) {
          
          return false;
        }
        if (hasImageInfo()) {
          if (!getImageInfo().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      @Override
      public i.a mergeFrom(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        return mergeFrom_10(input, extensionRegistry);
      }
      
      /**
       * Reads tags until it gets tag 0. Each tag is the field number shifted left by three plus
       * the wire type: 8 is field 1 as a varint, 18 = 2<<3|2 is field 2 length-delimited, 26 and
       * 34 are fields 3 and 4, and 40 is field 5 as a varint.
       */
      @Override
      public Builder mergeFrom_10(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        while (true) {
          int tag = input.B();
          switch (tag) {
            case 0:
              
              return this;
            // Any other tag goes to parseUnknownField; when that returns false the loop stops, and
            // the fields read so far are kept.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              adId_ = input.q();
              break;
            }
            case 18: {
              // A repeated field 2 is merged into the ImageInfo already held instead of replacing
              // it. buildPartial keeps an incomplete nested message from being rejected here, and
              // setImageInfo sets bit 0x02.
              ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
              if (hasImageInfo()) {
                subBuilder.mergeFrom(getImageInfo());
              }
              input.r(subBuilder, extensionRegistry);
              setImageInfo(subBuilder.buildPartial());
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // The raw bytes are stored as read, and conversion to String waits until the getter
              // is called.
              showMonitorUrl_ = input.l();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              adStatShowParams_ = input.l();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              propertyType_ = input.p();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      private long adId_ ;
      @Override
      public boolean hasAdId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getAdId() {
        return adId_;
      }
      public Builder setAdId(long value) {
        bitField0_ |= 0x00000001;
        adId_ = value;
        
        return this;
      }
      public Builder clearAdId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        adId_ = 0L;
        
        return this;
      }
      
      /**
       * Starts as the default instance and setImageInfo refuses null, so reading it before any set
       * returns defaults.
       */
      private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
      @Override
      public boolean hasImageInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public ImageInfo getImageInfo() {
        return imageInfo_;
      }
      public Builder setImageInfo(ImageInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        imageInfo_ = value;
        
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setImageInfo(
          ImageInfo.Builder builderForValue) {
        imageInfo_ = builderForValue.build_2();
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges field by field only when a non-default ImageInfo is already present; otherwise the
       * argument simply becomes the value. For example, on a Builder whose bit 0x02 is clear, the
       * argument is stored as is.
       */
      public Builder mergeImageInfo(ImageInfo value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            imageInfo_ != ImageInfo.getDefaultInstance()) {
          imageInfo_ =
            ImageInfo.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
        } else {
          imageInfo_ = value;
        }
        
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearImageInfo() {
        imageInfo_ = ImageInfo.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      private Object showMonitorUrl_ = "";
      @Override
      public boolean hasShowMonitorUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getShowMonitorUrl() {
        Object ref = showMonitorUrl_;
        // Unlike the message getter, the Builder always replaces stored bytes with the decoded
        // String.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          showMonitorUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setShowMonitorUrl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        showMonitorUrl_ = value;
        
        return this;
      }
      public Builder clearShowMonitorUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default taken from the default instance, which initFields set to the empty
        // string.
        showMonitorUrl_ = AdAvatarClothesDescription.getDefaultInstance().getShowMonitorUrl();
        
        return this;
      }
      /**
       * Package-private path that stores bytes directly and sets the bit; the next
       * getShowMonitorUrl call decodes them and replaces them with the String.
       */
      void setShowMonitorUrl(com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000004;
        showMonitorUrl_ = value;
        
      }
      
      private Object adStatShowParams_ = "";
      @Override
      public boolean hasAdStatShowParams() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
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
      public Builder setAdStatShowParams(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        adStatShowParams_ = value;
        
        return this;
      }
      public Builder clearAdStatShowParams() {
        bitField0_ = (bitField0_ & ~0x00000008);
        adStatShowParams_ = AdAvatarClothesDescription.getDefaultInstance().getAdStatShowParams();
        
        return this;
      }
      /**
       * The same byte-storing path, for adStatShowParams_.
       */
      void setAdStatShowParams(com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000008;
        adStatShowParams_ = value;
        
      }
      
      private int propertyType_ ;
      @Override
      public boolean hasPropertyType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getPropertyType() {
        return propertyType_;
      }
      public Builder setPropertyType(int value) {
        bitField0_ |= 0x00000010;
        propertyType_ = value;
        
        return this;
      }
      /**
       * Puts back 0 and drops bit 0x10, so hasPropertyType turns false even if 0 had been set
       * explicitly before.
       */
      public Builder clearPropertyType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        propertyType_ = 0;
        
        return this;
      }
    }
  }

}
