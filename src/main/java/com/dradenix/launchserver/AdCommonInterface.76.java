/*
 * Defines an immutable message describing one ad's blocking detail, with eleven optional fields:
 * two enums, an id, three strings, three nested messages and two flags. Each field's presence is
 * tracked by one bit in bitField0_. isInitialized, writeTo and getSerializedSize all consult those
 * bits, so a field whose bit is clear is skipped even though its getter still returns a default.
 * String fields are held as either a String or a com.google.protobuf.b_2, and they switch form on
 * demand between the public getters and the private byte getters used while writing. Instances
 * come from the static parse methods or newBuilder, all routed through a Builder, while one shared
 * default instance is built once in the static initializer.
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

/**
 * Outer holder that only nests the interface and the message class below; it keeps no state of its
 * own.
 */
public final class AdCommonInterface {
  /**
   * Read-only view of the message, pairing each has-method with a getter so callers can tell an
   * unset field from one that holds its default value.
   */
  public interface AdBlockingDetailOrBuilder extends
      j {

    boolean hasPosStat();
    AdPositionStat getPosStat();

    boolean hasPositionId();
    AdPosition getPositionId();

    boolean hasAdId();
    long getAdId();

    boolean hasPositionName();
    String getPositionName();

    boolean hasTitle();
    String getTitle();

    boolean hasAdUtilDescription();
    String getAdUtilDescription();

    boolean hasAdBlockingDescription();
    AdBlockingDescription getAdBlockingDescription();

    boolean hasBlockingFrequency();
    BlockingFrequency getBlockingFrequency();

    boolean hasController();
    ThirdAdControl getController();

    boolean hasIsPopup();
    boolean getIsPopup();

    boolean hasUploadSdktime();
    boolean getUploadSdktime();

    i getDefaultInstanceForType_2();

    @Override
    boolean isInitialized();
  }
  public static final class AdBlockingDetail extends
      GeneratedMessageLite
      implements AdBlockingDetailOrBuilder {
    // Use AdBlockingDetail.newBuilder() to construct.
    private AdBlockingDetail(Builder builder) {
      super(builder);
    }
    /**
     * Used by the static initializer to make the default instance without a Builder; fields keep
     * their Java zero values until initFields runs.
     */
    private AdBlockingDetail(boolean noInit) {}

    /**
     * Single shared instance whose bitField0_ is zero, so every has-method reports false on it.
     */
    private static final AdBlockingDetail defaultInstance;
    public static AdBlockingDetail getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AdBlockingDetail getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Presence bits, one per field in declaration order, from 0x1 for posStat through 0x400 for
     * uploadSdktime. For example, a value of 0x7 means posStat, positionId and adId are set and
     * nothing else is.
     */
    private int bitField0_;
    private AdPositionStat posStat_;
    public boolean hasPosStat() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public AdPositionStat getPosStat() {
      return posStat_;
    }

    private AdPosition positionId_;
    public boolean hasPositionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public AdPosition getPositionId() {
      return positionId_;
    }

    private long adId_;
    public boolean hasAdId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getAdId() {
      return adId_;
    }

    /**
     * Holds either a String or a com.google.protobuf.b_2; the getter below and
     * getPositionNameBytes each overwrite it with the form they produce.
     */
    private Object positionName_;
    public boolean hasPositionName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * When the field holds a b_2, the String from bs.j() is stored back only if f.a(bs) returns
     * true; otherwise every call repeats the conversion.
     */
    public String getPositionName() {
      Object ref = positionName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          positionName_ = s;
        }
        return s;
      }
    }
    /**
     * Works in the opposite direction to getPositionName: a String is converted with b_2.d and
     * cached, so after writeTo or getSerializedSize has run, the field holds the b_2 form.
     */
    private com.google.protobuf.b_2 getPositionNameBytes() {
      Object ref = positionName_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b = 
            com.google.protobuf.b_2.d((String) ref);
        positionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    /**
     * Same dual-form storage and caching as positionName_, tied to bit 0x10.
     */
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          title_ = s;
        }
        return s;
      }
    }
    /**
     * Same String-to-b_2 caching as getPositionNameBytes; used only by writeTo and
     * getSerializedSize.
     */
    private com.google.protobuf.b_2 getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b = 
            com.google.protobuf.b_2.d((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    /**
     * Same dual-form storage and caching as positionName_, tied to bit 0x20.
     */
    private Object adUtilDescription_;
    public boolean hasAdUtilDescription() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getAdUtilDescription() {
      Object ref = adUtilDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          adUtilDescription_ = s;
        }
        return s;
      }
    }
    /**
     * Same String-to-b_2 caching as getPositionNameBytes; used only by writeTo and
     * getSerializedSize.
     */
    private com.google.protobuf.b_2 getAdUtilDescriptionBytes() {
      Object ref = adUtilDescription_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b = 
            com.google.protobuf.b_2.d((String) ref);
        adUtilDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    private AdBlockingDescription adBlockingDescription_;
    public boolean hasAdBlockingDescription() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public AdBlockingDescription getAdBlockingDescription() {
      return adBlockingDescription_;
    }

    private BlockingFrequency blockingFrequency_;
    public boolean hasBlockingFrequency() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public BlockingFrequency getBlockingFrequency() {
      return blockingFrequency_;
    }

    private ThirdAdControl controller_;
    public boolean hasController() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public ThirdAdControl getController() {
      return controller_;
    }

    private boolean isPopup_;
    public boolean hasIsPopup() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getIsPopup() {
      return isPopup_;
    }

    private boolean uploadSdktime_;
    public boolean hasUploadSdktime() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public boolean getUploadSdktime() {
      return uploadSdktime_;
    }

    /**
     * Sets the getter defaults for the default instance but leaves bitField0_ untouched, so the
     * getters report these values while the has-methods still return false.
     */
    private void initFields() {
      posStat_ = AdPositionStat.AD_UNAVAILABLE;
      positionId_ = AdPosition.POS_SPLASH;
      adId_ = 0L;
      positionName_ = "";
      title_ = "";
      adUtilDescription_ = "";
      adBlockingDescription_ = AdBlockingDescription.getDefaultInstance();
      blockingFrequency_ = BlockingFrequency.getDefaultInstance();
      controller_ = ThirdAdControl.getDefaultInstance();
      isPopup_ = false;
      uploadSdktime_ = false;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true, so the checks
     * below run at most once per instance.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // posStat, positionId and adId are required, and any one missing fails the check. For
      // example, a bitField0_ of 0x3 lacks bit 0x4 and yields false.
      if (!hasPosStat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPositionId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAdId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked only when present, and blockingFrequency is never checked
      // here.
      if (hasAdBlockingDescription()) {
        if (!getAdBlockingDescription().isInitialized()) {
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
      // Called first so the size cache is filled before any field is written; its return value is
      // not used here.
      getSerializedSize();
      // Fields are written in number order 1 to 11, each only when its presence bit is set; enums
      // are written as their getNumber() value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.X(1, posStat_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.X(2, positionId_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.d0(3, adId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Passes the byte form, which converts and caches a String-held field as a side effect.
        output.T(4, getPositionNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.T(5, getTitleBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.T(6, getAdUtilDescriptionBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.f0(7, adBlockingDescription_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.f0(8, blockingFrequency_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.f0(9, controller_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.R(10, isPopup_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.R(11, uploadSdktime_);
      }
    }

    /**
     * -1 means not yet computed. A message with no bits set sums to 0, and that 0 is also cached
     * and returned on later calls.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo with the same bits, field numbers and values, one term per written field.
      // For example, with only bits 0x1 and 0x400 set, just the posStat and uploadSdktime terms
      // are added.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .h(1, posStat_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .h(2, positionId_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .q(3, adId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .d(4, getPositionNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .d(5, getTitleBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .d(6, getAdUtilDescriptionBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .t(7, adBlockingDescription_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .t(8, blockingFrequency_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .t(9, controller_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .b(10, isPopup_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .b(11, uploadSdktime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload feeds its input into a fresh Builder and finishes with buildParsed; the
     * overloads differ only in input type and in whether an extension registry is passed.
     */
    public static AdBlockingDetail parseFrom(
        com.google.protobuf.b_2 data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static AdBlockingDetail parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static AdBlockingDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static AdBlockingDetail parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static AdBlockingDetail parseFrom(InputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static AdBlockingDetail parseFrom(
        InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports false, so callers must
     * check for null.
     */
    public static AdBlockingDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AdBlockingDetail parseDelimitedFrom(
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
    public static AdBlockingDetail parseFrom(com.google.protobuf.c_2 input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static AdBlockingDetail parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      // Unlike the other overloads, this one uses the mergeFrom_10 result without a cast to
      // Builder.
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each call yields a separate Builder from Builder.create, so builders are never shared
     * between parses.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }
    /**
     * Starts from a fresh Builder and merges the prototype's fields into it; toBuilder passes this
     * instance.
     */
    public static Builder newBuilder(AdBlockingDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    static {
      // Creates the shared instance and then fills its defaults; getDefaultInstance and
      // getDefaultInstanceForType_2 both return this same object.
      defaultInstance = new AdBlockingDetail(true);
      defaultInstance.initFields();
    }

  }
}
