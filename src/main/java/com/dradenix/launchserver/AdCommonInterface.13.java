/*
 * Defines a protobuf-lite message describing a background ad, along with the SkipType enum used by
 * one of its fields. Values are gathered in the nested Builder, whose list adders and copy helpers
 * track state in a bit mask. buildPartial copies every value into a new AdNewBackgroundDescription
 * and translates the builder's mask into the message's own mask. build_2 and buildParsed also
 * require isInitialized, which checks that seven fields are present and that the nested image and
 * skip-mode messages are themselves initialized. writeTo emits only fields whose presence bit is
 * set, plus every element of the four repeated fields, in ascending field-number order.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.l;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only nested types and has no state of its own.
 */
public final class AdCommonInterface {
  /**
   * The wire number is the second constructor argument. The first (index) argument is accepted but
   * not stored, so getNumber reports 1 for SKIPIN and 2 for SKIPOUT.
   */
  public enum SkipType
      implements f.a {
    /**
     * <code>SKIPIN = 1;</code>
     */
    SKIPIN(0, 1),
    /**
     * <code>SKIPOUT = 2;</code>
     */
    SKIPOUT(1, 2),
    ;

    /**
     * <code>SKIPIN = 1;</code>
     */
    public static final int SKIPIN_VALUE = 1;
    /**
     * <code>SKIPOUT = 2;</code>
     */
    public static final int SKIPOUT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() { return value; }


    /**
     * Any number other than 1 or 2, such as 0 or 3, yields null rather than an exception, so
     * callers reading input must handle null.
     */
    public static SkipType valueOf(int value) {
      switch (value) {
        case 1: return SKIPIN;
        case 2: return SKIPOUT;
        default: return null;
      }
    }

    public static f.b_2<SkipType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed out by internalGetValueMap. It only delegates to valueOf, so it gives
     * the same null result for unknown numbers.
     */
    private static f.b_2<SkipType>
        internalValueMap =
          new f.b_2<SkipType>() {
            public SkipType findValueByNumber(int number) {
              return SkipType.valueOf(number);
            }
          };

    private final int value;

    private SkipType(int index, int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * 广告背景信息
   * </pre>
   */
  public static final class AdNewBackgroundDescription extends GeneratedMessageLite implements
      AdNewBackgroundDescriptionOrBuilder {
    /**
     * Field values of a built message. Each optional field counts only when its bit in bitField0_
     * is set, while the four repeated fields are written in full whatever the mask holds.
     */
    private long adId_;
    private Object adStatClickParams_;
    private Object adStatShowParams_;
    private int addCoordinate_;
    private long advertId_;
    /**
     * Presence mask of the built message. Bits 0x1 through 0x01000000 cover fields 1 to 25 in
     * order, and 0x02000000 covers onshotDetail (field 28), which uses a different bit in the
     * Builder.
     */
    private int bitField0_;
    private ImageInfo clearImageInfo_;
    private Object clickMonitorUrl_;
    private Object clickUrl_;
    private Object clickX_;
    private Object clickY_;
    private h combinationMultiShowMonitorUrl_;
    private ImageInfo foggyImageInfo_;
    private Object ignoreMonitorUrl_;
    private int isClickable_;
    private int isCycle_;
    private int isDisappear_;
    private boolean isShowAdSign_;
    private h multiClickMonitorUrl_;
    private h multiShowMonitorUrl_;
    private NetTypeDownload netType_;
    private OnshotDetail onshotDetail_;
    private int propertyType_;
    private boolean showAlert_;
    private Object showStaticsUrl_;
    private AdShowType showType_;
    private Object showZip_;
    private List<SkipModeNew> skipModeNew_;
    private SkipType skipType_;
    private Object tagCopy_;
    private WeChatMiniApps weChatMiniApps_;

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // A cached answer is returned at once, so the checks below run only until a result has been
      // stored.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Seven fields must be present: adId, advertId, showType, foggyImageInfo, clearImageInfo,
      // netType and isShowAdSign. The first missing one caches 0 and returns false.
      if (!hasAdId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAdvertId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasShowType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFoggyImageInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClearImageInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNetType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsShowAdSign()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence alone is not enough for the two image messages: each must also pass its own
      // isInitialized, so an image with a missing required field fails the whole ad.
      if (!getFoggyImageInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getClearImageInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each skipModeNew element is checked too. An empty list passes, because the loop then runs
      // zero times.
      for (int i = 0; i < getSkipModeNewCount(); i++) {
        if (!getSkipModeNew(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @java.lang.Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes the size before anything is written. In protobuf's generated code this caches the
      // sizes that nested messages need for their length prefixes, so it must come before the
      // writes.
      getSerializedSize();
      // Optional fields are emitted only when their presence bit is set. For example, bitField0_ =
      // 0x5 writes adId (field 1) and showType (field 3) but not advertId (field 2).
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.d0(1, adId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.d0(2, advertId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enum fields go out as the number from getNumber; for example, SKIPOUT in field 13 is
        // written as 2.
        output.X(3, showType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.f0(4, foggyImageInfo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.f0(5, clearImageInfo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.X(6, netType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.T(7, getShowStaticsUrlBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.T(8, getAdStatShowParamsBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.T(9, getAdStatClickParamsBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.R(10, isShowAdSign_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.T(11, getClickMonitorUrlBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.T(12, getShowZipBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.X(13, skipType_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.T(14, getClickUrlBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.T(15, getIgnoreMonitorUrlBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.b0(16, isDisappear_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.b0(17, isCycle_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.b0(18, isClickable_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.T(19, getClickXBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.T(20, getClickYBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.T(21, getTagCopyBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.b0(22, addCoordinate_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.f0(23, weChatMiniApps_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.b0(24, propertyType_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.R(25, showAlert_);
      }
      // Repeated string fields have no presence bit. Each element is written as its own field-26
      // entry, so an empty list writes nothing.
      for (int i = 0; i < multiClickMonitorUrl_.size(); i++) {
        output.T(26, multiClickMonitorUrl_
                .b(i));
      }
      for (int i = 0; i < multiShowMonitorUrl_.size(); i++) {
        output.T(27, multiShowMonitorUrl_
                .b(i));
      }
      // onshotDetail is tested with 0x02000000, its message-side bit, and is emitted between the
      // repeated fields 27 and 29.
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.f0(28, onshotDetail_);
      }
      for (int i = 0; i < combinationMultiShowMonitorUrl_.size(); i++) {
        output.T(29, combinationMultiShowMonitorUrl_
                .b(i));
      }
      // Each skipModeNew element is written as a separate field-30 message, in list order.
      for (int i = 0; i < skipModeNew_.size(); i++) {
        output.f0(30, skipModeNew_.get(i));
      }
    }

    /**
     * Mutable accumulator for AdNewBackgroundDescription. Its bitField0_ mixes presence bits with
     * flags recording whether each list is a private copy, so its layout differs from the
     * message's.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2 implements
        AdNewBackgroundDescriptionOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Bits 0x1 to 0x01000000 mark fields 1 to 25 as set, and 0x08000000 marks onshotDetail. Bits
       * 0x02000000, 0x04000000, 0x10000000 and 0x20000000 mean that multiClickMonitorUrl,
       * multiShowMonitorUrl, combinationMultiShowMonitorUrl and skipModeNew, respectively, are
       * owned copies that may be changed in place.
       */
      private int bitField0_;

      private long adId_ ;

      private long advertId_ ;

      /**
       * buildPartial copies these starting values when a field was never set. The presence bit
       * decides whether a field is written, so an unset showType still reads SPLASH_IMAGE but is
       * left out of the output.
       */
      private AdShowType showType_ = AdShowType.SPLASH_IMAGE;

      private ImageInfo foggyImageInfo_ = ImageInfo.getDefaultInstance();

      private ImageInfo clearImageInfo_ = ImageInfo.getDefaultInstance();

      private NetTypeDownload netType_ = NetTypeDownload.ONLY_WIFI;

      private Object showStaticsUrl_ = "";

      private Object adStatShowParams_ = "";

      private Object adStatClickParams_ = "";

      private boolean isShowAdSign_ ;

      private Object clickMonitorUrl_ = "";

      private Object showZip_ = "";

      private SkipType skipType_ = SkipType.SKIPIN;

      private Object clickUrl_ = "";

      private Object ignoreMonitorUrl_ = "";

      private int isDisappear_ ;

      private int isCycle_ ;

      private int isClickable_ ;

      private Object clickX_ = "";

      private Object clickY_ = "";

      private Object tagCopy_ = "";

      private int addCoordinate_ ;

      private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

      private int propertyType_ ;

      private boolean showAlert_ ;

      /**
       * The three string lists start as the static g.b, which every builder refers to. The ensure
       * helpers therefore copy a list before any element is added.
       */
      private h multiClickMonitorUrl_ =
          g.b;

      private h multiShowMonitorUrl_ =
          g.b;

      private OnshotDetail onshotDetail_ = OnshotDetail.getDefaultInstance();

      private h combinationMultiShowMonitorUrl_ =
          g.b;

      /**
       * Starts as the shared empty list from Collections.emptyList, which throws
       * UnsupportedOperationException on add. This is why ensureSkipModeNewIsMutable copies it
       * first.
       */
      private List<SkipModeNew> skipModeNew_ =
        Collections.emptyList();

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Returns the same result as build_2, typed as i.
       */
      public i build() {
        return build_2();
      }

      /**
       * Rejects a result that fails isInitialized by throwing the exception from
       * newUninitializedMessageException. A builder missing, say, netType therefore cannot produce
       * a message here.
       */
      public AdNewBackgroundDescription build_2() {
        AdNewBackgroundDescription result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Runs the same check for the parsing path, but converts the failure to
       * InvalidProtocolBufferException, so callers parsing bytes see a protocol error.
       */
      private AdNewBackgroundDescription buildParsed()
          throws InvalidProtocolBufferException {
        AdNewBackgroundDescription result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @java.lang.Override
      public AdNewBackgroundDescription buildPartial() {
        // Every scalar and message value is copied whether or not it was set; only to_bitField0_
        // records which ones count as present.
        AdNewBackgroundDescription result = new AdNewBackgroundDescription(this);
        int from_bitField0_ = bitField0_;
        // Starts empty and gains one bit per set field. Bits 0x1 through 0x01000000 keep the same
        // position in both masks.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.adId_ = adId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.advertId_ = advertId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.showType_ = showType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.foggyImageInfo_ = foggyImageInfo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.clearImageInfo_ = clearImageInfo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.netType_ = netType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.showStaticsUrl_ = showStaticsUrl_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.adStatShowParams_ = adStatShowParams_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.adStatClickParams_ = adStatClickParams_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isShowAdSign_ = isShowAdSign_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.clickMonitorUrl_ = clickMonitorUrl_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.showZip_ = showZip_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.skipType_ = skipType_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.clickUrl_ = clickUrl_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.ignoreMonitorUrl_ = ignoreMonitorUrl_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.isDisappear_ = isDisappear_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.isCycle_ = isCycle_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.isClickable_ = isClickable_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.clickX_ = clickX_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.clickY_ = clickY_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.tagCopy_ = tagCopy_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.addCoordinate_ = addCoordinate_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.weChatMiniApps_ = weChatMiniApps_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.propertyType_ = propertyType_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.showAlert_ = showAlert_;
        // If the builder owns a changeable copy, it is wrapped in l and the ownership bit is
        // cleared before the result gets it. A later add in this builder then makes a fresh copy
        // instead of changing the list the built message holds.
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          multiClickMonitorUrl_ = new l(multiClickMonitorUrl_);
          bitField0_ = (bitField0_ & ~0x02000000);
        }
        result.multiClickMonitorUrl_ = multiClickMonitorUrl_;
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          multiShowMonitorUrl_ = new l(multiShowMonitorUrl_);
          bitField0_ = (bitField0_ & ~0x04000000);
        }
        result.multiShowMonitorUrl_ = multiShowMonitorUrl_;
        // Remaps onshotDetail's presence from builder bit 0x08000000 to message bit 0x02000000.
        // For instance, a builder mask of 0x08000001 yields a message mask of 0x02000001.
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.onshotDetail_ = onshotDetail_;
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          combinationMultiShowMonitorUrl_ = new l(combinationMultiShowMonitorUrl_);
          bitField0_ = (bitField0_ & ~0x10000000);
        }
        result.combinationMultiShowMonitorUrl_ = combinationMultiShowMonitorUrl_;
        // skipModeNew is wrapped with Collections.unmodifiableList and its ownership bit is
        // cleared. The next addSkipModeNew then copies it into a new ArrayList, leaving the built
        // message's list as it was.
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
          skipModeNew_ = Collections.unmodifiableList(skipModeNew_);
          bitField0_ = (bitField0_ & ~0x20000000);
        }
        result.skipModeNew_ = skipModeNew_;
        // The translated mask is assigned last, so none of the builder's ownership bits reach the
        // message.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      /**
       * Copy on first write: the first change after construction, or after buildPartial, copies
       * the current list into a new g and sets 0x02000000. Further adds reuse that copy until the
       * next build.
       */
      private void ensureMultiClickMonitorUrlIsMutable() {
        if (!((bitField0_ & 0x02000000) == 0x02000000)) {
          multiClickMonitorUrl_ = new g(multiClickMonitorUrl_);
          bitField0_ |= 0x02000000;
         }
      }
      /**
       * <pre>
       *多点击追踪
       * </pre>
       *
       * <code>repeated string multiClickMonitorUrl = 26;</code>
       */
      public Builder addMultiClickMonitorUrl(
          String value) {
        // The null check runs before the copy helper, so a rejected null leaves both the list and
        // the ownership bit untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMultiClickMonitorUrlIsMutable();
        multiClickMonitorUrl_.add(value);

        return this;
      }
      /**
       * <pre>
       *多点击追踪
       * </pre>
       *
       * <code>repeated string multiClickMonitorUrl = 26;</code>
       */
      public Builder addAllMultiClickMonitorUrl(
          Iterable<String> values) {
        // This method does no null check of its own; any checking of the elements is left to
        // a_2.addAll, which appends them to the private copy.
        ensureMultiClickMonitorUrlIsMutable();
        com.google.protobuf.a.a_2.addAll(
            values, multiClickMonitorUrl_);

        return this;
      }
      /**
       * <pre>
       *多点击追踪
       * </pre>
       *
       * <code>repeated string multiClickMonitorUrl = 26;</code>
       */
      void addMultiClickMonitorUrl(com.google.protobuf.b_2 value) {
        // Package-private adder for a b_2 value. It has no null check and appends through the
        // list's a method after securing a private copy.
        ensureMultiClickMonitorUrlIsMutable();
        multiClickMonitorUrl_.a(value);

      }
      /**
       * Same copy-on-first-write scheme, using ownership bit 0x04000000 for field 27.
       */
      private void ensureMultiShowMonitorUrlIsMutable() {
        if (!((bitField0_ & 0x04000000) == 0x04000000)) {
          multiShowMonitorUrl_ = new g(multiShowMonitorUrl_);
          bitField0_ |= 0x04000000;
         }
      }
      /**
       * <pre>
       *多监播追踪
       * </pre>
       *
       * <code>repeated string multiShowMonitorUrl = 27;</code>
       */
      public Builder addMultiShowMonitorUrl(
          String value) {
        // As with field 26, null is rejected before any copy is made.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMultiShowMonitorUrlIsMutable();
        multiShowMonitorUrl_.add(value);

        return this;
      }
      /**
       * <pre>
       *多监播追踪
       * </pre>
       *
       * <code>repeated string multiShowMonitorUrl = 27;</code>
       */
      public Builder addAllMultiShowMonitorUrl(
          Iterable<String> values) {
        ensureMultiShowMonitorUrlIsMutable();
        // No null check happens here; the values go straight to a_2.addAll after the list is made
        // private.
        com.google.protobuf.a.a_2.addAll(
            values, multiShowMonitorUrl_);

        return this;
      }
      /**
       * <pre>
       *多监播追踪
       * </pre>
       *
       * <code>repeated string multiShowMonitorUrl = 27;</code>
       */
      void addMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
        // Package-private b_2 adder for field 27. It has no null check and appends through the
        // list's a method.
        ensureMultiShowMonitorUrlIsMutable();
        multiShowMonitorUrl_.a(value);

      }
      /**
       * Same copy-on-first-write scheme, using ownership bit 0x10000000 for field 29.
       */
      private void ensureCombinationMultiShowMonitorUrlIsMutable() {
        if (!((bitField0_ & 0x10000000) == 0x10000000)) {
          combinationMultiShowMonitorUrl_ = new g(
              combinationMultiShowMonitorUrl_);
          bitField0_ |= 0x10000000;
         }
      }
      /**
       * <pre>
       *组合多追踪曝光
       * </pre>
       *
       * <code>repeated string combinationMultiShowMonitorUrl = 29;</code>
       */
      public Builder addCombinationMultiShowMonitorUrl(
          String value) {
        // Null is rejected before the copy, so a failed call changes nothing.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCombinationMultiShowMonitorUrlIsMutable();
        combinationMultiShowMonitorUrl_.add(value);

        return this;
      }
      /**
       * <pre>
       *组合多追踪曝光
       * </pre>
       *
       * <code>repeated string combinationMultiShowMonitorUrl = 29;</code>
       */
      public Builder addAllCombinationMultiShowMonitorUrl(
          Iterable<String> values) {
        ensureCombinationMultiShowMonitorUrlIsMutable();
        com.google.protobuf.a.a_2.addAll(
            values, combinationMultiShowMonitorUrl_);

        return this;
      }
      /**
       * <pre>
       *组合多追踪曝光
       * </pre>
       *
       * <code>repeated string combinationMultiShowMonitorUrl = 29;</code>
       */
      void addCombinationMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
        ensureCombinationMultiShowMonitorUrlIsMutable();
        combinationMultiShowMonitorUrl_.a(value);

      }
      /**
       * Copies into a new ArrayList on the first change and sets 0x20000000. Until then, the list
       * is either the empty list or the unmodifiable list left by buildPartial.
       */
      private void ensureSkipModeNewIsMutable() {
        if (!((bitField0_ & 0x20000000) == 0x20000000)) {
          skipModeNew_ = new ArrayList<SkipModeNew>(skipModeNew_);
          bitField0_ |= 0x20000000;
         }
      }

      /**
       * <pre>
       *广告跳过方式
       * </pre>
       *
       * <code>repeated .moji4.SkipModeNew skipModeNew = 30;</code>
       */
      public Builder addSkipModeNew(SkipModeNew value) {
        // Null is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkipModeNewIsMutable();
        skipModeNew_.add(value);

        return this;
      }
      /**
       * <pre>
       *广告跳过方式
       * </pre>
       *
       * <code>repeated .moji4.SkipModeNew skipModeNew = 30;</code>
       */
      public Builder addSkipModeNew(
          int index, SkipModeNew value) {
        // Inserts at index and shifts later entries. ArrayList.add throws
        // IndexOutOfBoundsException when index is negative or greater than the current size, for
        // example index 3 on a two-element list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkipModeNewIsMutable();
        skipModeNew_.add(index, value);

        return this;
      }
      /**
       * <pre>
       *广告跳过方式
       * </pre>
       *
       * <code>repeated .moji4.SkipModeNew skipModeNew = 30;</code>
       */
      public Builder addSkipModeNew(
          SkipModeNew.Builder builderForValue) {
        // The nested message is built with build_2, so an uninitialized SkipModeNew builder
        // throws. By then the list has already been copied, but nothing is appended.
        ensureSkipModeNewIsMutable();
        skipModeNew_.add(builderForValue.build_2());

        return this;
      }
      /**
       * <pre>
       *广告跳过方式
       * </pre>
       *
       * <code>repeated .moji4.SkipModeNew skipModeNew = 30;</code>
       */
      public Builder addSkipModeNew(
          int index, SkipModeNew.Builder builderForValue) {
        // Combines the build_2 check with the index bounds check of ArrayList.add; either can
        // throw after the list has been copied.
        ensureSkipModeNewIsMutable();
        skipModeNew_.add(index, builderForValue.build_2());

        return this;
      }
      /**
       * <pre>
       *广告跳过方式
       * </pre>
       *
       * <code>repeated .moji4.SkipModeNew skipModeNew = 30;</code>
       */
      public Builder addAllSkipModeNew(
          Iterable<? extends SkipModeNew> values) {
        // Appends every value in iteration order through a_2.addAll, after making the list private
        // to this builder.
        ensureSkipModeNewIsMutable();
        com.google.protobuf.a.a_2.addAll(
            values, skipModeNew_);

        return this;
      }

      /**
       * Returns whatever clear() returns, typed as i.a.
       */
      @java.lang.Override
      public i.a clear_2() {
        return clear();
      }

    }
  }

}
