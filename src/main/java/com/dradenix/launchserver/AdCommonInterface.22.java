/*
 * Holds one message record, RedPacketTabDetail, with two required enum fields (an AdPositionStat
 * and an AdPosition), one optional nested RedPacketTabDescription, and the Builder that creates
 * it. Data comes in through the Builder setters or through the parseFrom and parseDelimitedFrom
 * entry points. Those entry points all run the Builder's tag loop and then buildParsed. Data goes
 * out through writeTo, which getSerializedSize sizes first. The message and the Builder each keep
 * a bitField0_ whose bits 1, 2 and 4 record which fields were explicitly set. Presence, not the
 * stored value, decides what is validated, copied and written, and the message caches its validity
 * and encoded size the first time they are asked for.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;

public final class AdCommonInterface {
  /**
   * Read-side view shared by the message and its Builder, so callers can query presence and values
   * without knowing which one they hold.
   */
  public interface RedPacketTabDetailOrBuilder
      extends
      j {
    
    boolean hasPosStat();
    AdPositionStat getPosStat();
    
    boolean hasPositionId();
    AdPosition getPositionId();
    
    boolean hasRedPacketTabDescription();
    RedPacketTabDescription getRedPacketTabDescription();
    /**
     * Returns the shared default instance under the base type; both implementations route to
     * RedPacketTabDetail.getDefaultInstance().
     */
    i getDefaultInstanceForType_2();
    
    boolean isInitialized();
  }
  public static final class RedPacketTabDetail extends
      GeneratedMessageLite
      implements RedPacketTabDetailOrBuilder {
    // Use RedPacketTabDetail.newBuilder() to construct.
    private RedPacketTabDetail(Builder builder) {
      super(builder);
    }
    /**
     * Bypasses the builder path and is used only for the singleton default instance, whose fields
     * are then filled by initFields in the static block.
     */
    private RedPacketTabDetail(boolean noInit) {}
    
    /**
     * Shared empty instance: every presence bit is zero, so has-methods return false and
     * isInitialized returns false because both required fields are absent.
     */
    private static final RedPacketTabDetail defaultInstance = new RedPacketTabDetail(true);
    static {
      defaultInstance.initFields();
    }
    public static RedPacketTabDetail getDefaultInstance() {
      return defaultInstance;
    }
    
    public RedPacketTabDetail getDefaultInstanceForType_2() {
      return defaultInstance;
    }
    
    /**
     * Presence mask: 0x1 marks posStat_, 0x2 marks positionId_, 0x4 marks
     * redPacketTabDescription_. A field's stored value alone never implies it was set.
     */
    private int bitField0_;
    public static final int POS_STAT_FIELD_NUMBER = 1;
    private AdPositionStat posStat_;
    public boolean hasPosStat() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public AdPositionStat getPosStat() {
      return posStat_;
    }
    
    public static final int POSITION_ID_FIELD_NUMBER = 2;
    private AdPosition positionId_;
    public boolean hasPositionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public AdPosition getPositionId() {
      return positionId_;
    }
    
    public static final int RED_PACKET_TAB_DESCRIPTION_FIELD_NUMBER = 3;
    private RedPacketTabDescription redPacketTabDescription_;
    public boolean hasRedPacketTabDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public RedPacketTabDescription getRedPacketTabDescription() {
      return redPacketTabDescription_;
    }
    
    /**
     * Gives each field its fallback value without touching bitField0_, so getters of an unset
     * field return these values while the has-methods still report false.
     */
    private void initFields() {
      posStat_ = AdPositionStat.AD_UNAVAILABLE;
      positionId_ = AdPosition.POS_SPLASH;
      redPacketTabDescription_ = RedPacketTabDescription.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means invalid, 1 means valid. Fields are
     * assigned only in buildPartial before the message is handed out, so the cached answer stays
     * correct.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Both enum fields are required: a message missing either one is invalid, however the rest
      // is filled.
      if (!hasPosStat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPositionId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested description is optional, so it is checked recursively only when its bit is set;
      // an unset description never fails validation.
      if (hasRedPacketTabDescription()) {
        if (!getRedPacketTabDescription().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of computing and caching sizes before any field is written.
      getSerializedSize();
      // Only fields whose presence bit is set are emitted, in ascending field-number order. A
      // message with bitField0_ == 0 therefore writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.X(1, posStat_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.X(2, positionId_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.f0(3, redPacketTabDescription_);
      }
    }
    
    /**
     * Same -1 sentinel scheme as memoizedIsInitialized. Zero is a valid cached size, for an empty
     * message, and is not recomputed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .h(1, posStat_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .h(2, positionId_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .t(3, redPacketTabDescription_);
      }
      // Example: with only bits 0x1 and 0x2 set, the size is the sum of the two enum entries, and
      // the nested message contributes nothing.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Every parseFrom overload creates a fresh Builder, merges the input, then calls buildParsed,
     * so a missing required field surfaces as InvalidProtocolBufferException rather than as an
     * unchecked exception.
     */
    public static RedPacketTabDetail parseFrom(
        com.google.protobuf.b_2 data)
        throws InvalidProtocolBufferException {
      // The cast is needed because the inherited merge method returns the base builder type.
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static RedPacketTabDetail parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static RedPacketTabDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RedPacketTabDetail parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static RedPacketTabDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_8(input))
               .buildParsed();
    }
    public static RedPacketTabDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    public static RedPacketTabDetail parseFrom(com.google.protobuf.c_2 input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_2(input))
               .buildParsed();
    }
    public static RedPacketTabDetail parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null, not an empty message, when mergeDelimitedFrom reports false, so callers
     * reading a sequence must treat null as the end of the stream.
     */
    public static RedPacketTabDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RedPacketTabDetail parseDelimitedFrom(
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
    
    /**
     * Each call yields an independent Builder holding default values and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, via mergeFrom.
     */
    public static Builder newBuilder(RedPacketTabDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart holding its own copy of the three fields and bitField0_. After building,
     * the result shares field references with the Builder, which is possible because enums and the
     * nested message are not modified in place by this code.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2
        implements RedPacketTabDetailOrBuilder {
      // Construct using RedPacketTabDetail.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each value to the same fallback used by initFields and clears its presence bit,
       * leaving the Builder equivalent to a new one.
       */
      public Builder clear() {
        super.clear();
        posStat_ = AdPositionStat.AD_UNAVAILABLE;
        bitField0_ = (bitField0_ & ~0x00000001);
        positionId_ = AdPosition.POS_SPLASH;
        bitField0_ = (bitField0_ & ~0x00000002);
        redPacketTabDescription_ = RedPacketTabDescription.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh Builder. Only
       * present fields carry over, which is enough because unset fields already hold their
       * fallbacks.
       */
      public Builder clone_4() {
        return create().mergeFrom(buildPartial());
      }
      
      public i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      
      public RedPacketTabDetail getDefaultInstanceForType() {
        return RedPacketTabDetail.getDefaultInstance();
      }
      
      /**
       * Throws for a missing required field. buildPartial would return the incomplete message
       * instead.
       */
      public RedPacketTabDetail build_2() {
        RedPacketTabDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse entry points: an incomplete message is reported as a parse failure.
       */
      private RedPacketTabDetail buildParsed()
          throws InvalidProtocolBufferException {
        RedPacketTabDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies all three values unconditionally but transfers only the set bits. Example: builder
       * bits 0b101 give result bits 0b101, and result.positionId_ holds POS_SPLASH with
       * hasPositionId() false.
       */
      public RedPacketTabDetail buildPartial() {
        RedPacketTabDetail result = new RedPacketTabDetail(this);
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
        result.redPacketTabDescription_ = redPacketTabDescription_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      
      /**
       * Overwrites only fields the other message has set; the nested description is merged field
       * by field instead of replaced.
       */
      public Builder mergeFrom(RedPacketTabDetail other) {
        // Identity check against the singleton: merging the empty default is a no-op and skips
        // every per-field test.
        if (other == RedPacketTabDetail.getDefaultInstance()) return this;
        if (other.hasPosStat()) {
          setPosStat(other.getPosStat());
        }
        if (other.hasPositionId()) {
          setPositionId(other.getPositionId());
        }
        if (other.hasRedPacketTabDescription()) {
          mergeRedPacketTabDescription(other.getRedPacketTabDescription());
        }
        return this;
      }
      
      /**
       * Unlike the message's version this is not cached, because Builder state can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasPosStat()) {
          
          return false;
        }
        if (!hasPositionId()) {
          
          return false;
        }
        if (hasRedPacketTabDescription()) {
          if (!getRedPacketTabDescription().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until the value 0 or an unhandled tag ends the loop. Known tags follow the
       * usual wire encoding of field number shifted left by three plus wire type: 8 is field 1
       * varint, 16 is field 2 varint, 26 is field 3 length-delimited.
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
            // Any tag not listed below goes to parseUnknownField. A false return stops reading and
            // returns the Builder with whatever was merged so far.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            case 8: {
              int rawValue = input.n();
              AdPositionStat value = AdPositionStat.valueOf(rawValue);
              // A number with no matching enum constant is dropped: the field keeps its previous
              // value and presence bit, so an unknown stat never marks the field as present.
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
            // If a description is already present, it is merged with the incoming bytes, so
            // repeated occurrences of field 3 in one input combine instead of the last one
            // winning.
            case 26: {
              RedPacketTabDescription.Builder subBuilder = RedPacketTabDescription.newBuilder();
              if (hasRedPacketTabDescription()) {
                subBuilder.mergeFrom(getRedPacketTabDescription());
              }
              input.r(subBuilder, extensionRegistry);
              // buildPartial is used so a nested message missing its own required fields is still
              // stored; the outer isInitialized check reports it later.
              setRedPacketTabDescription(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      private int bitField0_;
      
      
      private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;
      public boolean hasPosStat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public AdPositionStat getPosStat() {
        return posStat_;
      }
      /**
       * Null is rejected up front so a present field never holds null; setting also marks the
       * field present even if the value equals the fallback.
       */
      public Builder setPosStat(AdPositionStat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        posStat_ = value;
        
        return this;
      }
      /**
       * Restores the fallback value as well as clearing the bit, so a later buildPartial copies a
       * predictable value.
       */
      public Builder clearPosStat() {
        bitField0_ = (bitField0_ & ~0x00000001);
        posStat_ = AdPositionStat.AD_UNAVAILABLE;
        
        return this;
      }
      
      
      private AdPosition positionId_ = AdPosition.POS_SPLASH;
      public boolean hasPositionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public AdPosition getPositionId() {
        return positionId_;
      }
      public Builder setPositionId(AdPosition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        positionId_ = value;
        
        return this;
      }
      public Builder clearPositionId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        positionId_ = AdPosition.POS_SPLASH;
        
        return this;
      }
      
      
      private RedPacketTabDescription redPacketTabDescription_ = RedPacketTabDescription.getDefaultInstance();
      public boolean hasRedPacketTabDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public RedPacketTabDescription getRedPacketTabDescription() {
        return redPacketTabDescription_;
      }
      public Builder setRedPacketTabDescription(RedPacketTabDescription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        redPacketTabDescription_ = value;
        
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds the nested message through build_2 on the given builder instead of taking a
       * finished message.
       */
      public Builder setRedPacketTabDescription(
          RedPacketTabDescription.Builder builderForValue) {
        redPacketTabDescription_ = builderForValue.build_2();
        
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into the existing description only when one is present and is not the shared
       * default instance. Otherwise the given value is stored as is. Either way the field ends up
       * present.
       */
      public Builder mergeRedPacketTabDescription(RedPacketTabDescription value) {
        // The default-instance check avoids a builder round-trip when nothing would be kept from
        // the current value.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            redPacketTabDescription_ != RedPacketTabDescription.getDefaultInstance()) {
          redPacketTabDescription_ =
            RedPacketTabDescription.newBuilder(redPacketTabDescription_).mergeFrom(value).buildPartial();
        } else {
          redPacketTabDescription_ = value;
        }
        
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears the presence bit so the optional description is no longer validated, written or
       * counted in the size.
       */
      public Builder clearRedPacketTabDescription() {
        redPacketTabDescription_ = RedPacketTabDescription.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        
        return this;
      }
      
      
      
      
      /**
       * These overloads satisfy the differently typed clone, clear, build and merge signatures of
       * the base types. Each one delegates to the concrete method, so behaviour stays identical
       * whichever type the caller holds.
       */
      public Object clone()
          throws CloneNotSupportedException {
        return clone_4();
      }

      public i.a clone_3() {
        return clone_4();
      }

      public com.google.protobuf.a.a_2 clone_2() {
        return clone_4();
      }
      
      public i.a clear_2() {
        return clear();
      }
      
      public i build() {
        return build_2();
      }

      /**
       * The cast throws ClassCastException if given any message type other than
       * RedPacketTabDetail.
       */
      public GeneratedMessageLite.b_2 mergeFrom(
          GeneratedMessageLite other) {
        return mergeFrom((RedPacketTabDetail) other);
      }

      /**
       * Lets base-typed callers reach the same tag loop used by the parseFrom entry points.
       */
      public i.a mergeFrom(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_10(input, extensionRegistry);
      }
    }
    

  }
  
}
