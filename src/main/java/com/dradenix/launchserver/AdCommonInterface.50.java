/*
 * Defines a protobuf-lite message, SuitClothesDynamic, that holds a skin name, three int settings
 * and two repeated lists of DynamicAction and DynamicSlots entries, along with read-only
 * interfaces shared by messages and their builders. Data enters through a Builder's setters or
 * through the parseFrom family, which always creates a fresh Builder, merges wire input with a
 * tag-driven loop and finishes with buildParsed. Bits 0x01 to 0x08 of bitField0_ record which
 * scalar fields are present. The Builder also uses bits 0x10 and 0x20 to record whether it owns a
 * private copy of each list it may change. Serialization mirrors parsing: getSerializedSize
 * memoizes the byte count, and writeTo emits only present fields, in field-number order.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Final holder class with no members of its own; it only nests the message types and interfaces
 * below.
 */
public final class AdCommonInterface {

  /**
   * Read access shared by DynamicSlots messages and their builders: three strings, each paired
   * with a has-method that reports presence.
   */
  public interface DynamicSlotsOrBuilder
      extends j {
    i getDefaultInstanceForType_2();

    String getName();

    String getSkin();

    String getSlot();

    boolean hasName();

    boolean hasSkin();

    boolean hasSlot();

    @Override
    boolean isInitialized();
  }

  /**
   * Read access shared by DynamicAction messages and their builders: a name and four int values,
   * each with a has-method that reports presence.
   */
  public interface DynamicActionOrBuilder
      extends j {
    i getDefaultInstanceForType_2();

    int getDelaytime();

    int getIssurprise();

    String getName();

    int getRandom();

    int getRepeat();

    boolean hasDelaytime();

    boolean hasIssurprise();

    boolean hasName();

    boolean hasRandom();

    boolean hasRepeat();

    @Override
    boolean isInitialized();
  }

  /**
   * Read access common to SuitClothesDynamic and its Builder, so code that only reads can accept
   * either one; the list getters return action and slots entries in the order they were added or
   * parsed.
   */
  public interface SuitClothesDynamicOrBuilder
      extends j {
    DynamicAction getAction(int index);

    int getActionCount();

    List<DynamicAction> getActionList();

    i getDefaultInstanceForType_2();

    int getGroupDelayTime();

    int getIsGroupAnimationsRepeat();

    int getIsMask();

    String getSkinname();

    DynamicSlots getSlots(int index);

    int getSlotsCount();

    List<DynamicSlots> getSlotsList();

    boolean hasGroupDelayTime();

    boolean hasIsGroupAnimationsRepeat();

    boolean hasIsMask();

    boolean hasSkinname();

    @Override
    boolean isInitialized();
  }

  /**
   * Immutable once built, since instances come only from Builder.buildPartial or the static
   * default, and no public method sets a field; only getSkinname and getSkinnameBytes may swap the
   * stored form of skinname_.
   */
  public static final class SuitClothesDynamic extends
      GeneratedMessageLite
      implements SuitClothesDynamicOrBuilder {
    // Use SuitClothesDynamic.newBuilder() to construct.
    private SuitClothesDynamic(Builder builder) {
      // Field values are assigned afterwards by buildPartial, which calls this constructor first.
      super(builder);
    }
    /**
     * Called only by the static initializer; the fields stay unset until initFields runs, and
     * bitField0_ stays 0, so the default instance reports no field as present.
     */
    private SuitClothesDynamic(boolean noInit) {}

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging, and
     * clearSkinname reads its skin name as the reset value.
     */
    private static final SuitClothesDynamic defaultInstance;
    public static SuitClothesDynamic getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SuitClothesDynamic getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Presence bits are 0x01 skinname, 0x02 isGroupAnimationsRepeat, 0x04 groupDelayTime and 0x08
     * isMask, set only when buildPartial copies the builder's low four bits. Repeated fields have
     * no bit; an empty list means absent.
     */
    private int bitField0_;
    /**
     * Field number 1 is announced on the wire by tag 10, which is (1 << 3) | 2, the
     * length-delimited wire type.
     */
    public static final int SKINNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a com.google.protobuf.b_2 value; the getters below convert between
     * the two on demand and may replace the stored form.
     */
    private Object skinname_;
    @Override
    public boolean hasSkinname() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a String directly when one is stored. Otherwise it converts the b_2 value via j()
     * and stores the String back only when f.a accepts the value, so a rejected value is converted
     * again on each call and its b_2 form stays in place.
     */
    @Override
    public String getSkinname() {
      Object ref = skinname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs = 
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          skinname_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse of getSkinname: a String is converted with b_2.d and the result replaces the
     * field, so repeated getSerializedSize and writeTo calls reuse one converted value.
     */
    private com.google.protobuf.b_2 getSkinnameBytes() {
      Object ref = skinname_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b = 
            com.google.protobuf.b_2.d((String) ref);
        skinname_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    /**
     * Field number 2 is read as tag 16 = (2 << 3) | 0, a varint; fields 3 and 4 follow the same
     * pattern with tags 24 and 32.
     */
    public static final int IS_GROUP_ANIMATIONS_REPEAT_FIELD_NUMBER = 2;
    private int isGroupAnimationsRepeat_;
    @Override
    public boolean hasIsGroupAnimationsRepeat() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getIsGroupAnimationsRepeat() {
      // Returns 0 when the field is unset, so callers who must tell an explicit 0 apart need
      // hasIsGroupAnimationsRepeat.
      return isGroupAnimationsRepeat_;
    }

    public static final int GROUP_DELAYTIME_FIELD_NUMBER = 3;
    private int groupDelayTime_;
    @Override
    public boolean hasGroupDelayTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getGroupDelayTime() {
      return groupDelayTime_;
    }

    public static final int IS_MASK_FIELD_NUMBER = 4;
    private int isMask_;
    @Override
    public boolean hasIsMask() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getIsMask() {
      return isMask_;
    }

    /**
     * Field 5 is repeated; each element is its own length-delimited entry with tag 42 = (5 << 3) |
     * 2, and slots use field 6 with tag 50.
     */
    public static final int ACTION_FIELD_NUMBER = 5;
    private List<DynamicAction> action_;
    @Override
    public List<DynamicAction> getActionList() {
      // Returns the stored list without copying. buildPartial wraps the builder's mutable copy as
      // unmodifiable before handing it over, so callers cannot change the message through this
      // list.
      return action_;
    }
    /**
     * Same list object, typed as the read interface.
     */
    public List<? extends DynamicActionOrBuilder>
        getActionOrBuilderList() {
      return action_;
    }
    @Override
    public int getActionCount() {
      return action_.size();
    }
    @Override
    public DynamicAction getAction(int index) {
      return action_.get(index);
    }
    public DynamicActionOrBuilder getActionOrBuilder(
        int index) {
      return action_.get(index);
    }

    public static final int SLOTS_FIELD_NUMBER = 6;
    private List<DynamicSlots> slots_;
    @Override
    public List<DynamicSlots> getSlotsList() {
      return slots_;
    }
    public List<? extends DynamicSlotsOrBuilder>
        getSlotsOrBuilderList() {
      return slots_;
    }
    @Override
    public int getSlotsCount() {
      return slots_.size();
    }
    @Override
    public DynamicSlots getSlots(int index) {
      return slots_.get(index);
    }
    public DynamicSlotsOrBuilder getSlotsOrBuilder(
        int index) {
      return slots_.get(index);
    }

    /**
     * Default values for the default instance only; normal instances get every field from
     * buildPartial.
     */
    private void initFields() {
      skinname_ = "";
      isGroupAnimationsRepeat_ = 0;
      groupDelayTime_ = 0;
      isMask_ = 0;
      action_ = Collections.emptyList();
      slots_ = Collections.emptyList();
    }
    /**
     * Cached result of isInitialized, where -1 means not yet computed and 1 means true. No field
     * is checked, so the first call stores 1 and every call returns true.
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
                        throws IOException {
      // Computes and memoizes the total size before any bytes are written.
      getSerializedSize();
      // Each scalar is written only when its presence bit is set, so an explicit 0 is written
      // while an unset field is skipped.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.T(1, getSkinnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b0(2, isGroupAnimationsRepeat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b0(3, groupDelayTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b0(4, isMask_);
      }
      // Each list element is written as a separate field-5 entry in list order; an empty list
      // writes nothing.
      for (int i = 0; i < action_.size(); i++) {
        output.f0(5, action_.get(i));
      }
      for (int i = 0; i < slots_.size(); i++) {
        output.f0(6, slots_.get(i));
      }
    }

    /**
     * -1 marks the size as not computed. The message does not change after building, so the first
     * computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds the same terms that writeTo writes, in the same order and under the same presence
      // tests, so the two methods must change together.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .d(1, getSkinnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .o(2, isGroupAnimationsRepeat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .o(3, groupDelayTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .o(4, isMask_);
      }
      for (int i = 0; i < action_.size(); i++) {
        size += CodedOutputStream
          .t(5, action_.get(i));
      }
      for (int i = 0; i < slots_.size(); i++) {
        size += CodedOutputStream
          .t(6, slots_.get(i));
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
     * Parses a whole message: a fresh builder merges the input and buildParsed produces the
     * result. The other parseFrom overloads take the same path for other input types, with or
     * without an extension registry.
     */
    public static SuitClothesDynamic parseFrom(
        com.google.protobuf.b_2 data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static SuitClothesDynamic parseFrom(
            com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static SuitClothesDynamic parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static SuitClothesDynamic parseFrom(
            byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static SuitClothesDynamic parseFrom(InputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static SuitClothesDynamic parseFrom(
        InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null instead of a message when mergeDelimitedFrom returns false; otherwise the
     * builder is built as in parseFrom.
     */
    public static SuitClothesDynamic parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SuitClothesDynamic parseDelimitedFrom(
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
    public static SuitClothesDynamic parseFrom(
        com.google.protobuf.c_2 input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static SuitClothesDynamic parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      // No cast is needed here because mergeFrom_10 is declared in Builder to return Builder.
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a new empty builder, so parses never share builder state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of prototype into a new builder; list fields stay shared with the
     * prototype until the builder first changes them.
     */
    public static Builder newBuilder(SuitClothesDynamic prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart used to set fields before building; it also implements the read
     * interface, so partly filled data can be inspected.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2
        implements SuitClothesDynamicOrBuilder {
      // Bits 0x10 and 0x20 mark the action and slots lists as private mutable copies.
      private int bitField0_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Used by the parsing paths. Unlike build_2, it reports an uninitialized result as
       * InvalidProtocolBufferException, which parseFrom callers already handle.
       */
      private SuitClothesDynamic buildParsed() throws InvalidProtocolBufferException {
        SuitClothesDynamic result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
        }
        return result;
      }

      public i build() {
        return build_2();
      }

      /**
       * An uninitialized result throws the exception from newUninitializedMessageException
       * directly, unchecked by the caller's signature.
       */
      public SuitClothesDynamic build_2() {
        SuitClothesDynamic result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the field values into a new message, then carries over only the low four presence
       * bits, because the list ownership bits 0x10 and 0x20 have no meaning in a message.
       */
      @Override
      public SuitClothesDynamic buildPartial() {
        SuitClothesDynamic result = new SuitClothesDynamic(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset; without bit 0x01 in the result, hasSkinname still
        // reports false.
        result.skinname_ = skinname_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isGroupAnimationsRepeat_ = isGroupAnimationsRepeat_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.groupDelayTime_ = groupDelayTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isMask_ = isMask_;
        // Lists are handed over without copying. When the builder owns a mutable copy, it is
        // wrapped as unmodifiable and its ownership bit is cleared, so the next add, set or remove
        // copies it first. Example: after two addAction calls, buildPartial shares a two-element
        // list; a third addAction then works on a new three-element ArrayList, while the message
        // still sees two entries.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          action_ = Collections.unmodifiableList(action_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.action_ = action_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          slots_ = Collections.unmodifiableList(slots_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.slots_ = slots_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public i.a clear_2() {
        return clear();
      }

      /**
       * Resets every field to its default and clears all six bits, including the ownership bits,
       * because the empty lists installed here are not this builder's own copies.
       */
      @Override
      public Builder clear() {
        super.clear();
        skinname_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        isGroupAnimationsRepeat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        groupDelayTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        isMask_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        action_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        slots_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public com.google.protobuf.a.a_2 clone_2() {
        return clone_4();
      }

      @Override
      public i.a clone_3() {
        return clone_4();
      }

      /**
       * Clones through buildPartial and mergeFrom, so the clone shares list storage with this
       * builder until either one changes a list; because buildPartial cleared this builder's
       * ownership bits, its next change copies too.
       */
      @Override
      public Builder clone_4() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_4();
      }

      @Override
      public i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public SuitClothesDynamic getDefaultInstanceForType() {
        return SuitClothesDynamic.getDefaultInstance();
      }

      /**
       * Always true, because this builder performs no field checks.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * The cast throws ClassCastException if other is a different message type.
       */
      @Override
      public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((SuitClothesDynamic) other);
      }

      @Override
      public i.a mergeFrom(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        return mergeFrom_10(input, extensionRegistry);
      }

      /**
       * Reads tags until it gets tag 0 or parseUnknownField returns false, storing each known
       * field and setting its presence bit. A scalar that appears twice keeps its later value,
       * while repeated entries are appended. Each tag combines field number and wire type; for
       * example, 24 = (3 << 3) | 0 is groupDelayTime as a varint.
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
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the value in its non-String form; getSkinname converts it to a String on
              // first read.
              skinname_ = input.l();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              isGroupAnimationsRepeat_ = input.p();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              groupDelayTime_ = input.p();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              isMask_ = input.p();
              break;
            }
            // Each entry is parsed into its own sub-builder and appended via buildPartial, so no
            // build_2 initialization check runs on parsed entries.
            case 42: {
              DynamicAction.Builder subBuilder = DynamicAction.newBuilder();
              input.r(subBuilder, extensionRegistry);
              addAction(subBuilder.buildPartial());
              break;
            }
            case 50: {
              DynamicSlots.Builder subBuilder = DynamicSlots.newBuilder();
              input.r(subBuilder, extensionRegistry);
              addSlots(subBuilder.buildPartial());
              break;
            }
            // A false result from parseUnknownField ends the merge and returns this builder with
            // whatever was read so far.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      /**
       * Scalar fields from other overwrite this builder's values only when present in other, and
       * lists are appended. Merging the default instance is detected by identity and changes
       * nothing.
       */
      public Builder mergeFrom(SuitClothesDynamic other) {
        if (other == SuitClothesDynamic.getDefaultInstance()) return this;
        if (other.hasSkinname()) {
          setSkinname(other.getSkinname());
        }
        if (other.hasIsGroupAnimationsRepeat()) {
          setIsGroupAnimationsRepeat(other.getIsGroupAnimationsRepeat());
        }
        if (other.hasGroupDelayTime()) {
          setGroupDelayTime(other.getGroupDelayTime());
        }
        if (other.hasIsMask()) {
          setIsMask(other.getIsMask());
        }
        // When this list is empty, it adopts other's list without copying and clears the ownership
        // bit, so a later change copies it first. Otherwise this builder's list is made its own
        // copy before appending. Example: merging two actions into a builder that holds one gives
        // three, with the original at index 0.
        if (!other.action_.isEmpty()) {
          if (action_.isEmpty()) {
            action_ = other.action_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureActionIsMutable();
            action_.addAll(other.action_);
          }
        }
        if (!other.slots_.isEmpty()) {
          if (slots_.isEmpty()) {
            slots_ = other.slots_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSlotsIsMutable();
            slots_.addAll(other.slots_);
          }
        }
        return this;
      }

      /**
       * Holds a String or b_2 value, like the message field, and starts as the empty string.
       */
      private Object skinname_ = "";
      @Override
      public boolean hasSkinname() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this always replaces a non-String value with its converted
       * String.
       */
      @Override
      public String getSkinname() {
        Object ref = skinname_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          skinname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null before touching the presence bit, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setSkinname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        skinname_ = value;
        return this;
      }
      /**
       * Package-private overload that stores the b_2 value as given, without a null check.
       */
      void setSkinname(com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000001;
        skinname_ = value;
      }
      /**
       * Resets to the default instance's skin name, the empty string set by initFields, and clears
       * the presence bit.
       */
      public Builder clearSkinname() {
        bitField0_ = (bitField0_ & ~0x00000001);
        skinname_ = SuitClothesDynamic.getDefaultInstance().getSkinname();
        return this;
      }

      private int isGroupAnimationsRepeat_ ;
      @Override
      public boolean hasIsGroupAnimationsRepeat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getIsGroupAnimationsRepeat() {
        return isGroupAnimationsRepeat_;
      }
      /**
       * Setting 0 still marks the field present, so writeTo will write it.
       */
      public Builder setIsGroupAnimationsRepeat(int value) {
        bitField0_ |= 0x00000002;
        isGroupAnimationsRepeat_ = value;
        return this;
      }
      public Builder clearIsGroupAnimationsRepeat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isGroupAnimationsRepeat_ = 0;
        return this;
      }

      private int groupDelayTime_ ;
      @Override
      public boolean hasGroupDelayTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getGroupDelayTime() {
        return groupDelayTime_;
      }
      public Builder setGroupDelayTime(int value) {
        bitField0_ |= 0x00000004;
        groupDelayTime_ = value;
        return this;
      }
      public Builder clearGroupDelayTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        groupDelayTime_ = 0;
        return this;
      }

      private int isMask_ ;
      @Override
      public boolean hasIsMask() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getIsMask() {
        return isMask_;
      }
      public Builder setIsMask(int value) {
        bitField0_ |= 0x00000008;
        isMask_ = value;
        return this;
      }
      public Builder clearIsMask() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isMask_ = 0;
        return this;
      }

      private List<DynamicAction> action_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: while bit 0x10 is clear, action_ may be the empty list or a list
       * shared with a built or merged message, so it is replaced by a new ArrayList copy and the
       * bit is set; later calls reuse that copy.
       */
      private void ensureActionIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          action_ = new ArrayList<>(action_);
          bitField0_ |= 0x00000010;
        }
      }
      @Override
      public List<DynamicAction> getActionList() {
        // Wraps the list as unmodifiable so callers cannot bypass ensureActionIsMutable.
        return Collections.unmodifiableList(action_);
      }
      @Override
      public int getActionCount() {
        return action_.size();
      }
      @Override
      public DynamicAction getAction(int index) {
        return action_.get(index);
      }
      /**
       * Follows List index rules, so an index outside 0 to size-1 throws IndexOutOfBoundsException
       * from the copied ArrayList.
       */
      public Builder setAction(
          int index, DynamicAction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        action_.set(index, value);
        return this;
      }
      /**
       * Builds the element with build_2, so an element that fails its initialization check throws
       * here instead of being stored.
       */
      public Builder setAction(
          int index, DynamicAction.Builder builderForValue) {
        ensureActionIsMutable();
        action_.set(index, builderForValue.build_2());
        return this;
      }
      public Builder addAction(DynamicAction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        action_.add(value);
        return this;
      }
      public Builder addAction(
          int index, DynamicAction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        action_.add(index, value);
        return this;
      }
      public Builder addAction(
          DynamicAction.Builder builderForValue) {
        ensureActionIsMutable();
        action_.add(builderForValue.build_2());
        return this;
      }
      public Builder addAction(
          int index, DynamicAction.Builder builderForValue) {
        ensureActionIsMutable();
        action_.add(index, builderForValue.build_2());
        return this;
      }
      /**
       * Makes the list mutable first, then appends the values through a_2.addAll.
       */
      public Builder addAllAction(
          Iterable<? extends DynamicAction> values) {
        ensureActionIsMutable();
        com.google.protobuf.a.a_2.addAll(
            values, action_);
        return this;
      }
      /**
       * Replaces the list instead of emptying it in place, because it may still be shared with a
       * built message.
       */
      public Builder clearAction() {
        action_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public Builder removeAction(int index) {
        ensureActionIsMutable();
        action_.remove(index);
        return this;
      }

      private List<DynamicSlots> slots_ =
        Collections.emptyList();
      /**
       * Same copy-on-write scheme as ensureActionIsMutable, using bit 0x20.
       */
      private void ensureSlotsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          slots_ = new ArrayList<>(slots_);
          bitField0_ |= 0x00000020;
        }
      }
      @Override
      public List<DynamicSlots> getSlotsList() {
        return Collections.unmodifiableList(slots_);
      }
      @Override
      public int getSlotsCount() {
        return slots_.size();
      }
      @Override
      public DynamicSlots getSlots(int index) {
        return slots_.get(index);
      }
      public Builder setSlots(
          int index, DynamicSlots value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        slots_.set(index, value);
        return this;
      }
      public Builder setSlots(
          int index, DynamicSlots.Builder builderForValue) {
        ensureSlotsIsMutable();
        slots_.set(index, builderForValue.build_2());
        return this;
      }
      public Builder addSlots(DynamicSlots value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        slots_.add(value);
        return this;
      }
      public Builder addSlots(
          int index, DynamicSlots value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        slots_.add(index, value);
        return this;
      }
      public Builder addSlots(
          DynamicSlots.Builder builderForValue) {
        ensureSlotsIsMutable();
        slots_.add(builderForValue.build_2());
        return this;
      }
      public Builder addSlots(
          int index, DynamicSlots.Builder builderForValue) {
        ensureSlotsIsMutable();
        slots_.add(index, builderForValue.build_2());
        return this;
      }
      public Builder addAllSlots(
          Iterable<? extends DynamicSlots> values) {
        ensureSlotsIsMutable();
        com.google.protobuf.a.a_2.addAll(
            values, slots_);
        return this;
      }
      /**
       * Replaces rather than empties the list, since it may be shared with a message built
       * earlier.
       */
      public Builder clearSlots() {
        slots_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public Builder removeSlots(int index) {
        ensureSlotsIsMutable();
        slots_.remove(index);
        return this;
      }
    }

    static {
      // Creates the shared default instance once at class loading; initFields must run here
      // because the noInit constructor leaves the string and list fields null.
      defaultInstance = new SuitClothesDynamic(true);
      defaultInstance.initFields();
    }
  }

}
