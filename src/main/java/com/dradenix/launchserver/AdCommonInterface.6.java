/*
 * Defines the AdResponse protobuf-lite message that carries an ad-fetch result: a session id, a
 * response status, an ad type and many optional per-placement detail messages and lists. The
 * message records which singular fields are set in presence bits, checks required fields once and
 * caches the result, and writes set fields in ascending field-number order. Its Builder collects
 * values into fields with their own bit layout and copies each list only on its first change.
 * build_2 and buildParsed both assemble a message with buildPartial and then reject it if
 * isInitialized fails.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder class; in this document it contains only the AdResponse message and its Builder.
 */
public final class AdCommonInterface {

  /**
   * Response message; the getters, has-methods and the session-id and error-message fields it
   * reads are reached through AdResponseOrBuilder and the base class.
   */
  public static final class AdResponse extends
      GeneratedMessageLite implements
      AdResponseOrBuilder {
    private AdAssistReplaceDetail adAssistReplaceDetail_;
    private List<AdAvatarCardDetail> adAvatarCardDetail_;
    private AdAvatarClothesDetail adAvatarClothesDetail_;
    private AdAvatarPropsDetail adAvatarPropsDetail_;
    private AdBackgroundDetail adBackGroundDetail_;
    private List<AdBlockingDetail> adBlockingDetail_;
    private AdDiscourseCardDetail adDiscourseCardDetail_;
    private AdDisplayWindowCardDetail adDisplayWindowCardDetail_;
    private AdNewBackgroundDetail adNewBackgroundDetail_;
    private AdSplashDetail adSplashDetail_;
    private AdSuitClothesDetail adSuitClothesDetail_;
    private AdTabDetail adTabDetail_;
    private AdType adType_;
    private List<AdUtilDetail> adUtilDetail_;
    private AdAvatarDetail asAvatarDetail_;
    private AvataStarResourceDetail avataStarResourceDetail_;
    private AvatarMergeStarDetail avatarMergeStarDetail_;
    private AvatarSuitDetail avatarSuitDetail_;
    private com.google.protobuf.b_2 base64Img_;
    /**
     * Presence bits for singular fields only, in writeTo order: 0x1 session id, 0x2 resStat, 0x4
     * error message, 0x8 adType, 0x10 splash, and so on up to 0x200000 for adNewBackgroundDetail.
     * Lists have no bit. For example, a value of 0x9 means only session id and adType are present.
     */
    private int bitField0_;
    private List<FrequencyControl> frequencyControl_;
    /**
     * Each element is written as its own field-9 entry, so a list of three ids produces three
     * entries.
     */
    private List<Long> invalidAdvertId_;
    private long newUserEndTime_;
    private long newUserStartTime_;
    private RedPacketFigureDetail redPacketFigureDetail_;
    private List<RedPacketTabDetail> redPacketTabDetail_;
    private ResponseStat resStat_;
    private List<PositionAdHandle> validPositionAds_;
    /**
     * Tri-state cache: -1 means not yet computed, 0 means the check failed and 1 means it passed.
     */
    private byte memoizedIsInitialized = -1;

    // Checks required fields and nested messages; the result is cached in memoizedIsInitialized.
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cache hit: any value other than -1 returns at once without walking nested messages again.
      if (isInitialized != -1) return isInitialized == 1;

      // Session id, resStat and adType are the required fields; if any has no presence bit, the
      // check fails before any nested message is visited.
      if (!hasSessionId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResStat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAdType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are validated only when their presence bit is set, so an absent
      // detail never fails the check.
      if (hasAdSplashDetail()) {
        if (!getAdSplashDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAdBackGroundDetail()) {
        if (!getAdBackGroundDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAsAvatarDetail()) {
        if (!getAsAvatarDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every element of a repeated message list must pass its own check, and one bad element
      // fails the whole message. An empty list passes because the loop does not run.
      for (int i = 0; i < getAdUtilDetailCount(); i++) {
        if (!getAdUtilDetail(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAdTabDetail()) {
        if (!getAdTabDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAdDiscourseCardDetail()) {
        if (!getAdDiscourseCardDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAdAvatarCardDetailCount(); i++) {
        if (!getAdAvatarCardDetail(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAdAvatarClothesDetail()) {
        if (!getAdAvatarClothesDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAdAvatarPropsDetail()) {
        if (!getAdAvatarPropsDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAdDisplayWindowCardDetail()) {
        if (!getAdDisplayWindowCardDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAdBlockingDetailCount(); i++) {
        if (!getAdBlockingDetail(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAdAssistReplaceDetail()) {
        if (!getAdAssistReplaceDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAdSuitClothesDetail()) {
        if (!getAdSuitClothesDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAvatarMergeStarDetail()) {
        if (!getAvatarMergeStarDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAvatarSuitDetail()) {
        if (!getAvatarSuitDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAvataStarResourceDetail()) {
        if (!getAvataStarResourceDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRedPacketTabDetailCount(); i++) {
        if (!getRedPacketTabDetail(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRedPacketFigureDetail()) {
        if (!getRedPacketFigureDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAdNewBackgroundDetail()) {
        if (!getAdNewBackgroundDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every check above passed; storing 1 lets later calls return from the
      // cache line.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Defers entirely to the base class for the Java serialization replacement object.
      return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its side effect: sizes are computed before any bytes are written, and the
      // return value is discarded.
      getSerializedSize();
      // Each singular field is written only when its presence bit is set, so a default value with
      // its bit clear never reaches the stream.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.T(1, getSessionIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Enums go onto the wire as the integer from getNumber, not as their Java name; adType at
        // field 4 is written the same way.
        output.X(2, resStat_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.T(3, getErrorMessageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.X(4, adType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.f0(5, adSplashDetail_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.f0(6, adBackGroundDetail_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.f0(7, asAvatarDetail_);
      }
      // Repeated fields are not gated by bits; an empty list writes nothing, and a list of n items
      // writes n field-8 entries in list order.
      for (int i = 0; i < adUtilDetail_.size(); i++) {
        output.f0(8, adUtilDetail_.get(i));
      }
      for (int i = 0; i < invalidAdvertId_.size(); i++) {
        output.d0(9, invalidAdvertId_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.f0(10, adTabDetail_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.f0(11, adDiscourseCardDetail_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // base64Img_ is written under field 12 whenever bit 0x200 is set, without reading its
        // contents.
        output.T(12, base64Img_);
      }
      for (int i = 0; i < adAvatarCardDetail_.size(); i++) {
        output.f0(13, adAvatarCardDetail_.get(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.f0(14, adAvatarClothesDetail_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.f0(15, adAvatarPropsDetail_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.f0(16, adDisplayWindowCardDetail_);
      }
      for (int i = 0; i < adBlockingDetail_.size(); i++) {
        output.f0(17, adBlockingDetail_.get(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.f0(18, adAssistReplaceDetail_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.f0(19, adSuitClothesDetail_);
      }
      // Gated by bit 0x8000 rather than by value, so a start time of 0 with the bit set is still
      // written. The end time under bit 0x10000 behaves the same way.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.d0(20, newUserStartTime_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.d0(21, newUserEndTime_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.f0(22, avatarMergeStarDetail_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.f0(23, avatarSuitDetail_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.f0(24, avataStarResourceDetail_);
      }
      for (int i = 0; i < frequencyControl_.size(); i++) {
        output.f0(25, frequencyControl_.get(i));
      }
      // Field numbers jump from 25 to 30, so numbers 26 through 29 are never written by this
      // method.
      for (int i = 0; i < validPositionAds_.size(); i++) {
        output.f0(30, validPositionAds_.get(i));
      }
      for (int i = 0; i < redPacketTabDetail_.size(); i++) {
        output.f0(31, redPacketTabDetail_.get(i));
      }
      // The two newest singular fields use the top presence bits, 0x100000 and 0x200000, and are
      // written last.
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.f0(32, redPacketFigureDetail_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.f0(33, adNewBackgroundDetail_);
      }
    }

    /**
     * Mutable collector for AdResponse values; its methods return this, so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2 implements
        AdResponseOrBuilder {
      /**
       * One bit per field in declaration order, unlike the message's layout. Session id is 0x1,
       * adUtilDetail (eighth field) is 0x80 and redPacketTabDetail is 0x04000000. For a list field
       * the bit means the list is already a private ArrayList. Message bit 0x80 means adTabDetail
       * is present, so bits must not be copied across the two classes unchanged.
       */
      private int bitField0_;
      private long newUserEndTime_;
      private long newUserStartTime_;
      private Object sessionId_ = "";
      /**
       * Enum fields start at a fixed constant: RES_SUCCESS for resStat and ERROR for adType.
       */
      private ResponseStat resStat_ = ResponseStat.RES_SUCCESS;
      private Object errorMessage_ = "";
      private AdType adType_ = AdType.ERROR;
      /**
       * Nested message fields start at their default instances rather than null.
       */
      private AdSplashDetail adSplashDetail_ = AdSplashDetail.getDefaultInstance();
      private AdBackgroundDetail adBackGroundDetail_ = AdBackgroundDetail.getDefaultInstance();
      private AdAvatarDetail asAvatarDetail_ = AdAvatarDetail.getDefaultInstance();
      /**
       * Lists start as the shared immutable empty list; adding to it directly would throw
       * UnsupportedOperationException, so every add first goes through the matching ensure method.
       */
      private List<AdUtilDetail> adUtilDetail_ = Collections.emptyList();
      private List<Long> invalidAdvertId_ = Collections.emptyList();
      private AdTabDetail adTabDetail_ = AdTabDetail.getDefaultInstance();
      private AdDiscourseCardDetail adDiscourseCardDetail_ = AdDiscourseCardDetail.getDefaultInstance();
      private com.google.protobuf.b_2 base64Img_ = com.google.protobuf.b_2.c;
      private List<AdAvatarCardDetail> adAvatarCardDetail_ = Collections.emptyList();
      private AdAvatarClothesDetail adAvatarClothesDetail_ = AdAvatarClothesDetail.getDefaultInstance();
      private AdAvatarPropsDetail adAvatarPropsDetail_ = AdAvatarPropsDetail.getDefaultInstance();
      private AdDisplayWindowCardDetail adDisplayWindowCardDetail_ = AdDisplayWindowCardDetail.getDefaultInstance();
      private List<AdBlockingDetail> adBlockingDetail_ = Collections.emptyList();
      private AdAssistReplaceDetail adAssistReplaceDetail_ = AdAssistReplaceDetail.getDefaultInstance();
      private AdSuitClothesDetail adSuitClothesDetail_ = AdSuitClothesDetail.getDefaultInstance();
      private AvatarMergeStarDetail avatarMergeStarDetail_ = AvatarMergeStarDetail.getDefaultInstance();
      private AvatarSuitDetail avatarSuitDetail_ = AvatarSuitDetail.getDefaultInstance();
      private AvataStarResourceDetail avataStarResourceDetail_ = AvataStarResourceDetail.getDefaultInstance();
      private List<FrequencyControl> frequencyControl_ = Collections.emptyList();
      private List<PositionAdHandle> validPositionAds_ = Collections.emptyList();
      private List<RedPacketTabDetail> redPacketTabDetail_ = Collections.emptyList();
      private RedPacketFigureDetail redPacketFigureDetail_ = RedPacketFigureDetail.getDefaultInstance();
      private AdNewBackgroundDetail adNewBackgroundDetail_ = AdNewBackgroundDetail.getDefaultInstance();

      /**
       * Private constructor, so builders are obtained through create.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parse-path build: an incomplete result is turned into an InvalidProtocolBufferException,
       * which this method declares, instead of the unchecked failure build_2 raises.
       */
      private AdResponse buildParsed() throws InvalidProtocolBufferException {
        AdResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
        }
        return result;
      }

      private static Builder create() {
        return new Builder();
      }

      // Each ensure...IsMutable replaces the list with a mutable copy on the first change.
      private void ensureAdAvatarCardDetailIsMutable() {
        // Example: on the first add the 0x1000 bit is clear, so the empty list is copied into a
        // new ArrayList and the bit is set; a second add finds the bit set and appends to the same
        // copy.
        if ((bitField0_ & 0x00001000) != 0x00001000) {
          adAvatarCardDetail_ = new ArrayList<>(adAvatarCardDetail_);
          bitField0_ |= 0x00001000;
        }
      }

      private void ensureAdBlockingDetailIsMutable() {
        if ((bitField0_ & 0x00010000) != 0x00010000) {
          adBlockingDetail_ = new ArrayList<>(adBlockingDetail_);
          bitField0_ |= 0x00010000;
        }
      }

      private void ensureAdUtilDetailIsMutable() {
        if ((bitField0_ & 0x00000080) != 0x00000080) {
          adUtilDetail_ = new ArrayList<>(adUtilDetail_);
          bitField0_ |= 0x00000080;
        }
      }

      private void ensureFrequencyControlIsMutable() {
        // The last three lists use bits 0x01000000, 0x02000000 and 0x04000000; these must stay
        // distinct from every other field's bit, or one list would skip its copy.
        if ((bitField0_ & 0x01000000) != 0x01000000) {
          frequencyControl_ = new ArrayList<>(frequencyControl_);
          bitField0_ |= 0x01000000;
        }
      }

      private void ensureInvalidAdvertIdIsMutable() {
        if ((bitField0_ & 0x00000100) != 0x00000100) {
          invalidAdvertId_ = new ArrayList<>(invalidAdvertId_);
          bitField0_ |= 0x00000100;
        }
      }

      private void ensureRedPacketTabDetailIsMutable() {
        if ((bitField0_ & 0x04000000) != 0x04000000) {
          redPacketTabDetail_ = new ArrayList<>(redPacketTabDetail_);
          bitField0_ |= 0x04000000;
        }
      }

      private void ensureValidPositionAdsIsMutable() {
        if ((bitField0_ & 0x02000000) != 0x02000000) {
          validPositionAds_ = new ArrayList<>(validPositionAds_);
          bitField0_ |= 0x02000000;
        }
      }

      private void maybeForceBuilderInitialization() {}

      /**
       * The nested builder is built at the time of the call, and only the message it returns is
       * stored.
       */
      public Builder addAdAvatarCardDetail(
          int index, AdAvatarCardDetail.Builder builderForValue) {
        ensureAdAvatarCardDetailIsMutable();
        // ArrayList.add(index, ...) accepts an index from 0 to size inclusive; any other index
        // throws IndexOutOfBoundsException.
        adAvatarCardDetail_.add(index, builderForValue.build_2());
        return this;
      }

      public Builder addAdAvatarCardDetail(
          int index, AdAvatarCardDetail value) {
        // The null check runs before the list is copied, so a rejected null changes no builder
        // state.
        Objects.requireNonNull(value);
        ensureAdAvatarCardDetailIsMutable();
        adAvatarCardDetail_.add(index, value);
        return this;
      }

      public Builder addAdAvatarCardDetail(
          AdAvatarCardDetail.Builder builderForValue) {
        ensureAdAvatarCardDetailIsMutable();
        adAvatarCardDetail_.add(builderForValue.build_2());
        return this;
      }

      /**
       * Appends to the end of the list; duplicates are kept, and each copy is written as its own
       * field-13 entry.
       */
      public Builder addAdAvatarCardDetail(AdAvatarCardDetail value) {
        Objects.requireNonNull(value);
        ensureAdAvatarCardDetailIsMutable();
        adAvatarCardDetail_.add(value);
        return this;
      }

      public Builder addAdBlockingDetail(
          int index, AdBlockingDetail.Builder builderForValue) {
        ensureAdBlockingDetailIsMutable();
        adBlockingDetail_.add(index, builderForValue.build_2());
        return this;
      }

      public Builder addAdBlockingDetail(
          int index, AdBlockingDetail value) {
        Objects.requireNonNull(value);
        ensureAdBlockingDetailIsMutable();
        adBlockingDetail_.add(index, value);
        return this;
      }

      public Builder addAdBlockingDetail(
          AdBlockingDetail.Builder builderForValue) {
        ensureAdBlockingDetailIsMutable();
        adBlockingDetail_.add(builderForValue.build_2());
        return this;
      }

      public Builder addAdBlockingDetail(AdBlockingDetail value) {
        Objects.requireNonNull(value);
        ensureAdBlockingDetailIsMutable();
        adBlockingDetail_.add(value);
        return this;
      }

      public Builder addAdUtilDetail(
          int index, AdUtilDetail.Builder builderForValue) {
        ensureAdUtilDetailIsMutable();
        adUtilDetail_.add(index, builderForValue.build_2());
        return this;
      }

      public Builder addAdUtilDetail(
          int index, AdUtilDetail value) {
        Objects.requireNonNull(value);
        ensureAdUtilDetailIsMutable();
        adUtilDetail_.add(index, value);
        return this;
      }

      public Builder addAdUtilDetail(
          AdUtilDetail.Builder builderForValue) {
        ensureAdUtilDetailIsMutable();
        adUtilDetail_.add(builderForValue.build_2());
        return this;
      }

      public Builder addAdUtilDetail(AdUtilDetail value) {
        Objects.requireNonNull(value);
        ensureAdUtilDetailIsMutable();
        adUtilDetail_.add(value);
        return this;
      }

      public Builder addAllAdAvatarCardDetail(
          Iterable<? extends AdAvatarCardDetail> values) {
        // The list is made private before the shared addAll helper writes into it, so the empty
        // default list is never written to.
        ensureAdAvatarCardDetailIsMutable();
        com.google.protobuf.a.a_2.addAll(
                values, adAvatarCardDetail_);
        return this;
      }

      public Builder addAllAdBlockingDetail(
          Iterable<? extends AdBlockingDetail> values) {
        ensureAdBlockingDetailIsMutable();
        com.google.protobuf.a.a_2.addAll(
                values, adBlockingDetail_);
        return this;
      }

      public Builder addAllAdUtilDetail(
          Iterable<? extends AdUtilDetail> values) {
        ensureAdUtilDetailIsMutable();
        com.google.protobuf.a.a_2.addAll(
                values, adUtilDetail_);
        return this;
      }

      public Builder addAllFrequencyControl(
          Iterable<? extends FrequencyControl> values) {
        ensureFrequencyControlIsMutable();
        com.google.protobuf.a.a_2.addAll(
                values, frequencyControl_);
        return this;
      }

      public Builder addAllInvalidAdvertId(
          Iterable<? extends Long> values) {
        ensureInvalidAdvertIdIsMutable();
        com.google.protobuf.a.a_2.addAll(
                values, invalidAdvertId_);
        return this;
      }

      public Builder addAllRedPacketTabDetail(
          Iterable<? extends RedPacketTabDetail> values) {
        ensureRedPacketTabDetailIsMutable();
        com.google.protobuf.a.a_2.addAll(
                values, redPacketTabDetail_);
        return this;
      }

      public Builder addAllValidPositionAds(
          Iterable<? extends PositionAdHandle> values) {
        ensureValidPositionAdsIsMutable();
        com.google.protobuf.a.a_2.addAll(
                values, validPositionAds_);
        return this;
      }

      public Builder addFrequencyControl(
          int index, FrequencyControl.Builder builderForValue) {
        ensureFrequencyControlIsMutable();
        frequencyControl_.add(index, builderForValue.build_2());
        return this;
      }

      public Builder addFrequencyControl(
          int index, FrequencyControl value) {
        Objects.requireNonNull(value);
        ensureFrequencyControlIsMutable();
        frequencyControl_.add(index, value);
        return this;
      }

      public Builder addFrequencyControl(
          FrequencyControl.Builder builderForValue) {
        ensureFrequencyControlIsMutable();
        frequencyControl_.add(builderForValue.build_2());
        return this;
      }

      public Builder addFrequencyControl(FrequencyControl value) {
        Objects.requireNonNull(value);
        ensureFrequencyControlIsMutable();
        frequencyControl_.add(value);
        return this;
      }

      public Builder addInvalidAdvertId(long value) {
        // The primitive id is boxed before storage; there is no null check because a long cannot
        // be null.
        ensureInvalidAdvertIdIsMutable();
        invalidAdvertId_.add(Long.valueOf(value));
        return this;
      }

      public Builder addRedPacketTabDetail(
          int index, RedPacketTabDetail.Builder builderForValue) {
        ensureRedPacketTabDetailIsMutable();
        redPacketTabDetail_.add(index, builderForValue.build_2());
        return this;
      }

      public Builder addRedPacketTabDetail(
          int index, RedPacketTabDetail value) {
        Objects.requireNonNull(value);
        ensureRedPacketTabDetailIsMutable();
        redPacketTabDetail_.add(index, value);
        return this;
      }

      public Builder addRedPacketTabDetail(
          RedPacketTabDetail.Builder builderForValue) {
        ensureRedPacketTabDetailIsMutable();
        redPacketTabDetail_.add(builderForValue.build_2());
        return this;
      }

      public Builder addRedPacketTabDetail(RedPacketTabDetail value) {
        Objects.requireNonNull(value);
        ensureRedPacketTabDetailIsMutable();
        redPacketTabDetail_.add(value);
        return this;
      }

      public Builder addValidPositionAds(
          int index, PositionAdHandle.Builder builderForValue) {
        // The position-ad list follows the same rules as the other lists: copy on first change,
        // then an indexed or appending add.
        ensureValidPositionAdsIsMutable();
        validPositionAds_.add(index, builderForValue.build_2());
        return this;
      }

      public Builder addValidPositionAds(
          int index, PositionAdHandle value) {
        Objects.requireNonNull(value);
        ensureValidPositionAdsIsMutable();
        validPositionAds_.add(index, value);
        return this;
      }

      public Builder addValidPositionAds(
          PositionAdHandle.Builder builderForValue) {
        ensureValidPositionAdsIsMutable();
        validPositionAds_.add(builderForValue.build_2());
        return this;
      }

      public Builder addValidPositionAds(
          PositionAdHandle value) {
        Objects.requireNonNull(value);
        ensureValidPositionAdsIsMutable();
        validPositionAds_.add(value);
        return this;
      }

      public i build() {
        // Delegates to build_2, so both entry points apply the same completeness check.
        return build_2();
      }

      public AdResponse build_2() {
        // buildPartial assembles a message without validating it, and isInitialized then applies
        // the required-field and nested checks.
        AdResponse result = buildPartial();
        if (!result.isInitialized()) {
          // build_2 declares no checked exceptions, so this failure is unchecked, unlike the
          // parse-path failure in buildParsed.
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }
    }
  }
}
