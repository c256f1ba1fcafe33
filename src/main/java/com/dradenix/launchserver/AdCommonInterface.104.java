/*
 * Defines a protobuf-lite message holding an ad position's settings and a mutable Builder that
 * assembles it, either from setter calls or by decoding wire-format input. Each of the fifteen
 * fields has a presence bit in bitField0_, where field n uses bit 1 << (n-1). Setters and the
 * decoding loop set that bit, clear methods drop it and restore the default, and has-methods test
 * it. buildPartial copies the values and bits into a new message, while build_2 and buildParsed
 * first require isInitialized: fields 1 and 2 must be set, and any nested description or
 * controller must be valid. mergeFrom overwrites scalars and merges nested messages, and clone_2
 * combines buildPartial with mergeFrom to copy a builder.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;

import java.io.IOException;

/**
 * Groups the message type AdUtilDetail and its Builder under one outer class.
 */
public final class AdCommonInterface {
  /**
   * Message whose field values are written only by Builder.buildPartial in this file; callers read
   * them through the AdUtilDetailOrBuilder accessors it shares with the builder.
   */
  public static final class AdUtilDetail extends
      GeneratedMessageLite implements
      AdUtilDetailOrBuilder {
    /**
     * Presence bits of the built message, copied from the builder's own bits in buildPartial; bit
     * 1 << (n-1) marks field n as set, e.g. 0x00004000 for effectiveTime, field 15.
     */
    private int bitField0_;
    // required posStat = 1;
    private AdPositionStat posStat_;
    // required positionId = 2;
    private AdPosition positionId_;
    // optional adUtilDescription = 3;
    private AdUtilDescription adUtilDescription_;
    // optional controller = 4;
    private ThirdAdControl controller_;
    // optional adPositionLink = 5;
    private AdPositionLink adPositionLink_;
    // optional priority = 6;
    private int priority_;
    // optional upDownReq = 7;
    private boolean upDownReq_;
    // optional uploadSdktime = 8;
    private boolean uploadSdktime_;
    // optional sdkTimeout = 9;
    private int sdkTimeout_;
    // optional uploadSdktimeoutad = 10;
    private boolean uploadSdktimeoutad_;
    // optional isShowCloseBtn = 11;
    private boolean isShowCloseBtn_;
    // optional shade = 12;
    private int shade_;
    // optional feedWaitTime = 13;
    private int feedWaitTime_;
    // optional isOpenBidding = 14;
    private int isOpenBidding_;
    // optional effectiveTime = 15;
    private int effectiveTime_;

    /**
     * Mutable counterpart of AdUtilDetail with its own field copies and bitField0_, so later
     * setter calls leave an already built message unchanged, although nested message references
     * are shared with it.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2
            implements AdUtilDetailOrBuilder {
      /**
       * Private, so instances come only from create().
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Runs super.clear() first, then returns every field to the same default its declaration
       * uses and drops all fifteen presence bits, so isInitialized fails until posStat and
       * positionId are set again.
       */
      @Override
      public Builder clear() {
        super.clear();
        posStat_ = AdPositionStat.AD_UNAVAILABLE;
        bitField0_ = (bitField0_ & ~0x00000001);
        positionId_ = AdPosition.POS_SPLASH;
        bitField0_ = (bitField0_ & ~0x00000002);
        adUtilDescription_ = AdUtilDescription.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        controller_ = ThirdAdControl.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        adPositionLink_ = AdPositionLink.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        priority_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        upDownReq_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        uploadSdktime_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        sdkTimeout_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        uploadSdktimeoutad_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        isShowCloseBtn_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        shade_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        feedWaitTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        isOpenBidding_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        effectiveTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      /**
       * Bridge overloads such as clear_2, clone_3, clone_4 and getDefaultInstanceForType_2 return
       * the typed results of clear, clone_2 and getDefaultInstanceForType under wider declared
       * types.
       */
      @Override
      public i.a clear_2() {
        return clear();
      }

      /**
       * Copies the builder by building an unchecked message from its state and merging that into a
       * fresh builder; missing required fields do not throw here, and mergeFrom copies only the
       * fields the message reports as present.
       */
      @Override
      public Builder clone_2() {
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

      /**
       * Declares CloneNotSupportedException but never throws it; the result is the Builder from
       * clone_2.
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      /**
       * Returns the shared default AdUtilDetail, the same instance that mergeFrom compares against
       * to skip merging it.
       */
      @Override
      public AdCommonInterface.AdUtilDetail getDefaultInstanceForType() {
        return AdCommonInterface.AdUtilDetail.getDefaultInstance();
      }

      @Override
      public i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      
      /**
       * Typed as i; returns the result of build_2, with the same required-field check.
       */
      public i build() {
        return build_2();
      }

      /**
       * Checked build: throws the exception made by newUninitializedMessageException when posStat
       * or positionId is unset, or when a present description or controller fails its own
       * isInitialized.
       */
      public AdCommonInterface.AdUtilDetail build_2() {
        AdCommonInterface.AdUtilDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build_2, but the failure is converted to InvalidProtocolBufferException, the
       * checked type that parse code declares, so incomplete decoded input surfaces as a parse
       * error.
       */
      private AdCommonInterface.AdUtilDetail buildParsed()
          throws InvalidProtocolBufferException {
        AdCommonInterface.AdUtilDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its bit is set, so unset fields carry their defaults;
       * both sides use the same masks, so to_bitField0_ equals from_bitField0_ limited to bits 0x1
       * through 0x4000. Example: builder bits 0x0023 (posStat, positionId, priority) give a
       * message with bitField0_ 0x0023.
       */
      @Override
      public AdCommonInterface.AdUtilDetail buildPartial() {
        AdCommonInterface.AdUtilDetail result = new AdCommonInterface.AdUtilDetail(this);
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
        result.adUtilDescription_ = adUtilDescription_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.controller_ = controller_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.adPositionLink_ = adPositionLink_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.upDownReq_ = upDownReq_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.uploadSdktime_ = uploadSdktime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.sdkTimeout_ = sdkTimeout_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.uploadSdktimeoutad_ = uploadSdktimeoutad_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.isShowCloseBtn_ = isShowCloseBtn_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.shade_ = shade_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.feedWaitTime_ = feedWaitTime_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.isOpenBidding_ = isOpenBidding_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.effectiveTime_ = effectiveTime_;
        // Presence bits are assigned after all values are in place.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Casts before delegating, so a message of another type raises ClassCastException.
       */
      @Override
      public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((AdCommonInterface.AdUtilDetail) other);
      }
      
      /**
       * Enums and scalars present in other overwrite this builder's values, while the three nested
       * messages go through the merge methods so their fields combine; fields other lacks stay as
       * they are. Example: builder priority 5 merged with other priority 7 ends with priority 7
       * and bit 0x20 set.
       */
      public Builder mergeFrom(AdCommonInterface.AdUtilDetail other) {
        // The default instance has no field set, so merging it could change nothing and the
        // identity test returns early.
        if (other == AdCommonInterface.AdUtilDetail.getDefaultInstance()) return this;
        if (other.hasPosStat()) {
          setPosStat(other.getPosStat());
        }
        if (other.hasPositionId()) {
          setPositionId(other.getPositionId());
        }
        if (other.hasAdUtilDescription()) {
          mergeAdUtilDescription(other.getAdUtilDescription());
        }
        if (other.hasController()) {
          mergeController(other.getController());
        }
        if (other.hasAdPositionLink()) {
          mergeAdPositionLink(other.getAdPositionLink());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasUpDownReq()) {
          setUpDownReq(other.getUpDownReq());
        }
        if (other.hasUploadSdktime()) {
          setUploadSdktime(other.getUploadSdktime());
        }
        if (other.hasSdkTimeout()) {
          setSdkTimeout(other.getSdkTimeout());
        }
        if (other.hasUploadSdktimeoutad()) {
          setUploadSdktimeoutad(other.getUploadSdktimeoutad());
        }
        if (other.hasIsShowCloseBtn()) {
          setIsShowCloseBtn(other.getIsShowCloseBtn());
        }
        if (other.hasShade()) {
          setShade(other.getShade());
        }
        if (other.hasFeedWaitTime()) {
          setFeedWaitTime(other.getFeedWaitTime());
        }
        if (other.hasIsOpenBidding()) {
          setIsOpenBidding(other.getIsOpenBidding());
        }
        if (other.hasEffectiveTime()) {
          setEffectiveTime(other.getEffectiveTime());
        }
        return this;
      }
      
      /**
       * The two required enums must have their bits, and adUtilDescription and controller are
       * checked only when present; adPositionLink and the scalar fields are never checked.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasPosStat()) {
          
          return false;
        }
        if (!hasPositionId()) {
          
          return false;
        }
        if (hasAdUtilDescription()) {
          if (!getAdUtilDescription().isInitialized()) {
            
            return false;
          }
        }
        if (hasController()) {
          if (!getController().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Typed as i.a; delegates to mergeFrom_10.
       */
      @Override
      public i.a mergeFrom(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        return mergeFrom_10(input, extensionRegistry);
      }
      
      // Reads fields by wire tag until the end of the input.
      @Override
      public Builder mergeFrom_10(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        // Each pass handles one tag; case labels are (field number << 3) | wire type from the
        // protobuf wire format, so 8 is field 1 as a varint, 26 is field 3 length-delimited and
        // 120 is field 15 as a varint.
        while (true) {
          int tag = input.B();
          switch (tag) {
            // In protobuf encoding a tag of 0 marks the end of input, so the builder returns with
            // the fields decoded so far.
            case 0:
              
              return this;
            // A number that AdPositionStat.valueOf maps to null is dropped, and posStat_ and its
            // bit stay as they were, so a later isInitialized can still fail.
            case 8: {
              int rawValue = input.n();
              AdPositionStat value = AdPositionStat.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000001;
                posStat_ = value;
              }
              break;
            }
            // Same null handling as field 1; an unmatched number leaves positionId_ and bit 0x2
            // unchanged.
            case 16: {
              int rawValue = input.n();
              AdPosition value = AdPosition.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000002;
                positionId_ = value;
              }
              break;
            }
            // Seeding subBuilder with the present value lets a repeated field 3 merge into the
            // earlier occurrence instead of replacing it; buildPartial avoids a required-field
            // throw mid-decode and leaves validation to isInitialized.
            case 26: {
              AdUtilDescription.Builder subBuilder = AdUtilDescription.newBuilder();
              if (hasAdUtilDescription()) {
                subBuilder.mergeFrom(getAdUtilDescription());
              }
              input.r(subBuilder, extensionRegistry);
              setAdUtilDescription(subBuilder.buildPartial());
              break;
            }
            // Same seeding and merge as field 3, applied to controller and bit 0x8.
            case 34: {
              ThirdAdControl.Builder subBuilder = ThirdAdControl.newBuilder();
              if (hasController()) {
                subBuilder.mergeFrom(getController());
              }
              input.r(subBuilder, extensionRegistry);
              setController(subBuilder.buildPartial());
              break;
            }
            // Same seeding and merge as field 3, applied to adPositionLink and bit 0x10.
            case 42: {
              AdPositionLink.Builder subBuilder = AdPositionLink.newBuilder();
              if (hasAdPositionLink()) {
                subBuilder.mergeFrom(getAdPositionLink());
              }
              input.r(subBuilder, extensionRegistry);
              setAdPositionLink(subBuilder.buildPartial());
              break;
            }
            // Scalar cases set the bit and overwrite the value, so the last occurrence of a field
            // in the input wins.
            case 48: {
              bitField0_ |= 0x00000020;
              priority_ = input.p();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              upDownReq_ = input.k();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              uploadSdktime_ = input.k();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              sdkTimeout_ = input.p();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              uploadSdktimeoutad_ = input.k();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              isShowCloseBtn_ = input.k();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              shade_ = input.p();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              feedWaitTime_ = input.p();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              isOpenBidding_ = input.p();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              effectiveTime_ = input.p();
              break;
            }
            default: {
              // unknown field: skip it, stop when it cannot be skipped
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }
      
      /**
       * Builder's own presence bits, with the same layout as the message's field, which
       * buildPartial relies on to copy them mask for mask.
       */
      private int bitField0_;

      // required posStat = 1;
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
       * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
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
       * Restores AD_UNAVAILABLE and drops bit 0x1, which makes the builder uninitialized again
       * because posStat is required.
       */
      public Builder clearPosStat() {
        bitField0_ = (bitField0_ & ~0x00000001);
        posStat_ = AdPositionStat.AD_UNAVAILABLE;
        return this;
      }

      // required positionId = 2;
      private AdPosition positionId_ = AdPosition.POS_SPLASH;
      @Override
      public boolean hasPositionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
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
      /**
       * Restores POS_SPLASH and drops bit 0x2; positionId is required, so build_2 will throw until
       * it is set again.
       */
      public Builder clearPositionId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        positionId_ = AdPosition.POS_SPLASH;
        return this;
      }

      // optional adUtilDescription = 3;
      private AdUtilDescription adUtilDescription_ = AdUtilDescription.getDefaultInstance();
      @Override
      public boolean hasAdUtilDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public AdUtilDescription getAdUtilDescription() {
        return adUtilDescription_;
      }
      /**
       * Replaces the whole nested value, unlike mergeAdUtilDescription, which combines it with
       * what is already there.
       */
      public Builder setAdUtilDescription(AdUtilDescription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        adUtilDescription_ = value;
        
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Stores the result of builderForValue.build_2(); if that call throws, this builder's value
       * and bit are unchanged.
       */
      public Builder setAdUtilDescription(
          AdUtilDescription.Builder builderForValue) {
        adUtilDescription_ = builderForValue.build_2();
        
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * When a description other than the default instance is already present, the two are
       * combined through a new builder with value's set fields winning; otherwise value is stored
       * as is. Example: if bit 0x4 is set but the field still holds the default instance, value
       * replaces it directly.
       */
      public Builder mergeAdUtilDescription(AdUtilDescription value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            adUtilDescription_ != AdUtilDescription.getDefaultInstance()) {
          adUtilDescription_ =
            AdUtilDescription.newBuilder(adUtilDescription_).mergeFrom(value).buildPartial();
        } else {
          adUtilDescription_ = value;
        }
        
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores the default instance and drops bit 0x4, so isInitialized no longer checks the
       * description.
       */
      public Builder clearAdUtilDescription() {
        adUtilDescription_ = AdUtilDescription.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional controller = 4;
      private ThirdAdControl controller_ = ThirdAdControl.getDefaultInstance();
      @Override
      public boolean hasController() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public ThirdAdControl getController() {
        return controller_;
      }
      public Builder setController(ThirdAdControl value) {
        if (value == null) {
          throw new NullPointerException();
        }
        controller_ = value;
        
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setController(
          ThirdAdControl.Builder builderForValue) {
        controller_ = builderForValue.build_2();
        
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same merge rule as mergeAdUtilDescription, applied to controller with bit 0x8.
       */
      public Builder mergeController(ThirdAdControl value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            controller_ != ThirdAdControl.getDefaultInstance()) {
          controller_ =
            ThirdAdControl.newBuilder(controller_).mergeFrom(value).buildPartial();
        } else {
          controller_ = value;
        }
        
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default instance and drops bit 0x8, so isInitialized no longer checks the
       * controller.
       */
      public Builder clearController() {
        controller_ = ThirdAdControl.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional adPositionLink = 5;
      private AdPositionLink adPositionLink_ = AdPositionLink.getDefaultInstance();
      @Override
      public boolean hasAdPositionLink() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public AdPositionLink getAdPositionLink() {
        return adPositionLink_;
      }
      public Builder setAdPositionLink(AdPositionLink value) {
        if (value == null) {
          throw new NullPointerException();
        }
        adPositionLink_ = value;
        
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setAdPositionLink(
          AdPositionLink.Builder builderForValue) {
        adPositionLink_ = builderForValue.build_2();
        
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Same merge rule as mergeAdUtilDescription, applied to adPositionLink with bit 0x10.
       */
      public Builder mergeAdPositionLink(AdPositionLink value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            adPositionLink_ != AdPositionLink.getDefaultInstance()) {
          adPositionLink_ =
            AdPositionLink.newBuilder(adPositionLink_).mergeFrom(value).buildPartial();
        } else {
          adPositionLink_ = value;
        }
        
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearAdPositionLink() {
        adPositionLink_ = AdPositionLink.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // optional priority = 6;
      private int priority_ ;
      @Override
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public int getPriority() {
        return priority_;
      }
      /**
       * Accepts any int without a range check and sets bit 0x20; because clearPriority drops that
       * bit, hasPriority can tell an explicit 0 from an unset field.
       */
      public Builder setPriority(int value) {
        bitField0_ |= 0x00000020;
        priority_ = value;
        
        return this;
      }
      public Builder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000020);
        priority_ = 0;
        return this;
      }

      // optional upDownReq = 7;
      private boolean upDownReq_ ;
      @Override
      public boolean hasUpDownReq() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public boolean getUpDownReq() {
        return upDownReq_;
      }
      /**
       * Sets bit 0x40 as well, so an explicit false is reported as present while a cleared field
       * reads false without its bit.
       */
      public Builder setUpDownReq(boolean value) {
        bitField0_ |= 0x00000040;
        upDownReq_ = value;
        
        return this;
      }
      public Builder clearUpDownReq() {
        bitField0_ = (bitField0_ & ~0x00000040);
        upDownReq_ = false;
        return this;
      }

      // optional uploadSdktime = 8;
      private boolean uploadSdktime_ ;
      @Override
      public boolean hasUploadSdktime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public boolean getUploadSdktime() {
        return uploadSdktime_;
      }
      public Builder setUploadSdktime(boolean value) {
        bitField0_ |= 0x00000080;
        uploadSdktime_ = value;
        
        return this;
      }
      public Builder clearUploadSdktime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        uploadSdktime_ = false;
        return this;
      }

      // optional sdkTimeout = 9;
      private int sdkTimeout_ ;
      @Override
      public boolean hasSdkTimeout() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public int getSdkTimeout() {
        return sdkTimeout_;
      }
      /**
       * Any int is stored, negatives included, with bit 0x100 marking it present.
       */
      public Builder setSdkTimeout(int value) {
        bitField0_ |= 0x00000100;
        sdkTimeout_ = value;
        
        return this;
      }
      public Builder clearSdkTimeout() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sdkTimeout_ = 0;
        return this;
      }

      // optional uploadSdktimeoutad = 10;
      private boolean uploadSdktimeoutad_ ;
      @Override
      public boolean hasUploadSdktimeoutad() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public boolean getUploadSdktimeoutad() {
        return uploadSdktimeoutad_;
      }
      public Builder setUploadSdktimeoutad(boolean value) {
        bitField0_ |= 0x00000200;
        uploadSdktimeoutad_ = value;
        
        return this;
      }
      public Builder clearUploadSdktimeoutad() {
        bitField0_ = (bitField0_ & ~0x00000200);
        uploadSdktimeoutad_ = false;
        return this;
      }

      // optional isShowCloseBtn = 11;
      private boolean isShowCloseBtn_ ;
      @Override
      public boolean hasIsShowCloseBtn() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public boolean getIsShowCloseBtn() {
        return isShowCloseBtn_;
      }
      public Builder setIsShowCloseBtn(boolean value) {
        bitField0_ |= 0x00000400;
        isShowCloseBtn_ = value;
        
        return this;
      }
      public Builder clearIsShowCloseBtn() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isShowCloseBtn_ = false;
        return this;
      }

      // optional shade = 12;
      private int shade_ ;
      @Override
      public boolean hasShade() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public int getShade() {
        return shade_;
      }
      public Builder setShade(int value) {
        bitField0_ |= 0x00000800;
        shade_ = value;
        
        return this;
      }
      public Builder clearShade() {
        bitField0_ = (bitField0_ & ~0x00000800);
        shade_ = 0;
        return this;
      }

      // optional feedWaitTime = 13;
      private int feedWaitTime_ ;
      @Override
      public boolean hasFeedWaitTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public int getFeedWaitTime() {
        return feedWaitTime_;
      }
      public Builder setFeedWaitTime(int value) {
        bitField0_ |= 0x00001000;
        feedWaitTime_ = value;
        
        return this;
      }
      public Builder clearFeedWaitTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        feedWaitTime_ = 0;
        return this;
      }

      // optional isOpenBidding = 14;
      private int isOpenBidding_ ;
      @Override
      public boolean hasIsOpenBidding() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public int getIsOpenBidding() {
        return isOpenBidding_;
      }
      /**
       * The field is an int, so values other than 0 and 1 are stored as given; bit 0x2000 marks it
       * present.
       */
      public Builder setIsOpenBidding(int value) {
        bitField0_ |= 0x00002000;
        isOpenBidding_ = value;
        
        return this;
      }
      public Builder clearIsOpenBidding() {
        bitField0_ = (bitField0_ & ~0x00002000);
        isOpenBidding_ = 0;
        return this;
      }

      // optional effectiveTime = 15;
      private int effectiveTime_ ;
      @Override
      public boolean hasEffectiveTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public int getEffectiveTime() {
        return effectiveTime_;
      }
      /**
       * Uses bit 0x4000, the highest presence bit in this message, for field 15.
       */
      public Builder setEffectiveTime(int value) {
        bitField0_ |= 0x00004000;
        effectiveTime_ = value;
        
        return this;
      }
      public Builder clearEffectiveTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        effectiveTime_ = 0;
        return this;
      }
    }
  }
}
