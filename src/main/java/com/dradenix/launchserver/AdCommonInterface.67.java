/*
 * Defines the AdAssistReplaceDetail protocol-buffer lite message and its Builder, which gathers
 * field values and records in a bit mask which ones have been set. Values enter the builder
 * through setters, through mergeFrom of another message, or through mergeFrom_10 reading a tagged
 * stream. buildPartial then copies them into a new message and translates builder bits into
 * message bits. Repeated lists are shared between the builder and the built message until the
 * builder next changes them, and then the builder copies the list first. build_2 also rejects a
 * result whose required fields or nested messages are not initialized.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Final outer holder for nested message types such as AdAssistReplaceDetail.
 */
public final class AdCommonInterface {
  /**
   * Message fields are written directly by Builder.buildPartial. Its bitField0_ tracks presence
   * only for singular fields, because repeated fields count as present whenever they are
   * non-empty.
   */
  public static final class AdAssistReplaceDetail extends
      GeneratedMessageLite implements
      AdAssistReplaceDetailOrBuilder {
    /**
     * Message presence bits: 0x1 to 0x40 stand for fields posStat through clothes in declaration
     * order, 0x80 for assistDetail, 0x100 for assistProps and 0x200 for propertyType, as
     * buildPartial assigns them.
     */
    private int bitField0_;
    // required AdPositionStat posStat = 1
    private AdPositionStat posStat_;
    // optional int64 adId = 2
    private long adId_;
    // required AdPosition position = 3
    private AdPosition position_;
    // optional int64 advertId = 4
    private long advertId_;
    // optional string globalBootText = 5, held as String or raw bytes
    private Object globalBootText_;
    // optional string globalButtonText = 6, held as String or raw bytes
    private Object globalButtonText_;
    // optional AssistClothesAdvert clothes = 7
    private AssistClothesAdvert clothes_;
    // repeated AssistSentenseAdvert sentense = 8
    private List<AssistSentenseAdvert> sentense_;
    // optional AssistDetail assistDetail = 9
    private AssistDetail assistDetail_;
    // repeated int32 replaceId = 10
    private List<Integer> replaceId_;
    // optional int32 propertyType = 12
    private int propertyType_;
    // optional AssistPropsAdvert assistProps = 11
    private AssistPropsAdvert assistProps_;
    
    public static final class Builder extends
        GeneratedMessageLite.b_2
        implements AdAssistReplaceDetailOrBuilder {
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private static Builder create() {
        return new Builder();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      
      /**
       * Bridges the generic i.a return type to the typed clear, so callers that hold the base type
       * get the same full reset.
       */
      @Override
      public i.a clear_2() {
        return clear();
      }
      
      @Override
      public Builder clear() {
        // The superclass state is reset first, then each field gets its default value and its bit
        // is cleared, so every has-method reports false afterwards.
        super.clear();
        posStat_ = AdPositionStat.AD_UNAVAILABLE;
        bitField0_ = (bitField0_ & ~0x00000001);
        adId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        position_ = AdPosition.POS_SPLASH;
        bitField0_ = (bitField0_ & ~0x00000004);
        advertId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        globalBootText_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        globalButtonText_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        clothes_ = AssistClothesAdvert.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resetting to the immutable emptyList and clearing bit 0x80 makes the next add copy into
        // a fresh ArrayList instead of trying to modify the empty list.
        sentense_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        assistDetail_ = AssistDetail.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000100);
        replaceId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        assistProps_ = AssistPropsAdvert.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000400);
        propertyType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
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
      
      @Override
      public Builder clone_4() {
        // Copies through a built snapshot. buildPartial also freezes this builder's lists and
        // clears their ownership bits, so afterwards both builders copy on their next list change
        // and neither can alter the other's lists.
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
      public AdAssistReplaceDetail getDefaultInstanceForType() {
        return AdAssistReplaceDetail.getDefaultInstance();
      }
      
      /**
       * Untyped entry point that returns the same checked result as build_2.
       */
      public i build() {
        return build_2();
      }
      
      public AdAssistReplaceDetail build_2() {
        AdAssistReplaceDetail result = buildPartial();
        // buildPartial never checks required fields, so this check is what makes build_2 throw
        // when posStat or position is missing or a nested message is incomplete.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }
      
      private AdAssistReplaceDetail buildParsed()
          throws InvalidProtocolBufferException {
        AdAssistReplaceDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      @Override
      public AdAssistReplaceDetail buildPartial() {
        // Strings and nested messages are passed to the result by reference. For example, builder
        // bits 0x905 (posStat, position, assistDetail, propertyType) become message bits 0x001 |
        // 0x004 | 0x080 | 0x200 = 0x285.
        AdAssistReplaceDetail result = new AdAssistReplaceDetail(this);
        // The snapshot is taken before the list steps below clear bits 0x80 and 0x200 on the
        // builder. The presence checks read the snapshot, so that clearing does not affect them.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Repeated fields carry no presence bit in the message, so builder
        // bits 0x100..0x800 shift down to message bits 0x80..0x200.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.posStat_ = posStat_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.adId_ = adId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.position_ = position_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.advertId_ = advertId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.globalBootText_ = globalBootText_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.globalButtonText_ = globalButtonText_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.clothes_ = clothes_;
        // Wrapping the list and giving up ownership means later builder edits copy first, so the
        // message just built keeps the list it was given unchanged.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          sentense_ = Collections.unmodifiableList(sentense_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.sentense_ = sentense_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.assistDetail_ = assistDetail_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          replaceId_ = Collections.unmodifiableList(replaceId_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.replaceId_ = replaceId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000100;
        }
        result.assistProps_ = assistProps_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        result.propertyType_ = propertyType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      @Override
      public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((AdAssistReplaceDetail) other);
      }
      
      public Builder mergeFrom(AdAssistReplaceDetail other) {
        // Merging the default instance would set nothing, so the identity check simply returns
        // early.
        if (other == AdAssistReplaceDetail.getDefaultInstance()) return this;
        // Singular scalars and enums overwrite only when other has them set. Nested messages merge
        // field by field, and repeated fields append.
        if (other.hasPosStat()) {
          setPosStat(other.getPosStat());
        }
        if (other.hasAdId()) {
          setAdId(other.getAdId());
        }
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        if (other.hasAdvertId()) {
          setAdvertId(other.getAdvertId());
        }
        if (other.hasGlobalBootText()) {
          setGlobalBootText(other.getGlobalBootText());
        }
        if (other.hasGlobalButtonText()) {
          setGlobalButtonText(other.getGlobalButtonText());
        }
        if (other.hasClothes()) {
          mergeClothes(other.getClothes());
        }
        // If this builder's list is empty, it shares other's list and clears ownership, so a later
        // add copies that list rather than changing other's list.
        if (!other.sentense_.isEmpty()) {
          if (sentense_.isEmpty()) {
            sentense_ = other.sentense_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureSentenseIsMutable();
            sentense_.addAll(other.sentense_);
          }
          
        }
        if (other.hasAssistDetail()) {
          mergeAssistDetail(other.getAssistDetail());
        }
        if (!other.replaceId_.isEmpty()) {
          if (replaceId_.isEmpty()) {
            replaceId_ = other.replaceId_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureReplaceIdIsMutable();
            replaceId_.addAll(other.replaceId_);
          }
          
        }
        if (other.hasAssistProps()) {
          mergeAssistProps(other.getAssistProps());
        }
        if (other.hasPropertyType()) {
          setPropertyType(other.getPropertyType());
        }
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        // posStat and position have no usable "unset" value apart from their bits. A builder built
        // without them fails here even though its getters return defaults.
        if (!hasPosStat()) {
          
          return false;
        }
        if (!hasPosition()) {
          
          return false;
        }
        if (hasClothes()) {
          if (!getClothes().isInitialized()) {
            
            return false;
          }
        }
        // Every sentense element must itself be initialized. An empty list always passes this
        // check.
        for (int i = 0; i < getSentenseCount(); i++) {
          if (!getSentense(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasAssistDetail()) {
          if (!getAssistDetail().isInitialized()) {
            
            return false;
          }
        }
        if (hasAssistProps()) {
          if (!getAssistProps().isInitialized()) {
            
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
      
      @Override
      public Builder mergeFrom_10(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        // Each tag is field number shifted left by three, ORed with the wire type. For example, 58
        // = 7 << 3 | 2 is the length-delimited clothes field.
        int tag;
        while (true) {
        tag = input.B();
        switch(tag) {
          // Zero is not a valid field tag; when the loop reads it, the loop returns the builder
          // with everything read so far.
          case 0:
            
            return this;
          default: {
            // Tags not listed below go to parseUnknownField. If it returns false, parsing stops
            // and returns what has been merged so far.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              
              return this;
            }
            break;
          }
          case 8: {
            int rawValue = input.n();
            // A number with no matching AdPositionStat gives null. The value is then dropped, and
            // both posStat_ and its bit stay as they were.
            AdPositionStat value = AdPositionStat.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000001;
              posStat_ = value;
            }
            break;
          }
          // 16 = 2 << 3 | 0, the varint adId; a later occurrence replaces an earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            adId_ = input.q();
            break;
          }
          case 24: {
            int rawValue = input.n();
            AdPosition value = AdPosition.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000004;
              position_ = value;
            }
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            advertId_ = input.q();
            break;
          }
          // 42 = 5 << 3 | 2. The value is stored as read, and getGlobalBootText turns it into a
          // String on first access.
          case 42: {
            bitField0_ |= 0x00000010;
            globalBootText_ = input.l();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            globalButtonText_ = input.l();
            break;
          }
          case 58: {
            // If clothes already has a value, it is merged with the new bytes. Repeated
            // occurrences of field 7 therefore combine instead of replacing each other.
            AssistClothesAdvert.Builder subBuilder = AssistClothesAdvert.newBuilder();
            if (hasClothes()) {
              subBuilder.mergeFrom(getClothes());
            }
            input.r(subBuilder, extensionRegistry);
            setClothes(subBuilder.buildPartial());
            break;
          }
          case 66: {
            // Each occurrence of tag 66 adds a new element; elements are never merged.
            AssistSentenseAdvert.Builder subBuilder = AssistSentenseAdvert.newBuilder();
            input.r(subBuilder, extensionRegistry);
            addSentense(subBuilder.buildPartial());
            break;
          }
          case 74: {
            AssistDetail.Builder subBuilder = AssistDetail.newBuilder();
            if (hasAssistDetail()) {
              subBuilder.mergeFrom(getAssistDetail());
            }
            input.r(subBuilder, extensionRegistry);
            setAssistDetail(subBuilder.buildPartial());
            break;
          }
          case 80: {
            // 80 = 10 << 3 | 0 gives one replaceId value per tag, appended in stream order.
            ensureReplaceIdIsMutable();
            replaceId_.add(input.p());
            break;
          }
          // 82 = 10 << 3 | 2 is the same field as tag 80. Both forms append to replaceId, so a
          // stream may mix them.
          case 82: {
            // packed encoding of replaceId
            int length = input.w();
            int limit = input.j(length);
            while (input.d() > 0) {
              addReplaceId(input.p());
            }
            input.i(limit);
            break;
          }
          case 90: {
            AssistPropsAdvert.Builder subBuilder = AssistPropsAdvert.newBuilder();
            if (hasAssistProps()) {
              subBuilder.mergeFrom(getAssistProps());
            }
            input.r(subBuilder, extensionRegistry);
            setAssistProps(subBuilder.buildPartial());
            break;
          }
          // 96 = 12 << 3 | 0. propertyType is field 12 yet uses builder bit 0x800, which comes
          // after assistProps (field 11) at 0x400.
          case 96: {
            bitField0_ |= 0x00000800;
            propertyType_ = input.p();
            break;
          }
        }
        }
      }
      
      /**
       * Builder bits: 0x1 to 0x40 mark the singular fields 1 to 7 as set, 0x80 means sentense_ is
       * a private mutable copy, 0x100 marks assistDetail, 0x200 means replaceId_ is a private
       * copy, 0x400 marks assistProps and 0x800 marks propertyType.
       */
      private int bitField0_;
      
      // required AdPositionStat posStat = 1
      private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;
      @Override
      public boolean hasPosStat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public AdPositionStat getPosStat() {
        return posStat_;
      }
      /**
       * A null enum is rejected before the bit is set, so posStat_ is never null.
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
       * After clearing, hasPosStat is false, so isInitialized fails until posStat is set again.
       */
      public Builder clearPosStat() {
        bitField0_ = (bitField0_ & ~0x00000001);
        posStat_ = AdPositionStat.AD_UNAVAILABLE;
        return this;
      }
      
      // optional int64 adId = 2
      private long adId_;
      @Override
      public boolean hasAdId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getAdId() {
        return adId_;
      }
      /**
       * Any value sets the bit, including 0, so hasAdId can tell an explicit 0 apart from an unset
       * field.
       */
      public Builder setAdId(long value) {
        bitField0_ |= 0x00000002;
        adId_ = value;
        
        return this;
      }
      public Builder clearAdId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        adId_ = 0L;
        return this;
      }
      
      // required AdPosition position = 3
      private AdPosition position_ = AdPosition.POS_SPLASH;
      @Override
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public AdPosition getPosition() {
        return position_;
      }
      public Builder setPosition(AdPosition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        position_ = value;
        
        return this;
      }
      /**
       * Clearing restores POS_SPLASH and removes the bit, which makes isInitialized fail until
       * position is set again.
       */
      public Builder clearPosition() {
        bitField0_ = (bitField0_ & ~0x00000004);
        position_ = AdPosition.POS_SPLASH;
        return this;
      }
      
      // optional int64 advertId = 4
      private long advertId_;
      @Override
      public boolean hasAdvertId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public long getAdvertId() {
        return advertId_;
      }
      public Builder setAdvertId(long value) {
        bitField0_ |= 0x00000008;
        advertId_ = value;
        
        return this;
      }
      public Builder clearAdvertId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        advertId_ = 0L;
        return this;
      }
      
      // optional string globalBootText = 5
      private Object globalBootText_ = "";
      @Override
      public boolean hasGlobalBootText() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getGlobalBootText() {
        // When the stored object is not a String, the String that bs.j() yields replaces it, so
        // later calls return it without converting again.
        Object ref = globalBootText_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          globalBootText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGlobalBootText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        globalBootText_ = value;
        
        return this;
      }
      /**
       * Takes its value from the default instance's getter rather than a literal, so the cleared
       * value always matches the message default.
       */
      public Builder clearGlobalBootText() {
        bitField0_ = (bitField0_ & ~0x00000010);
        globalBootText_ = AdAssistReplaceDetail.getDefaultInstance().getGlobalBootText();
        return this;
      }
      /**
       * Package-private path that stores a value without checking for null. The getter converts it
       * to a String later.
       */
      void setGlobalBootText(com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000010;
        globalBootText_ = value;
        
      }
      
      // optional string globalButtonText = 6
      private Object globalButtonText_ = "";
      @Override
      public boolean hasGlobalButtonText() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getGlobalButtonText() {
        Object ref = globalButtonText_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          globalButtonText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGlobalButtonText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        globalButtonText_ = value;
        
        return this;
      }
      public Builder clearGlobalButtonText() {
        bitField0_ = (bitField0_ & ~0x00000020);
        globalButtonText_ = AdAssistReplaceDetail.getDefaultInstance().getGlobalButtonText();
        return this;
      }
      void setGlobalButtonText(com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000020;
        globalButtonText_ = value;
        
      }
      
      // optional AssistClothesAdvert clothes = 7
      private AssistClothesAdvert clothes_ = AssistClothesAdvert.getDefaultInstance();
      @Override
      public boolean hasClothes() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public AssistClothesAdvert getClothes() {
        return clothes_;
      }
      /**
       * A null value is rejected before either the field or the bit changes.
       */
      public Builder setClothes(AssistClothesAdvert value) {
        if (value == null) {
          throw new NullPointerException();
        }
        clothes_ = value;
        
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setClothes(
          AssistClothesAdvert.Builder builderForValue) {
        clothes_ = builderForValue.build_2();
        
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * If clothes is unset or still the shared default instance, value is simply stored.
       * Otherwise the two are merged field by field through a nested builder, and buildPartial
       * skips the initialization check on the merged result.
       */
      public Builder mergeClothes(AssistClothesAdvert value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            clothes_ != AssistClothesAdvert.getDefaultInstance()) {
          clothes_ =
            AssistClothesAdvert.newBuilder(clothes_).mergeFrom(value).buildPartial();
        } else {
          clothes_ = value;
        }
        
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearClothes() {
        clothes_ = AssistClothesAdvert.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      // repeated AssistSentenseAdvert sentense = 8
      private List<AssistSentenseAdvert> sentense_ = Collections.emptyList();
      /**
       * Copies only when this builder does not already own the list, whether it is the immutable
       * empty list or one shared with a built message or a merge source.
       */
      private void ensureSentenseIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          sentense_ = new ArrayList<AssistSentenseAdvert>(sentense_);
          bitField0_ |= 0x00000080;
         }
      }
      
      /**
       * The wrapper blocks changes by callers but still shows later changes the builder makes to
       * the same list.
       */
      @Override
      public List<AssistSentenseAdvert> getSentenseList() {
        return Collections.unmodifiableList(sentense_);
      }
      @Override
      public int getSentenseCount() {
        return sentense_.size();
      }
      @Override
      public AssistSentenseAdvert getSentense(int index) {
        return sentense_.get(index);
      }
      /**
       * The index must already exist; set on the underlying list throws for an index out of range
       * and never grows the list.
       */
      public Builder setSentense(
          int index, AssistSentenseAdvert value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSentenseIsMutable();
        sentense_.set(index, value);
        
        return this;
      }
      public Builder setSentense(
          int index, AssistSentenseAdvert.Builder builderForValue) {
        ensureSentenseIsMutable();
        sentense_.set(index, builderForValue.build_2());
        
        return this;
      }
      public Builder addSentense(AssistSentenseAdvert value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSentenseIsMutable();
        sentense_.add(value);
        
        return this;
      }
      public Builder addSentense(
          int index, AssistSentenseAdvert value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSentenseIsMutable();
        sentense_.add(index, value);
        
        return this;
      }
      public Builder addSentense(
          AssistSentenseAdvert.Builder builderForValue) {
        ensureSentenseIsMutable();
        sentense_.add(builderForValue.build_2());
        
        return this;
      }
      public Builder addSentense(
          int index, AssistSentenseAdvert.Builder builderForValue) {
        ensureSentenseIsMutable();
        sentense_.add(index, builderForValue.build_2());
        
        return this;
      }
      /**
       * Takes ownership before adding, so a list shared with a built message is never changed in
       * place.
       */
      public Builder addAllSentense(
          Iterable<? extends AssistSentenseAdvert> values) {
        ensureSentenseIsMutable();
        com.google.protobuf.a.a_2.addAll(
            values, sentense_);
        
        return this;
      }
      /**
       * Returns to the shared empty list, so the next add starts from a fresh copy.
       */
      public Builder clearSentense() {
        sentense_ = Collections.emptyList();
        
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      public Builder removeSentense(int index) {
        ensureSentenseIsMutable();
        sentense_.remove(index);
        
        return this;
      }
      
      // optional AssistDetail assistDetail = 9
      private AssistDetail assistDetail_ = AssistDetail.getDefaultInstance();
      @Override
      public boolean hasAssistDetail() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public AssistDetail getAssistDetail() {
        return assistDetail_;
      }
      public Builder setAssistDetail(AssistDetail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        assistDetail_ = value;
        
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder setAssistDetail(
          AssistDetail.Builder builderForValue) {
        assistDetail_ = builderForValue.build_2();
        
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Follows the same replace-or-merge rule as mergeClothes, using bit 0x100 and AssistDetail's
       * default instance.
       */
      public Builder mergeAssistDetail(AssistDetail value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            assistDetail_ != AssistDetail.getDefaultInstance()) {
          assistDetail_ =
            AssistDetail.newBuilder(assistDetail_).mergeFrom(value).buildPartial();
        } else {
          assistDetail_ = value;
        }
        
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder clearAssistDetail() {
        assistDetail_ = AssistDetail.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      // repeated int32 replaceId = 10
      private List<Integer> replaceId_ = Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureSentenseIsMutable, using ownership bit 0x200.
       */
      private void ensureReplaceIdIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          replaceId_ = new ArrayList<Integer>(replaceId_);
          bitField0_ |= 0x00000200;
         }
      }
      @Override
      public List<Integer>
          getReplaceIdList() {
        return Collections.unmodifiableList(replaceId_);
      }
      @Override
      public int getReplaceIdCount() {
        return replaceId_.size();
      }
      /**
       * The stored Integer is unboxed on return; an index outside 0 to count-1 makes the list
       * throw.
       */
      @Override
      public int getReplaceId(int index) {
        return replaceId_.get(index);
      }
      /**
       * Ownership is taken before the write so a built message's list stays unchanged; the index
       * must already exist.
       */
      public Builder setReplaceId(
          int index, int value) {
        ensureReplaceIdIsMutable();
        replaceId_.set(index, value);
        
        return this;
      }
      public Builder addReplaceId(int value) {
        ensureReplaceIdIsMutable();
        replaceId_.add(value);
        
        return this;
      }
      public Builder addAllReplaceId(
          Iterable<? extends Integer> values) {
        ensureReplaceIdIsMutable();
        com.google.protobuf.a.a_2.addAll(
            values, replaceId_);
        
        return this;
      }
      public Builder clearReplaceId() {
        replaceId_ = Collections.emptyList();
        
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      // optional AssistPropsAdvert assistProps = 11
      private AssistPropsAdvert assistProps_ = AssistPropsAdvert.getDefaultInstance();
      @Override
      public boolean hasAssistProps() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public AssistPropsAdvert getAssistProps() {
        return assistProps_;
      }
      public Builder setAssistProps(AssistPropsAdvert value) {
        if (value == null) {
          throw new NullPointerException();
        }
        assistProps_ = value;
        
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder setAssistProps(
          AssistPropsAdvert.Builder builderForValue) {
        assistProps_ = builderForValue.build_2();
        
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Follows the same replace-or-merge rule as mergeClothes, using bit 0x400 and
       * AssistPropsAdvert's default instance.
       */
      public Builder mergeAssistProps(AssistPropsAdvert value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            assistProps_ != AssistPropsAdvert.getDefaultInstance()) {
          assistProps_ =
            AssistPropsAdvert.newBuilder(assistProps_).mergeFrom(value).buildPartial();
        } else {
          assistProps_ = value;
        }
        
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearAssistProps() {
        assistProps_ = AssistPropsAdvert.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      // optional int32 propertyType = 12
      private int propertyType_;
      @Override
      public boolean hasPropertyType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public int getPropertyType() {
        return propertyType_;
      }
      /**
       * Any int, 0 included, marks propertyType present; mergeFrom of a message with this bit set
       * copies the value over.
       */
      public Builder setPropertyType(int value) {
        bitField0_ |= 0x00000800;
        propertyType_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x800 and resets to 0, so buildPartial leaves message bit 0x200 unset.
       */
      public Builder clearPropertyType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        propertyType_ = 0;
        return this;
      }
    }
  }
}
