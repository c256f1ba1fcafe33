/*
 * Defines a small protobuf-lite message with three required numeric fields (an info id, a level
 * and a city id) and the builder that creates it. Callers either fill a Builder through its
 * setters or pass bytes or a stream to one of the static parseFrom methods. Those methods merge
 * the input into a fresh Builder and then call buildParsed. Message and builder each keep their
 * own bitField0_, where bits 0x1, 0x2 and 0x4 mark infoId, level and cityId as set, and
 * buildPartial copies both the values and the bits into a new message. The serialized size and the
 * required-field check are computed once and then cached on the message.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Has no state of its own and only groups the message type with its read interface.
 */
public final class AdCommonInterface {
  
  
  /**
   * No shown code changes a message's fields after buildPartial fills them, which is what lets
   * isInitialized and getSerializedSize cache their answers.
   */
  public static final class LocationInfo extends
      GeneratedMessageLite implements LocationInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LocationInfo.newBuilder() to construct.
    private LocationInfo(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the shared default instance. It skips the builder, so the values keep their
     * Java zero defaults and bitField0_ stays 0, and every hasX returns false.
     */
    private LocationInfo(boolean noInit) {}
    
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below calls initFields on it. Its identity is also what Builder.mergeFrom checks to skip
     * merging.
     */
    private static final LocationInfo defaultInstance = new LocationInfo(true);
    public static LocationInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public LocationInfo getDefaultInstanceForType_2() {
      return defaultInstance;
    }
    
    /**
     * Presence bits are 0x1 for infoId, 0x2 for level and 0x4 for cityId. A value of 5 (binary
     * 101) means infoId and cityId were set and level was not.
     */
    private int bitField0_;
    public static final int INFO_ID_FIELD_NUMBER = 1;
    private long infoId_;
    @Override
    public boolean hasInfoId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getInfoId() {
      return infoId_;
    }
    
    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getLevel() {
      return level_;
    }
    
    public static final int CITY_ID_FIELD_NUMBER = 3;
    private int cityId_;
    @Override
    public boolean hasCityId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getCityId() {
      return cityId_;
    }
    
    private void initFields() {
      infoId_ = 0L;
      level_ = 0;
      cityId_ = 0;
    }
    /**
     * A value of -1 means not yet computed, 0 means a required field is missing, and 1 means all
     * three fields are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All three fields are required, so the default instance, whose bitField0_ is 0, always
     * reports false.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasInfoId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCityId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Called only to fill memoizedSerializedSize before any bytes go out; its return value is
      // not used here.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order 1, 2, 3, and
      // unset fields produce no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.d0(1, infoId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b0(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b0(3, cityId_);
      }
    }
    
    /**
     * A value of -1 marks the size as not yet computed, so an empty message caches 0 and still
     * skips recomputation on later calls.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Mirrors writeTo field for field, so the count matches what writeTo emits. With bitField0_
      // equal to binary 011, only infoId and level are counted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .q(1, infoId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .o(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .o(3, cityId_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Hands Java serialization's object replacement to GeneratedMessageLite unchanged.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload builds a fresh Builder, merges the input into it and finishes with
     * buildParsed. A missing required field therefore surfaces as InvalidProtocolBufferException
     * rather than an unchecked exception.
     */
    public static LocationInfo parseFrom(
        com.google.protobuf.b_2 data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static LocationInfo parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static LocationInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static LocationInfo parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static LocationInfo parseFrom(InputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static LocationInfo parseFrom(
        InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports false, which protobuf uses
     * to signal that the stream ended before another length-prefixed message began.
     */
    public static LocationInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LocationInfo parseDelimitedFrom(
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
    public static LocationInfo parseFrom(
        com.google.protobuf.c_2 input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static LocationInfo parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields; unset ones keep the new builder's zero defaults.
     */
    public static Builder newBuilder(LocationInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Only resets the three values to zero and leaves bitField0_ at 0.
      defaultInstance.initFields();
    }
    
    /**
     * Keeps its own bitField0_ and values, separate from the message's fields; buildPartial is
     * where they are copied into a new message.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2
        implements LocationInfoOrBuilder {
      // Construct using AdCommonInterface.LocationInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      @Override
      public Builder clear() {
        // Each value is reset together with its presence bit, so a cleared builder reports no
        // fields set and fails isInitialized.
        super.clear();
        infoId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        cityId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      @Override
      public i.a clear_2() {
        return clear();
      }
      
      @Override
      public Builder clone_2() {
        // Goes through buildPartial, which skips the required-field check, so even an incomplete
        // builder can be cloned. Only fields whose bits are set carry over to the copy.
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
      public LocationInfo getDefaultInstanceForType() {
        return LocationInfo.getDefaultInstance();
      }
      
      @Override
      public i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      
      public i build() {
        return build_2();
      }
      
      /**
       * Throws the unchecked exception from newUninitializedMessageException when any required
       * field is missing, for callers that fill the builder themselves.
       */
      public LocationInfo build_2() {
        LocationInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods. It runs the same check but converts the failure to
       * InvalidProtocolBufferException, so parse callers handle one checked exception type.
       */
      private LocationInfo buildParsed()
          throws InvalidProtocolBufferException {
        LocationInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      @Override
      public LocationInfo buildPartial() {
        // Values are copied whether or not their bit is set; only the bits decide what hasX
        // reports and what is serialized. After setLevel(3) then clearLevel(), for example, level_
        // is 0 and bit 0x2 is off in the result.
        LocationInfo result = new LocationInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.infoId_ = infoId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cityId_ = cityId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      @Override
      public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((LocationInfo) other);
      }
      
      public Builder mergeFrom(LocationInfo other) {
        // The shared default instance has no bits set, so merging it would change nothing; this
        // identity check just returns early.
        if (other == LocationInfo.getDefaultInstance()) return this;
        // Only present fields overwrite. A builder holding level 5, merged with a message carrying
        // level 7 and no cityId, ends with level 7 and its own cityId untouched.
        if (other.hasInfoId()) {
          setInfoId(other.getInfoId());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasCityId()) {
          setCityId(other.getCityId());
        }
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        // Same required-field test as the message's, but recomputed on every call because builder
        // fields can still change.
        if (!hasInfoId()) {
          
          return false;
        }
        if (!hasLevel()) {
          
          return false;
        }
        if (!hasCityId()) {
          
          return false;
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
      
      @Override
      public Builder mergeFrom_10(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        // Loops over tag values until tag 0 or until parseUnknownField returns false. Each tag is
        // the field number shifted left three bits, combined with varint wire type 0: 8 is field
        // 1, 16 is field 2 and 24 is field 3. A field seen twice keeps its last value. Placing
        // default first does not affect matching, since a Java switch selects a case by value.
        while (true) {
          int tag = input.B();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              infoId_ = input.q();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              level_ = input.p();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              cityId_ = input.p();
              break;
            }
          }
        }
      }
      
      /**
       * Uses the same bit layout as the message's bitField0_.
       */
      private int bitField0_;
      
      private long infoId_;
      @Override
      public boolean hasInfoId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getInfoId() {
        return infoId_;
      }
      /**
       * Always marks the field present, even for a value of 0, so an explicit zero is still
       * serialized and counts toward isInitialized.
       */
      public Builder setInfoId(long value) {
        bitField0_ |= 0x00000001;
        infoId_ = value;
        
        return this;
      }
      /**
       * Clears both bit and value, so hasInfoId is false and build_2 throws until infoId is set
       * again.
       */
      public Builder clearInfoId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        infoId_ = 0L;
        
        return this;
      }
      
      private int level_;
      @Override
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getLevel() {
        return level_;
      }
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000002;
        level_ = value;
        
        return this;
      }
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        level_ = 0;
        
        return this;
      }
      
      private int cityId_;
      @Override
      public boolean hasCityId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getCityId() {
        return cityId_;
      }
      public Builder setCityId(int value) {
        bitField0_ |= 0x00000004;
        cityId_ = value;
        
        return this;
      }
      public Builder clearCityId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cityId_ = 0;
        
        return this;
      }
    }
  }
  
  
  /**
   * Read-only view implemented by both LocationInfo and its Builder, so code that only inspects
   * the three fields can accept either.
   */
  public interface LocationInfoOrBuilder extends j {
    
    /**
     * Both implementations return the default LocationInfo here.
     */
    i getDefaultInstanceForType_2();
    
    boolean hasInfoId();
    long getInfoId();
    
    boolean hasLevel();
    int getLevel();
    
    boolean hasCityId();
    int getCityId();
    
    @Override
    boolean isInitialized();
  }
  
}
