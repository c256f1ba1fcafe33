/*
 * Defines a protobuf-lite message carrying one AdPosition value and a repeated list of long ad
 * ids, together with a Builder that collects fields and produces message instances. Every static
 * parse entry point creates a fresh Builder, merges input into it tag by tag through mergeFrom_10,
 * then calls buildParsed, which uses buildPartial to copy the builder's fields into a new message.
 * Bit masks record state: bit 0 marks that position was set, and in the builder only, bit 1 marks
 * that the id list is the builder's own mutable copy. Serialization computes the byte size once,
 * caches it, and then writes the fields.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

public final class AdCommonInterface {
  /**
   * Instances are filled only by Builder.buildPartial, which assigns the private fields directly,
   * and by the static block for the default instance; no method here changes a message after that.
   */
  public static final class PositionAdHandle extends
      com.google.protobuf.GeneratedMessageLite implements
      PositionAdHandleOrBuilder {
    // Use PositionAdHandle.newBuilder() to construct.
    private PositionAdHandle(Builder builder) {
      super(builder);
    }
    /**
     * Used only to create the default instance, skipping the builder path; its fields are filled
     * afterwards by initFields.
     */
    private PositionAdHandle(boolean noInit) {}

    private static final long serialVersionUID = 0L;

    /**
     * Single shared empty message; Builder.mergeFrom compares against it by identity to skip
     * merging entirely.
     */
    private static final PositionAdHandle defaultInstance;
    public static PositionAdHandle getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public PositionAdHandle getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Only bit 0 (position present) is ever set on a message; the id list has no presence bit, so
     * an empty list stands for unset.
     */
    private int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    /**
     * Holds POS_SPLASH when unset, so getPosition alone cannot tell an explicit POS_SPLASH from a
     * missing value; hasPosition must be checked.
     */
    private AdPosition position_;
    @Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public AdPosition getPosition() {
      return position_;
    }

    public static final int AD_IDS_FIELD_NUMBER = 2;
    private java.util.List<java.lang.Long> adIds_;
    @Override
    public java.util.List<java.lang.Long>
        getAdIdsList() {
      return adIds_;
    }
    @Override
    public int getAdIdsCount() {
      return adIds_.size();
    }
    @Override
    public long getAdIds(int index) {
      // Unboxes the stored Long; an index outside 0..count-1 throws from List.get.
      return adIds_.get(index);
    }

    private void initFields() {
      position_ = AdPosition.POS_SPLASH;
      adIds_ = java.util.Collections.emptyList();
    }

    /**
     * -1 means not yet computed; with no required fields the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Called so the size is computed and cached before writing; its result is not used in this
      // method.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 is written only when the presence bit is set, so an unset position is omitted
        // even though position_ holds POS_SPLASH.
        output.X(1, position_.getNumber());
      }
      // Ids are written one tag per element (unpacked), which the parser reads back in its tag 16
      // branch.
      for (int index = 0; index < adIds_.size(); index++) {
        output.d0(2, adIds_.get(index));
      }
    }

    /**
     * Caching is valid because the fields never change after construction; -1 marks not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.h(1, position_.getNumber());
      }
      {
        // Sums only the encoded id values; their tags are added separately below.
        int dataSize = 0;
        for (int index = 0; index < adIds_.size(); index++) {
          dataSize += CodedOutputStream.r(adIds_.get(index));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getAdIdsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse variant follows the same steps: new builder, merge, then buildParsed; since
     * isInitialized is always true here, buildParsed never throws for missing fields.
     */
    public static PositionAdHandle parseFrom(
        com.google.protobuf.b_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static PositionAdHandle parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
    }
    public static PositionAdHandle parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PositionAdHandle parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
    }
    public static PositionAdHandle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static PositionAdHandle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null rather than a message whenever mergeDelimitedFrom reports false.
     */
    public static PositionAdHandle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PositionAdHandle parseDelimitedFrom(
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
    public static PositionAdHandle parseFrom(
        com.google.protobuf.c_2 input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static PositionAdHandle parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      // mergeFrom_10 already returns Builder, so this variant needs no cast before buildParsed.
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype's id list is adopted by reference through mergeFrom and copied only when the
     * new builder first mutates it.
     */
    public static Builder newBuilder(PositionAdHandle prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable accumulator for one message; it may keep building after buildPartial, because the
     * list handed to the message is frozen and later edits copy first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.b_2
        implements PositionAdHandleOrBuilder {
      // Construct using PositionAdHandle.newBuilder()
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
        super.clear();
        position_ = AdPosition.POS_SPLASH;
        // Clearing bit 1 along with the list makes the next add create a fresh ArrayList instead
        // of touching the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
        adIds_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public i.a clear_2() {
        return clear();
      }

      @Override
      public Builder clone_2() {
        // buildPartial freezes this builder's list, so the clone and the original share it until
        // either one mutates and copies.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.GeneratedMessageLite.b_2 clone_4() {
        return clone_2();
      }

      @Override
      public i.a clone_3() {
        return clone_2();
      }

      @Override
      public java.lang.Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @Override
      public PositionAdHandle getDefaultInstanceForType() {
        return PositionAdHandle.getDefaultInstance();
      }

      @Override
      public i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      public i build() {
        return build_2();
      }

      public PositionAdHandle build_2() {
        PositionAdHandle result = buildPartial();
        // With isInitialized always true, this exception is never raised by the code shown.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      private PositionAdHandle buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        PositionAdHandle result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public PositionAdHandle buildPartial() {
        PositionAdHandle result = new PositionAdHandle(this);
        // Only bit 0 is carried over; bit 1 describes the builder's list and means nothing on a
        // message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.position_ = position_;
        // Wrapping and clearing bit 1 lets message and builder share the list safely: add 5, build
        // gives [5]; a later add 6 copies to [5, 6] while the message still sees [5].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          adIds_ = java.util.Collections.unmodifiableList(adIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.adIds_ = adIds_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((PositionAdHandle) other);
      }

      public Builder mergeFrom(PositionAdHandle other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == PositionAdHandle.getDefaultInstance()) return this;
        // Position is taken from other only when other marks it present; otherwise this builder
        // keeps its own value.
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        if (!other.adIds_.isEmpty()) {
          // An empty builder list adopts other's list by reference and clears bit 1 so a later add
          // copies it; otherwise ids are appended, so [1] merged with [2, 3] gives [1, 2, 3].
          if (adIds_.isEmpty()) {
            adIds_ = other.adIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAdIdsIsMutable();
            adIds_.addAll(other.adIds_);
          }

        }
        return this;
      }

      @Override
      public i.a mergeFrom(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_10(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_10(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
        while (true) {
          // Tag 0 ends the loop; any unmatched tag goes to parseUnknownField, and a false result
          // also ends parsing.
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
            // Tag 8 is field 1 with varint wire type; when valueOf yields null, position and its
            // bit stay unchanged.
            case 8: {
              AdPosition value = AdPosition.valueOf(input.n());
              if (value != null) {
                bitField0_ |= 0x00000001;
                position_ = value;
              }
              break;
            }
            // Tag 16 is field 2 in unpacked form, carrying one id per tag.
            case 16: {
              ensureAdIdsIsMutable();
              adIds_.add(input.q());
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2 length-delimited; every id inside the
            // length-prefixed block is added through addAdIds, and the saved limit value is passed
            // back afterwards.
            case 18: {
              // packed encoding
              int length = input.w();
              int limit = input.j(length);
              while (input.d() > 0) {
                addAdIds(input.q());
              }
              input.i(limit);
              break;
            }
          }
        }
      }


      /**
       * Bit 0 marks position set; bit 1 marks that adIds_ is this builder's own ArrayList and may
       * be mutated in place.
       */
      private int bitField0_;

      private AdPosition position_ = AdPosition.POS_SPLASH;
      @Override
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public AdPosition getPosition() {
        return position_;
      }
      /**
       * Rejecting null keeps position_ non-null, which writeTo relies on when it calls getNumber.
       */
      public Builder setPosition(AdPosition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        position_ = value;

        return this;
      }
      /**
       * Restores the same state an unset builder has: bit 0 cleared and POS_SPLASH stored.
       */
      public Builder clearPosition() {
        bitField0_ = (bitField0_ & ~0x00000001);
        position_ = AdPosition.POS_SPLASH;

        return this;
      }

      private java.util.List<java.lang.Long> adIds_ = java.util.Collections.emptyList();;
      /**
       * Copy-on-write: the first mutation after adopting, sharing or freezing a list copies it
       * into a new ArrayList and sets bit 1, so lists owned by messages are never modified.
       */
      private void ensureAdIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          adIds_ = new java.util.ArrayList<java.lang.Long>(adIds_);
          bitField0_ |= 0x00000002;
         }
      }
      @Override
      public java.util.List<java.lang.Long>
          getAdIdsList() {
        // Callers get a read-only view, so every change must go through the setters, which copy
        // first when needed.
        return java.util.Collections.unmodifiableList(adIds_);
      }
      @Override
      public int getAdIdsCount() {
        return adIds_.size();
      }
      @Override
      public long getAdIds(int index) {
        return adIds_.get(index);
      }
      /**
       * The index must already exist; set cannot grow the list.
       */
      public Builder setAdIds(
          int index, long value) {
        ensureAdIdsIsMutable();
        adIds_.set(index, value);

        return this;
      }
      public Builder addAdIds(long value) {
        ensureAdIdsIsMutable();
        adIds_.add(value);

        return this;
      }
      public Builder addAllAdIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        // The copy is made before adding, so a list shared with a built message is never changed
        // by this call.
        ensureAdIdsIsMutable();
        com.google.protobuf.a.a_2.addAll(
            values, adIds_);

        return this;
      }
      public Builder clearAdIds() {
        // Returns to the shared empty list without copying; bit 1 is cleared so the next add
        // allocates a new list.
        adIds_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000002);

        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message has no required fields, so a builder is always ready to build.
        return true;
      }
    }

    static {
      // The default instance keeps bitField0_ at 0, so hasPosition is false while getPosition
      // returns POS_SPLASH.
      defaultInstance = new PositionAdHandle(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Implemented by both the message and its Builder, so reading code can accept either one.
   */
  public interface PositionAdHandleOrBuilder extends j {

    boolean hasPosition();
    AdPosition getPosition();

    java.util.List<java.lang.Long> getAdIdsList();
    int getAdIdsCount();
    long getAdIds(int index);

    i getDefaultInstanceForType_2();

    @Override
    boolean isInitialized();
  }
}
