/*
 * Defines two lite protocol-buffer messages, each as an immutable message class, a read-only
 * interface it shares with its Builder, and the mutable Builder itself. Data arrives through the
 * static parseFrom and parseDelimitedFrom methods, which fill a fresh Builder from the wire and
 * then call buildParsed; code that builds by hand calls setters and then build_2 or buildPartial.
 * Each class keeps a bit word, bitField0_, recording which optional values were set, plus a static
 * default instance created at class load. Only FigureControl has a required field, display times,
 * so only it can fail the initialization check.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message types as nested classes and has no state or members of its own.
 */
public final class AdCommonInterface {

  /**
   * Read-only view implemented by both FigureControl and its Builder, so code can read the display
   * count and the finish id list from a built message or from one still under construction.
   */
  public interface FigureControlOrBuilder extends j {

    i getDefaultInstanceForType_2();

    boolean hasDisplayTimes();    int getDisplayTimes();

    List<java.lang.Long> getFinishDisplayIdsList();  int getFinishDisplayIdsCount();
    long getFinishDisplayIds(int index);

    @Override
    boolean isInitialized();
  }
  /**
   * Immutable message with a required int display count (field 1) and a repeated long list of
   * finish display ids (field 2). Instances come only from its Builder or from the static default
   * instance, since both constructors are private.
   */
  public static final class FigureControl extends GeneratedMessageLite
      implements FigureControlOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by buildPartial, which copies the field values in right after construction.
     */
    private FigureControl(Builder builder) {
      super(builder);
    }
    /**
     * Builds the default instance without any Builder; initFields then runs in the static block.
     */
    private FigureControl(boolean noInit) {
    }

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging a message
     * that carries nothing.
     */
    private static final FigureControl defaultInstance;
    public static FigureControl getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public FigureControl getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * In the message only bit 0x1 is used, marking display times as present; the list needs no bit
     * because an empty list means nothing was sent.
     */
    private int bitField0_;    public static final int DISPLAY_TIMES_FIELD_NUMBER = 1;
    private int displayTimes_;
    @Override
    public boolean hasDisplayTimes() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getDisplayTimes() {
      return displayTimes_;
    }

    public static final int FINISH_DISPLAY_IDS_FIELD_NUMBER = 2;
    /**
     * Holds either Collections.emptyList or a list that buildPartial made unmodifiable, and the
     * same list object may also be held by a builder or another message, so it is never changed in
     * place and the getter returns it without copying.
     */
    private List<java.lang.Long> finishDisplayIds_;
    @Override
    public List<java.lang.Long>
        getFinishDisplayIdsList() {
      return finishDisplayIds_;
    }
    @Override
    public int getFinishDisplayIdsCount() {
      return finishDisplayIds_.size();
    }
    @Override
    public long getFinishDisplayIds(int index) {
      // Unboxes the Long at index; an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return finishDisplayIds_.get(index);
    }

    /**
     * Gives the default instance its zero count and empty list; in this class the static block is
     * its only caller.
     */
    private void initFields() {
      displayTimes_ = 0;
      finishDisplayIds_ = Collections.emptyList();
    }
    /**
     * Caches the initialization check as -1 for not yet computed, 0 for false and 1 for true, so
     * repeated calls skip the required-field test; a built message never changes, so the cached
     * answer stays right.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // display_times is a required field
      if (!hasDisplayTimes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; nothing below reads the result, so the call
      // only primes the cache.
      getSerializedSize();
      // Display times is written only when its bit is set, so an unset count is left out rather
      // than sent as 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b0(1, displayTimes_);
      }
      // Each id is written as its own field-2 entry rather than one packed block; the parser
      // accepts both forms, tags 16 and 18.
      for (int i = 0; i < finishDisplayIds_.size(); i++) {
        output.d0(2, (long) finishDisplayIds_.get(i));
      }
    }

    /**
     * -1 means not yet computed; any real size is 0 or more, so the marker can never clash with a
     * result.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .o(1, displayTimes_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < finishDisplayIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .r((long) finishDisplayIds_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element: field 2 with the varint wire type has tag 16, which fits
        // in one byte. With ids [5, 300], dataSize counts the two values and this line adds 2 more
        // bytes for their tags.
        size += 1 * getFinishDisplayIdsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.dradenix.launchserver.AdCommonInterface.FigureControl parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload fills a new Builder and ends in buildParsed, so input lacking
      // display times fails with InvalidProtocolBufferException instead of returning a partial
      // message.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.FigureControl parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.FigureControl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.FigureControl parseFrom(
        java.io.InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null rather than throwing when mergeDelimitedFrom returns false, as it does when the
     * stream ends before a message, so callers must check for null.
     */
    public static com.dradenix.launchserver.AdCommonInterface.FigureControl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.dradenix.launchserver.AdCommonInterface.FigureControl parseDelimitedFrom(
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
    public static com.dradenix.launchserver.AdCommonInterface.FigureControl parseFrom(
        com.google.protobuf.b_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.FigureControl parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.FigureControl parseFrom(com.google.protobuf.c_2 input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.FigureControl parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      // Unlike the other overloads this one needs no cast, because Builder declares mergeFrom_10
      // to return Builder.
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call gives a fresh empty Builder; newBuilder(prototype) copies a message's fields into
     * one, and toBuilder uses that to start editing a copy of this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.dradenix.launchserver.AdCommonInterface.FigureControl prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart that collects values from setters, from another message, or from the
     * wire in mergeFrom_10, and turns them into a FigureControl in buildPartial. Its bitField0_
     * has two meanings: bit 0x1 marks display times as set, and bit 0x2 marks finishDisplayIds_ as
     * a private ArrayList this builder may change in place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.b_2
        implements com.dradenix.launchserver.AdCommonInterface.FigureControlOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }
      /**
       * Used by the parse paths: a missing required field is reported as
       * InvalidProtocolBufferException, the checked type the parse methods declare, instead of the
       * unchecked exception build_2 throws.
       */
      private com.dradenix.launchserver.AdCommonInterface.FigureControl buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.dradenix.launchserver.AdCommonInterface.FigureControl result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      @Override
      public Builder clear() {
        // Resets both fields and both bits; clearing bit 0x2 along with the shared empty list
        // means the next add makes a fresh ArrayList instead of writing into the immutable empty
        // list.
        super.clear();        displayTimes_ = 0;        bitField0_ = (bitField0_ & ~0x00000001);
        finishDisplayIds_ = Collections.emptyList();        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      @Override
      public i.a clear_2() {
        return clear();
      }
      @Override
      public Builder clone_2() {
        // Goes through buildPartial, which freezes this builder's list and clears its bit 0x2;
        // both builders then hold the same unmodifiable list, and whichever adds next copies it
        // first, so neither sees the other's later changes.
        return create().mergeFrom(buildPartial());
      }
      @Override
      public i.a clone_3() {
        return clone_2();
      }
      @Override
      public com.google.protobuf.GeneratedMessageLite.b_2 clone_4() {
        return clone_2();
      }
      @Override
      public java.lang.Object clone() throws CloneNotSupportedException {
        return clone_2();
      }
      @Override
      public com.dradenix.launchserver.AdCommonInterface.FigureControl getDefaultInstanceForType() {
        return com.dradenix.launchserver.AdCommonInterface.FigureControl.getDefaultInstance();
      }
      @Override
      public i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      public i build() {
        return build_2();
      }
      /**
       * Throws an unchecked exception, unlike buildParsed, when display times was never set, so a
       * builder with no count cannot pass through here; only buildPartial accepts it.
       */
      public com.dradenix.launchserver.AdCommonInterface.FigureControl build_2() {
        com.dradenix.launchserver.AdCommonInterface.FigureControl result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
              result);
        }
        return result;
      }
      @Override
      public com.dradenix.launchserver.AdCommonInterface.FigureControl buildPartial() {
        // Does no required-field check, so the result may report isInitialized as false.
        com.dradenix.launchserver.AdCommonInterface.FigureControl result = new com.dradenix.launchserver.AdCommonInterface.FigureControl(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit 0x1 is carried over; bit 0x2 belongs to the builder alone and
        // never reaches the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.displayTimes_ = displayTimes_;
        // Hands the list over wrapped as unmodifiable and drops the builder's ownership bit, so a
        // later add on this builder copies first instead of changing the message just built;
        // without this step message and builder would share one ArrayList.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          finishDisplayIds_ = Collections.unmodifiableList(finishDisplayIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.finishDisplayIds_ = finishDisplayIds_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      @Override
      public com.google.protobuf.GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((com.dradenix.launchserver.AdCommonInterface.FigureControl) other);
      }
      public Builder mergeFrom(com.dradenix.launchserver.AdCommonInterface.FigureControl other) {
        // Merging the default instance does nothing, decided by identity rather than by comparing
        // fields.
        if (other == com.dradenix.launchserver.AdCommonInterface.FigureControl.getDefaultInstance()) return this;
        // A set count in other overwrites this builder's count; an unset one leaves it unchanged.
        if (other.hasDisplayTimes()) {
          setDisplayTimes(other.getDisplayTimes());
        }
        if (!other.finishDisplayIds_.isEmpty()) {
          // When this builder's list is empty it adopts other's list object without copying and
          // clears bit 0x2, so a later add copies it and other is never changed. Otherwise ids are
          // appended: [1, 2] merged with [3] gives [1, 2, 3].
          if (finishDisplayIds_.isEmpty()) {
            finishDisplayIds_ = other.finishDisplayIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFinishDisplayIdsIsMutable();
            finishDisplayIds_.addAll(other.finishDisplayIds_);
          }

        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Tests the same required field as the message, letting a caller check a builder before
        // build_2 would throw.
        if (!hasDisplayTimes()) {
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

      @Override
      public Builder mergeFrom_10(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
        // Loops over tag values until tag 0 or until parseUnknownField declines one. Tags follow
        // the wire rule field number times 8 plus wire type: 8 is field 1 as a varint, 16 is field
        // 2 as one varint, 18 is field 2 as a length-delimited block.
        while (true) {
          int tag = input.B();
          switch (tag) {
            case 0:
              return this;
            case 8: {
              // A repeated field-1 tag overwrites the earlier value, so the last one in the input
              // wins.
              bitField0_ |= 0x00000001;
              displayTimes_ = input.p();
              break;
            }
            case 16: {
              // Takes ownership before each add, since the list may still be the shared empty list
              // or one adopted from another message.
              ensureFinishDisplayIdsIsMutable();
              finishDisplayIds_.add(input.q());
              break;
            }
            // packed encoding of field 2
            case 18: {
              // Each element read here goes through addFinishDisplayIds, so single (tag 16) and
              // packed (tag 18) entries for field 2 collect into one list in the order they
              // appear.
              int length = input.j(input.w());
              while (input.d() > 0) {
                addFinishDisplayIds(input.q());
              }
              input.i(length);
              break;
            }
            default: {
              // A false result from parseUnknownField ends the parse and returns the builder with
              // what was read so far.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }


      private int bitField0_;

      private int displayTimes_ ;
      @Override
      public boolean hasDisplayTimes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getDisplayTimes() {
        return displayTimes_;
      }
      /**
       * Marks the count present even for 0, so a set 0 is written and satisfies the required-field
       * check, unlike the 0 left by clearDisplayTimes.
       */
      public Builder setDisplayTimes(int value) {
        bitField0_ |= 0x00000001;
        displayTimes_ = value;
        return this;
      }
      public Builder clearDisplayTimes() {
        bitField0_ = (bitField0_ & ~0x00000001);
        displayTimes_ = 0;
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear; it becomes a private
       * ArrayList only through ensureFinishDisplayIdsIsMutable.
       */
      private List<java.lang.Long> finishDisplayIds_ = Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time a change is needed and sets
       * bit 0x2; later calls do nothing while the bit stays set. Every mutator calls it first,
       * because the list may be immutable or shared with a built message.
       */
      private void ensureFinishDisplayIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          finishDisplayIds_ = new ArrayList<java.lang.Long>(finishDisplayIds_);
          bitField0_ |= 0x00000002;
        }
      }

      @Override
      public List<java.lang.Long>
          getFinishDisplayIdsList() {
        // Returns a read-only view, so callers cannot skip the copy-before-change rule by editing
        // the list directly.
        return Collections.unmodifiableList(finishDisplayIds_);
      }
      @Override
      public int getFinishDisplayIdsCount() {
        return finishDisplayIds_.size();
      }
      @Override
      public long getFinishDisplayIds(int index) {
        return finishDisplayIds_.get(index);
      }
      /**
       * Replaces an existing entry only; an index not below the current count throws
       * IndexOutOfBoundsException from the list.
       */
      public Builder setFinishDisplayIds(
          int index, long value) {
        ensureFinishDisplayIdsIsMutable();
        finishDisplayIds_.set(index, value);
        return this;
      }
      public Builder addFinishDisplayIds(long value) {
        ensureFinishDisplayIdsIsMutable();
        finishDisplayIds_.add(value);
        return this;
      }
      public Builder addAllFinishDisplayIds(
          Iterable<? extends java.lang.Long> values) {
        // Takes ownership first so the added values land in this builder's own list, never in a
        // shared one.
        ensureFinishDisplayIdsIsMutable();
        com.google.protobuf.a.a_2.addAll(values, finishDisplayIds_);
        return this;
      }
      public Builder clearFinishDisplayIds() {
        // Replaces the list instead of clearing it in place, since it may be shared with a built
        // message.
        finishDisplayIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Built at class load with the no-init constructor, then given zero and empty values;
      // getDefaultInstance returns this one object every time.
      defaultInstance = new FigureControl(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read-only view shared by BlockingRequestDsp and its Builder for the position id and
   * is-blocking-dsp values, each with a has-method telling a set value apart from the default 0.
   */
  public interface BlockingRequestDspOrBuilder extends j {

    i getDefaultInstanceForType_2();

    boolean hasPositionId();    int getPositionId();

    boolean hasIsBlockingDsp();    int getIsBlockingDsp();

    @Override
    boolean isInitialized();
  }
  /**
   * Immutable message with two optional int fields, position id (field 1) and is-blocking-dsp
   * (field 2). Neither is required, so every instance passes the initialization check and building
   * never fails for missing fields.
   */
  public static final class BlockingRequestDsp extends GeneratedMessageLite
      implements BlockingRequestDspOrBuilder {
    private static final long serialVersionUID = 0L;
    private BlockingRequestDsp(Builder builder) {
      super(builder);
    }
    private BlockingRequestDsp(boolean noInit) {
    }

    private static final BlockingRequestDsp defaultInstance;
    public static BlockingRequestDsp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public BlockingRequestDsp getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Bit 0x1 marks position id as present and bit 0x2 marks is-blocking-dsp; unlike in
     * FigureControl, both bits here mean presence.
     */
    private int bitField0_;    public static final int POSITIONID_FIELD_NUMBER = 1;
    private int positionId_;
    @Override
    public boolean hasPositionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getPositionId() {
      return positionId_;
    }

    public static final int IS_BLOCKING_DSP_FIELD_NUMBER = 2;
    private int isBlockingDsp_;
    @Override
    public boolean hasIsBlockingDsp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getIsBlockingDsp() {
      return isBlockingDsp_;
    }

    private void initFields() {
      positionId_ = 0;
      isBlockingDsp_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call always caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Primes the size cache; each field is written only when its bit is set, so unset fields add
      // no bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b0(1, positionId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b0(2, isBlockingDsp_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .o(1, positionId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .o(2, isBlockingDsp_);
      }
      // With neither field set the size stays 0 and writeTo emits nothing.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing can only fail on malformed input, since the required-field check in buildParsed
      // always passes for this message.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom returns false, as at the end of the stream, so callers
     * must check for null.
     */
    public static com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp parseDelimitedFrom(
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
    public static com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp parseFrom(
        com.google.protobuf.b_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp parseFrom(com.google.protobuf.c_2 input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Collects the two values from setters, from another message in mergeFrom, or from the wire in
     * mergeFrom_10; its bitField0_ uses the same two presence bits as the message and buildPartial
     * copies them across.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.b_2
        implements com.dradenix.launchserver.AdCommonInterface.BlockingRequestDspOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      @Override
      public Builder clear() {
        super.clear();        positionId_ = 0;        bitField0_ = (bitField0_ & ~0x00000001);
        isBlockingDsp_ = 0;        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      @Override
      public i.a clear_2() {
        return clear();
      }
      @Override
      public Builder clone_2() {
        // Copies through a built snapshot; both fields are plain ints, so the two builders share
        // no state afterwards.
        return create().mergeFrom(buildPartial());
      }
      @Override
      public i.a clone_3() {
        return clone_2();
      }
      @Override
      public com.google.protobuf.GeneratedMessageLite.b_2 clone_4() {
        return clone_2();
      }
      @Override
      public java.lang.Object clone() throws CloneNotSupportedException {
        return clone_2();
      }
      @Override
      public com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp getDefaultInstanceForType() {
        return com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp.getDefaultInstance();
      }
      @Override
      public i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      public i build() {
        return build_2();
      }
      public com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp build_2() {
        com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
              result);
        }
        return result;
      }
      @Override
      public com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp buildPartial() {
        // Copies values and both presence bits; the builder keeps its own state, so it can go on
        // changing and building again without affecting this result.
        com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp result = new com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.positionId_ = positionId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isBlockingDsp_ = isBlockingDsp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      @Override
      public com.google.protobuf.GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp) other);
      }
      public Builder mergeFrom(com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp other) {
        // Each field set in other overwrites this builder's value; fields unset in other are kept.
        if (other == com.dradenix.launchserver.AdCommonInterface.BlockingRequestDsp.getDefaultInstance()) return this;
        if (other.hasPositionId()) {
          setPositionId(other.getPositionId());
        }
        if (other.hasIsBlockingDsp()) {
          setIsBlockingDsp(other.getIsBlockingDsp());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true because no field is required.
        return true;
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
        // Tag 8 carries field 1 and tag 16 field 2, both as varints; a repeated tag overwrites the
        // earlier value, and tag 0 ends the loop.
        while (true) {
          int tag = input.B();
          switch (tag) {
            case 0:
              return this;
            case 8: {
              bitField0_ |= 0x00000001;
              positionId_ = input.p();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              isBlockingDsp_ = input.p();
              break;
            }
            default: {
              // A false result from parseUnknownField ends the parse and returns what was read so
              // far.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }


      private int bitField0_;

      private int positionId_ ;
      @Override
      public boolean hasPositionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getPositionId() {
        return positionId_;
      }
      /**
       * Setting 0 still marks the field present, so it is written; clearPositionId instead removes
       * it from the output.
       */
      public Builder setPositionId(int value) {
        bitField0_ |= 0x00000001;
        positionId_ = value;
        return this;
      }
      public Builder clearPositionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        positionId_ = 0;
        return this;
      }

      private int isBlockingDsp_ ;
      @Override
      public boolean hasIsBlockingDsp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getIsBlockingDsp() {
        return isBlockingDsp_;
      }
      /**
       * Same rule as setPositionId: any value, 0 included, sets bit 0x2 and is written out.
       */
      public Builder setIsBlockingDsp(int value) {
        bitField0_ |= 0x00000002;
        isBlockingDsp_ = value;
        return this;
      }
      public Builder clearIsBlockingDsp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isBlockingDsp_ = 0;
        return this;
      }

    }

    static {
      // Built at class load without a Builder, then zeroed by initFields; getDefaultInstance
      // returns this single object.
      defaultInstance = new BlockingRequestDsp(true);
      defaultInstance.initFields();
    }

  }

}
