/*
 * Defines a protocol-buffer lite message with five fields (a long show_id, a repeated list of
 * longs show_ad_ids, an int show_times, a boolean is_roll_poling and an int show_ad_index), its
 * Builder, and a read-only interface that both implement. Data enters either through the Builder
 * setters or through the parseFrom and parseDelimitedFrom entry points, which create a builder,
 * merge wire data into it and call buildParsed. buildPartial then copies the builder's fields and
 * presence bits into a new message. The message writes itself back out with writeTo, and
 * getSerializedSize computes and caches the size of that output. Builder and message use different
 * presence-bit layouts, so buildPartial must remap the bits.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.util.List;

/**
 * Outer holder class that only groups the message type and its interface as nested members.
 */
public final class AdCommonInterface {
  public static final class AdSuitClothesReqMsg extends
      GeneratedMessageLite
      implements AdSuitClothesReqMsgOrBuilder {
    // Use AdSuitClothesReqMsg.newBuilder() to construct.
    private AdSuitClothesReqMsg(Builder builder) {
      // Fields are not set here; buildPartial assigns every field and the presence bits directly
      // after this constructor returns.
      super(builder);
    }
    /**
     * Used only for the static default instance, whose fields keep Java defaults, including a null
     * list, until initFields runs.
     */
    private AdSuitClothesReqMsg(boolean noInit) {}
    
    private static final AdSuitClothesReqMsg defaultInstance;
    public static AdSuitClothesReqMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    public AdSuitClothesReqMsg getDefaultInstanceForType_2() {
      return defaultInstance;
    }
    
    /**
     * Message presence bits: 0x1 show_id, 0x2 show_times, 0x4 is_roll_poling, 0x8 show_ad_index.
     * The repeated list has no bit, because an empty list stands for absence.
     */
    private int bitField0_;
    // show_id = 1
    public static final int SHOW_ID_FIELD_NUMBER = 1;
    private long showId_;
    public boolean hasShowId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getShowId() {
      return showId_;
    }
    
    // repeated show_ad_ids = 2
    public static final int SHOW_AD_IDS_FIELD_NUMBER = 2;
    /**
     * Holds whatever list buildPartial handed over, which is an unmodifiable view or the shared
     * empty list, so callers cannot change a built message through this getter.
     */
    private java.util.List<java.lang.Long> showAdIds_;
    public java.util.List<java.lang.Long>
        getShowAdIdsList() {
      return showAdIds_;
    }
    public int getShowAdIdsCount() {
      return showAdIds_.size();
    }
    public long getShowAdIds(int index) {
      return showAdIds_.get(index);
    }
    
    // show_times = 3
    public static final int SHOW_TIMES_FIELD_NUMBER = 3;
    private int showTimes_;
    public boolean hasShowTimes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getShowTimes() {
      return showTimes_;
    }
    
    // is_roll_poling = 4
    public static final int IS_ROLL_POLING_FIELD_NUMBER = 4;
    private boolean isRollPoling_;
    public boolean hasIsRollPoling() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getIsRollPoling() {
      return isRollPoling_;
    }
    
    // show_ad_index = 5
    public static final int SHOW_AD_INDEX_FIELD_NUMBER = 5;
    private int showAdIndex_;
    public boolean hasShowAdIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getShowAdIndex() {
      return showAdIndex_;
    }
    
    /**
     * Gives the default instance an empty list rather than null, so the size, count and write
     * loops work on it.
     */
    private void initFields() {
      showId_ = 0L;
      showAdIds_ = java.util.Collections.emptyList();
      showTimes_ = 0;
      isRollPoling_ = false;
      showAdIndex_ = 0;
    }
    /**
     * Cache of the isInitialized answer: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The message has no required fields, so the check always succeeds and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only to fill memoizedSerializedSize before writing, so later size queries return
      // the cached value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.d0(1, showId_);
      }
      // Each id is written as its own field-2 entry in the unpacked form, one tag per element.
      for (int i = 0; i < showAdIds_.size(); i++) {
        output.d0(2, showAdIds_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b0(3, showTimes_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.R(4, isRollPoling_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b0(5, showAdIndex_);
      }
    }
    
    /**
     * -1 means not computed. The message cannot change after it is built, so the first result
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .q(1, showId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < showAdIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .r(showAdIds_.get(i));
        }
        size += dataSize;
        // Tag 16 for field 2 fits in one varint byte, so each element adds one tag byte on top of
        // its value bytes. With three ids, this line adds 3.
        size += 1 * getShowAdIdsList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .o(3, showTimes_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .b(4, isRollPoling_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .o(5, showAdIndex_);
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
    
    public static AdCommonInterface.AdSuitClothesReqMsg parseFrom(
        com.google.protobuf.b_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: it merges into a fresh builder, then calls
      // buildParsed, which reports an uninitialized result as InvalidProtocolBufferException.
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static AdCommonInterface.AdSuitClothesReqMsg parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static AdCommonInterface.AdSuitClothesReqMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static AdCommonInterface.AdSuitClothesReqMsg parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static AdCommonInterface.AdSuitClothesReqMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static AdCommonInterface.AdSuitClothesReqMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    public static AdCommonInterface.AdSuitClothesReqMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // When mergeDelimitedFrom returns false, no message is built and the caller gets null
      // instead of an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AdCommonInterface.AdSuitClothesReqMsg parseDelimitedFrom(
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
    public static AdCommonInterface.AdSuitClothesReqMsg parseFrom(com.google.protobuf.c_2 input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static AdCommonInterface.AdSuitClothesReqMsg parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AdCommonInterface.AdSuitClothesReqMsg prototype) {
      // Copies the prototype's set fields into a new builder through
      // mergeFrom(AdSuitClothesReqMsg).
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    
    /**
     * Mutable counterpart of the message. It is not thread-safe and can keep being used after
     * build, because buildPartial freezes the list it hands out.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.b_2
        implements AdCommonInterface.AdSuitClothesReqMsgOrBuilder {
      // Construct using AdCommonInterface.AdSuitClothesReqMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Differs from build_2 only in the exception type: it wraps the uninitialized-message error
       * as InvalidProtocolBufferException for parse callers.
       */
      private AdCommonInterface.AdSuitClothesReqMsg buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        AdCommonInterface.AdSuitClothesReqMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2
            .newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and all five builder bits, 0x1 through 0x10, including the list's
       * mutability bit 0x2.
       */
      public Builder clear() {
        super.clear();
        showId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        showAdIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        showTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        isRollPoling_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        showAdIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public i.a clear_2() {
        return clear();
      }
      
      public Builder clone_2() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so the
        // clone and the original share no mutable list.
        return create().mergeFrom(buildPartial());
      }
      public i.a clone_3() {
        return clone_2();
      }
      public com.google.protobuf.GeneratedMessageLite.b_2 clone_4() {
        return clone_2();
      }
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }
      public AdCommonInterface.AdSuitClothesReqMsg getDefaultInstanceForType() {
        return AdCommonInterface.AdSuitClothesReqMsg.getDefaultInstance();
      }
      public i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      
      public i build() {
        return build_2();
      }
      public AdCommonInterface.AdSuitClothesReqMsg build_2() {
        AdCommonInterface.AdSuitClothesReqMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
            result);
        }
        return result;
      }
      
      /**
       * Remaps builder bits to message bits. Builder 0x1, 0x4, 0x8 and 0x10 become message 0x1,
       * 0x2, 0x4 and 0x8, and builder 0x2 only tracks list mutability. Example: builder bits
       * 0x1|0x4|0x10 (show_id, show_times, show_ad_index set) give message bits 0xB.
       */
      public AdCommonInterface.AdSuitClothesReqMsg buildPartial() {
        AdCommonInterface.AdSuitClothesReqMsg result = new AdCommonInterface.AdSuitClothesReqMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.showId_ = showId_;
        // If the builder owns a mutable list, it is wrapped read-only and the bit is cleared. A
        // later add on this builder then copies into a fresh ArrayList instead of changing the
        // built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          showAdIds_ = java.util.Collections.unmodifiableList(showAdIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.showAdIds_ = showAdIds_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.showTimes_ = showTimes_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isRollPoling_ = isRollPoling_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.showAdIndex_ = showAdIndex_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Casts unconditionally, so passing any other message type throws ClassCastException.
       */
      public com.google.protobuf.GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((AdCommonInterface.AdSuitClothesReqMsg) other);
      }
      public i.a mergeFrom(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_10(input, extensionRegistry);
      }
      public Builder mergeFrom(AdCommonInterface.AdSuitClothesReqMsg other) {
        // Identity check against the default instance: merging it changes nothing, so the method
        // returns at once.
        if (other == AdCommonInterface.AdSuitClothesReqMsg.getDefaultInstance()) return this;
        if (other.hasShowId()) {
          setShowId(other.getShowId());
        }
        // When this builder's list is empty, it shares the other message's list and clears bit 0x2
        // so the next mutation copies it. Otherwise it appends after making its own list mutable.
        // Ids therefore accumulate across merges, while scalar fields are overwritten.
        if (!other.showAdIds_.isEmpty()) {
          if (showAdIds_.isEmpty()) {
            showAdIds_ = other.showAdIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureShowAdIdsIsMutable();
            showAdIds_.addAll(other.showAdIds_);
          }
          
        }
        if (other.hasShowTimes()) {
          setShowTimes(other.getShowTimes());
        }
        if (other.hasIsRollPoling()) {
          setIsRollPoling(other.getIsRollPoling());
        }
        if (other.hasShowAdIndex()) {
          setShowAdIndex(other.getShowAdIndex());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        
        return true;
      }
      
      public Builder mergeFrom_10(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
        // Reads one tag per pass until a zero tag or an unknown-field stop. The order of the case
        // labels does not matter in Java, so default placed first still only catches unmatched
        // tags.
        while (true) {
          int tag = input.B();
          switch (tag) {
            // A zero tag ends parsing and returns what has been merged so far.
            case 0:
              
              return this;
            default: {
              // Unrecognised tags go to parseUnknownField. When it returns false, parsing stops
              // here without error.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (field << 3 | type), which sets builder bit 0x1.
            case 8: {
              bitField0_ |= 0x00000001;
              showId_ = input.q();
              break;
            }
            // Tag 16 is field 2 in unpacked varint form: each occurrence appends one id.
            case 16: {
              ensureShowAdIdsIsMutable();
              showAdIds_.add(input.q());
              break;
            }
            // Tag 18 is field 2 with the length-delimited wire type, which is the packed form. Ids
            // are added while input.d() stays positive, then input.i receives the value saved from
            // input.j, so several ids arrive in one entry.
            case 18: {
              // packed encoding
              int length = input.j(input.w());
              while (input.d() > 0) {
                addShowAdIds(input.q());
              }
              input.i(length);
              break;
            }
            // Tag 24 is field 3. It sets builder bit 0x4, not 0x2, because the builder keeps 0x2
            // for list mutability.
            case 24: {
              bitField0_ |= 0x00000004;
              showTimes_ = input.p();
              break;
            }
            // Tag 32 is field 4, which maps to builder bit 0x8.
            case 32: {
              bitField0_ |= 0x00000008;
              isRollPoling_ = input.k();
              break;
            }
            // Tag 40 is field 5, which maps to builder bit 0x10.
            case 40: {
              bitField0_ |= 0x00000010;
              showAdIndex_ = input.p();
              break;
            }
          }
        }
      }
      
      /**
       * Builder bits: 0x1 show_id, 0x2 the list is a private mutable copy, 0x4 show_times, 0x8
       * is_roll_poling, 0x10 show_ad_index.
       */
      private int bitField0_;
      
      // show_id = 1
      private long showId_ ;
      public boolean hasShowId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getShowId() {
        return showId_;
      }
      public Builder setShowId(long value) {
        bitField0_ |= 0x00000001;
        showId_ = value;
        
        return this;
      }
      public Builder clearShowId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        showId_ = 0L;
        
        return this;
      }
      
      // repeated show_ad_ids = 2
      private java.util.List<java.lang.Long> showAdIds_ = java.util.Collections.emptyList();;
      /**
       * Copy-on-write step: the first mutation after a share, a build or a clear copies the
       * current list into an ArrayList this builder owns. Every list mutator calls it first.
       */
      private void ensureShowAdIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          showAdIds_ = new java.util.ArrayList<java.lang.Long>(showAdIds_);
          bitField0_ |= 0x00000002;
         }
      }
      public java.util.List<java.lang.Long>
          getShowAdIdsList() {
        // Returns a read-only view, so callers must go through the add and set methods, which keep
        // the mutability bit correct.
        return java.util.Collections.unmodifiableList(showAdIds_);
      }
      public int getShowAdIdsCount() {
        return showAdIds_.size();
      }
      public long getShowAdIds(int index) {
        return showAdIds_.get(index);
      }
      public Builder setShowAdIds(
          int index, long value) {
        ensureShowAdIdsIsMutable();
        // Throws IndexOutOfBoundsException when index is outside the current size, because it
        // calls ArrayList.set.
        showAdIds_.set(index, value);
        return this;
      }
      public Builder addShowAdIds(long value) {
        ensureShowAdIdsIsMutable();
        showAdIds_.add(value);
        return this;
      }
      public Builder addAllShowAdIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureShowAdIdsIsMutable();
        // Appends every element of values after the list has been made mutable.
        com.google.protobuf.a.a_2.addAll(values, showAdIds_);
        return this;
      }
      public Builder clearShowAdIds() {
        // Goes back to the shared empty list and drops ownership, so the next add allocates a
        // fresh ArrayList again.
        showAdIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      // show_times = 3
      private int showTimes_ ;
      public boolean hasShowTimes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getShowTimes() {
        return showTimes_;
      }
      public Builder setShowTimes(int value) {
        // Uses builder bit 0x4, which buildPartial moves to message bit 0x2.
        bitField0_ |= 0x00000004;
        showTimes_ = value;
        
        return this;
      }
      public Builder clearShowTimes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        showTimes_ = 0;
        
        return this;
      }
      
      // is_roll_poling = 4
      private boolean isRollPoling_ ;
      public boolean hasIsRollPoling() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getIsRollPoling() {
        return isRollPoling_;
      }
      public Builder setIsRollPoling(boolean value) {
        bitField0_ |= 0x00000008;
        isRollPoling_ = value;
        
        return this;
      }
      public Builder clearIsRollPoling() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isRollPoling_ = false;
        
        return this;
      }
      
      // show_ad_index = 5
      private int showAdIndex_ ;
      public boolean hasShowAdIndex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getShowAdIndex() {
        return showAdIndex_;
      }
      public Builder setShowAdIndex(int value) {
        // Uses builder bit 0x10, which buildPartial moves to message bit 0x8.
        bitField0_ |= 0x00000010;
        showAdIndex_ = value;
        
        return this;
      }
      public Builder clearShowAdIndex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        showAdIndex_ = 0;
        
        return this;
      }
    }
    
    static {
      // Built through the noInit constructor, then initFields, so the default instance reports
      // every field unset and holds an empty list.
      defaultInstance = new AdSuitClothesReqMsg(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Read access shared by the immutable message and its Builder, so code can read either one
   * through the same has/get methods.
   */
  public interface AdSuitClothesReqMsgOrBuilder extends j {
    i getDefaultInstanceForType_2();
    
    boolean hasShowId();
    long getShowId();
    
    List<Long> getShowAdIdsList();
    int getShowAdIdsCount();
    long getShowAdIds(int index);
    
    boolean hasShowTimes();
    int getShowTimes();
    
    boolean hasIsRollPoling();
    boolean getIsRollPoling();
    
    boolean hasShowAdIndex();
    int getShowAdIndex();
    
    boolean isInitialized();
  }

}
