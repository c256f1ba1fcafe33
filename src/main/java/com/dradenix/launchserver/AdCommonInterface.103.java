/*
 * Holds ad-position settings as a protobuf-lite message, AdUtilDetail, that can be written out,
 * sized and parsed. Each optional field is paired with one bit of bitField0_, and the has, write
 * and size code all read that bit to decide whether the field counts. getSerializedSize computes
 * the encoded size once and keeps it, and writeTo calls it before emitting any field. Static
 * parseFrom helpers push input through a fresh Builder and finish with buildParsed. isInitialized
 * checks the two required fields and any nested messages that are present, and keeps its answer.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Final outer class with no state of its own; it only nests the message type below.
 */
public final class AdCommonInterface {
  /**
   * A field's stored value matters only when its presence bit in bitField0_ is set; otherwise it
   * keeps the Java default, such as 0, false or null.
   */
  public static final class AdUtilDetail extends
      GeneratedMessageLite implements AdUtilDetailOrBuilder {
    // Use AdUtilDetail.newBuilder() to construct.
    private AdUtilDetail(Builder builder) {
      super(builder);
    }
    /**
     * Used only for defaultInstance, so every field keeps its Java default and bitField0_ stays 0,
     * making each has method return false.
     */
    private AdUtilDetail(boolean noInit) {}

    /**
     * Shared empty instance returned by getDefaultInstanceForType_2; with no bits set it fails
     * isInitialized, because posStat and positionId are absent.
     */
    private static final AdUtilDetail defaultInstance = new AdUtilDetail(true);

    @Override
    public AdUtilDetail getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Bit n marks field number n+1: 0x1 is posStat (field 1) and 0x4000 is effectiveTime (field
     * 15); for example 0x23 means posStat, positionId and priority are set.
     */
    private int bitField0_;
    private AdPositionStat posStat_;
    @Override
    public boolean hasPosStat() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    private AdPosition positionId_;
    @Override
    public boolean hasPositionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    private AdUtilDescription adUtilDescription_;
    @Override
    public boolean hasAdUtilDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    private ThirdAdControl controller_;
    @Override
    public boolean hasController() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    private AdPositionLink adPositionLink_;
    @Override
    public boolean hasAdPositionLink() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    private int priority_;
    @Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    private boolean upDownReq_;
    @Override
    public boolean hasUpDownReq() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns false both when the value is false and when it was never set, so callers need
     * hasUpDownReq to tell the two apart; the same holds for the other boolean getters.
     */
    @Override
    public boolean getUpDownReq() {
      return upDownReq_;
    }
    private boolean uploadSdktime_;
    @Override
    public boolean hasUploadSdktime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public boolean getUploadSdktime() {
      return uploadSdktime_;
    }
    private int sdkTimeout_;
    @Override
    public boolean hasSdkTimeout() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    private boolean uploadSdktimeoutad_;
    @Override
    public boolean hasUploadSdktimeoutad() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public boolean getUploadSdktimeoutad() {
      return uploadSdktimeoutad_;
    }
    private boolean isShowCloseBtn_;
    @Override
    public boolean hasIsShowCloseBtn() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    private int shade_;
    @Override
    public boolean hasShade() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * A result of 0 may mean unset; only hasShade separates that from an explicit 0.
     */
    @Override
    public int getShade() {
      return shade_;
    }
    private int feedWaitTime_;
    @Override
    public boolean hasFeedWaitTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    private int isOpenBidding_;
    @Override
    public boolean hasIsOpenBidding() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    private int effectiveTime_;
    @Override
    public boolean hasEffectiveTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    
    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true; the first call
     * stores its answer and later calls return it directly.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // posStat and positionId are required
      if (!hasPosStat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPositionId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked only when their bit is set, so an absent optional submessage
      // never fails the check.
      if (hasAdUtilDescription()) {
        if (!getAdUtilDescription().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasController()) {
        if (!getController().isInitialized()) {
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
      // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
      // discarded.
      getSerializedSize();
      // Fields go out in ascending field-number order, 1 to 15, and only when their bit is set;
      // the two enum fields are written as the int from getNumber(), not as objects.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.X(1, posStat_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.X(2, positionId_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.f0(3, adUtilDescription_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.f0(4, controller_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.f0(5, adPositionLink_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.b0(6, priority_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.R(7, upDownReq_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.R(8, uploadSdktime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.b0(9, sdkTimeout_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.R(10, uploadSdktimeoutad_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.R(11, isShowCloseBtn_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.b0(12, shade_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.b0(13, feedWaitTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.b0(14, isOpenBidding_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.b0(15, effectiveTime_);
      }
    }
    
    /**
     * -1 means not yet computed; a message with bitField0_ equal to 0 sums to 0.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each branch must use the same field number and bit test as the matching branch in writeTo,
      // or the reported size would not match the bytes written.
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
          .t(3, adUtilDescription_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .t(4, controller_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .t(5, adPositionLink_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .o(6, priority_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .b(7, upDownReq_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .b(8, uploadSdktime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .o(9, sdkTimeout_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .b(10, uploadSdktimeoutad_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .b(11, isShowCloseBtn_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .o(12, shade_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .o(13, feedWaitTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .o(14, isOpenBidding_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .o(15, effectiveTime_);
      }
      // Stored so later calls, including the one at the start of writeTo, return at once without
      // recomputing.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Only delegates to the superclass, so Java serialization of this message goes through
     * whatever replacement object the superclass supplies.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload starts from an empty builder, merges the input into it and calls
     * buildParsed, so no parse reuses or changes an existing message.
     */
    public static AdCommonInterface.AdUtilDetail parseFrom(
        com.google.protobuf.c_2 input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static AdCommonInterface.AdUtilDetail parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }
    public static AdCommonInterface.AdUtilDetail parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static AdCommonInterface.AdUtilDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static AdCommonInterface.AdUtilDetail parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static AdCommonInterface.AdUtilDetail parseFrom(InputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static AdCommonInterface.AdUtilDetail parseFrom(
        InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * When mergeDelimitedFrom returns false, this returns null instead of throwing, so callers
     * must check the result for null.
     */
    public static AdCommonInterface.AdUtilDetail parseDelimitedFrom(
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
    
    /**
     * Always returns an empty builder, whatever this instance holds; toBuilder is the variant that
     * starts from this message's fields.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it; toBuilder calls this with
     * this.
     */
    public static Builder newBuilder(AdCommonInterface.AdUtilDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
  }
}
