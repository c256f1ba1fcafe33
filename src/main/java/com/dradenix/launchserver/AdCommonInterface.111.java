/*
 * Defines protocol buffer lite types for ad descriptions: two enums that map wire numbers to
 * constants, and the AdUtilDescription message with its Builder. The Builder holds one field per
 * message field and starts each at its default. Presence of singular fields is tracked as bits
 * spread over four int bit fields. Repeated fields start out sharing a read-only empty value and
 * are copied on their first change, with an ownership bit recording that the copy belongs to this
 * Builder. The clear methods restore a field's default and drop its bit, and buildParsed turns an
 * uninitialized result into a parse exception.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Acts only as a holder for the nested enums and message classes and declares no state of its own.
 */
public final class AdCommonInterface {

  /**
   * Each constant takes an ordinal-style index and a wire number, but only the wire number is
   * kept, so getNumber and valueOf work purely in wire numbers (DOWNLOAD is 1, HTML is 2).
   */
  public enum PageType
     implements f.a {
    DOWNLOAD(0, 1),
    HTML(1, 2),
    ;

    public static final int DOWNLOAD_VALUE = 1;
    public static final int HTML_VALUE = 2;

    /**
     * This number-to-constant lookup delegates straight to valueOf, so it returns null for any
     * number that has no constant, just as valueOf does.
     */
    private static f.b_2<PageType>
        internalValueMap =
          new f.b_2<PageType>() {
            public PageType findValueByNumber(int number) {
              return PageType.valueOf(number);
            }
          };

    private final int value;

    /**
     * The index argument is ignored, so DOWNLOAD.getNumber() returns 1 and not its index 0.
     */
    private PageType(int index, int value) {
      this.value = value;
    }

    public static f.b_2<PageType>
        internalGetValueMap() {
      return internalValueMap;
    }

    @Override
    public final int getNumber() { return value; }

    /**
     * Numbers with no constant, including 0 and negatives, give null rather than an exception, so
     * callers decoding untrusted numbers must check for null; for example, valueOf(3) returns
     * null.
     */
    public static PageType valueOf(int value) {
      switch (value) {
        case 1: return DOWNLOAD;
        case 2: return HTML;
        default: return null;
      }
    }
  }

  /**
   * Follows the same pattern as PageType: HTTP carries wire number 1 and MMA carries 2, and the
   * index argument is ignored.
   */
  public enum MonitorSend
     implements f.a {
    HTTP(0, 1),
    MMA(1, 2),
    ;

    public static final int HTTP_VALUE = 1;
    public static final int MMA_VALUE = 2;

    private static f.b_2<MonitorSend>
        internalValueMap =
          new f.b_2<MonitorSend>() {
            public MonitorSend findValueByNumber(int number) {
              return MonitorSend.valueOf(number);
            }
          };

    private final int value;

    private MonitorSend(int index, int value) {
      this.value = value;
    }

    public static f.b_2<MonitorSend>
        internalGetValueMap() {
      return internalValueMap;
    }

    @Override
    public final int getNumber() { return value; }

    /**
     * Any number other than 1 or 2 maps to null, so a wire value such as 0 yields no constant.
     */
    public static MonitorSend valueOf(int value) {
      switch (value) {
        case 1: return HTTP;
        case 2: return MMA;
        default: return null;
      }
    }
  }

  /**
   * The message carries more fields than fit in one int of presence bits, which is why it keeps
   * four bit fields, bitField0_ through bitField3_.
   */
  public static final class AdUtilDescription extends
      GeneratedMessageLite implements
      AdUtilDescriptionOrBuilder {
    private Object activeTrackUrl_;
    private long adId_;
    private int adPrice_;
    private List<AdPublish> adPublish_;
    private Object adStatActiveParams_;
    private Object adStatClickParams_;
    private Object adStatShowParams_;
    private int adStyle_;
    private Object adUtilDescription_;
    private int addCoordinate_;
    private Object address_;
    private long advertId_;
    private ImageInfo advertiserAvatar_;
    private Object advertiserName_;
    private Object advertiser_;
    private boolean autoRotate_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int blockHeight_;
    private Object clickStaticsUrl_;
    private Object clickUrl_;
    private int closeBtnHeight_;
    private boolean closeBtnShow_;
    private int closeBtnWidth_;
    private Object closeStaticsUrl_;
    private CloseType closeType_;
    private h combinationMultiShowMonitorUrl_;
    private Object conversionUrl_;
    private ImageInfo darkIcon_;
    private Object deeplinkPkgName_;
    private Object deeplinkUrl_;
    private int dieDuration_;
    private DownloadMonitors downloadMonitors_;
    private int downloadType_;
    private int duration_;
    private List<ImageInfo> feedImages_;
    private List<FeedInterval> feedInterval_;
    private Object mark_;
    private h multiClickMonitorUrl_;
    private h multiCloseStaticsUrl_;
    private h multiShowMonitorUrl_;
    private List<CardNativeInfo> nativeInfo_;
    private Object oneshotPositionAdverting_;
    private List<SkipModeNew> skipModeNew_;
    private List<SkipMode> skipMode_;

    /**
     * This is a mutable accumulator for an AdUtilDescription. Its field initializers and
     * constructor set the defaults that the clear methods later restore, so the two must stay in
     * step when a default changes.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2 implements
        AdUtilDescriptionOrBuilder {
      private long adId_;
      private int adPrice_;
      private int adStyle_;
      private int addCoordinate_;
      private long advertId_;
      /**
       * These four ints serve two roles. Some bits record whether a singular field was set, and
       * others record that a list field has been copied and is now owned by this Builder, such as
       * 0x200000 in bitField1_ for adPublish_.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
      private int blockHeight_;
      private int closeBtnHeight_;
      private int closeBtnWidth_;
      private int dieDuration_;
      private int downloadType_;
      /**
       * String-valued fields are declared as Object and start as the empty string, which is the
       * same value their clear methods fetch back from the default instance.
       */
      private Object clickUrl_ = "";
      /**
       * Enum fields start at a specific constant instead of null: closeType_ is CLOSE_WHILE_AD,
       * pageType_ is DOWNLOAD and monitorSend_ is HTTP.
       */
      private CloseType closeType_ = CloseType.CLOSE_WHILE_AD;
      private Object adUtilDescription_ = "";
      private Object clickStaticsUrl_ = "";
      private Object closeStaticsUrl_ = "";
      private Object adStatShowParams_ = "";
      private Object adStatClickParams_ = "";
      /**
       * List fields start as the shared immutable empty list, so the first add must go through the
       * matching ensure method, which copies the list before writing to it.
       */
      private List<FeedInterval> feedInterval_ = Collections.emptyList();
      private List<ImageInfo> feedImages_ = Collections.emptyList();
      private Object activeTrackUrl_ = "";
      private Object deeplinkUrl_ = "";
      private Object deeplinkPkgName_ = "";
      private Object adStatActiveParams_ = "";
      private Object address_ = "";
      /**
       * Unlike the other booleans, closeBtnShow_ and autoRotate_ default to true, and
       * clearCloseBtnShow and clearAutoRotate restore true to match.
       */
      private boolean closeBtnShow_ = true;
      private Object advertiser_ = "";
      private Object conversionUrl_ = "";
      private List<CardNativeInfo> nativeInfo_ = Collections.emptyList();
      private boolean autoRotate_ = true;
      private List<AdPublish> adPublish_ = Collections.emptyList();
      /**
       * Message-typed fields start at their type's shared default instance instead of null, so
       * getters never have to handle a missing submessage.
       */
      private DownloadMonitors downloadMonitors_ = DownloadMonitors.getDefaultInstance();
      private PageType pageType_ = PageType.DOWNLOAD;
      private List<SkipMode> skipMode_ = Collections.emptyList();
      private Object skipListShowMonitoring_ = "";
      private Object urlSeparator_ = "";
      private Object startVersion_ = "";
      private Object endVersion_ = "";
      private MonitorSend monitorSend_ = MonitorSend.HTTP;
      private PageMonitors pageMonitors_ = PageMonitors.getDefaultInstance();
      private Object redirectDesc_ = "";
      private Object gamesdkId_ = "";
      private Object gamesdkHost_ = "";
      private Object rewardvideoId_ = "";
      private Object fullvideoId_ = "";
      private Object expressbannerId_ = "";
      private Object expressInteractionId_ = "";
      private Object loadingnativeId_ = "";
      private Object gamesdkappId_ = "";
      private Object leftColorValue_ = "";
      private Object rightColorValue_ = "";
      private Object shadowColorValue_ = "";
      private Object profileLeftColor_ = "";
      private Object profileRightColor_ = "";
      private h multiClickMonitorUrl_;
      private h multiShowMonitorUrl_;
      private h combinationMultiShowMonitorUrl_;
      private List<SkipModeNew> skipModeNew_;
      private h multiCloseStaticsUrl_;
      private Object mark_;
      private ImageInfo darkIcon_;
      private ImageInfo advertiserAvatar_;
      private Object advertiserName_;
      private Object oneshotPositionAdverting_;

      /**
       * This sets defaults for the fields declared without initializers. No ownership bits are set
       * here, so the first add to any list field makes a copy.
       */
      private Builder() {
        // All string lists start out sharing the empty immutable list.
        h emptyList = g.b;
        // The same emptyList object is assigned to four fields. None of them is ever written
        // directly, because every mutator first runs its ensure method, which replaces that field
        // with its own copy.
        multiClickMonitorUrl_ = emptyList;
        multiShowMonitorUrl_ = emptyList;
        combinationMultiShowMonitorUrl_ = emptyList;
        skipModeNew_ = Collections.emptyList();
        multiCloseStaticsUrl_ = emptyList;
        mark_ = "";
        darkIcon_ = ImageInfo.getDefaultInstance();
        advertiserAvatar_ = ImageInfo.getDefaultInstance();
        advertiserName_ = "";
        oneshotPositionAdverting_ = "";
        maybeForceBuilderInitialization();
      }

      /**
       * buildPartial skips the required-field check. This method applies that check afterwards and
       * rethrows any failure as InvalidProtocolBufferException, so a parse that leaves required
       * fields unset is reported as a parse error and not as an unchecked exception.
       */
      private AdUtilDescription buildParsed() throws InvalidProtocolBufferException {
        AdUtilDescription description = buildPartial();
        if (!description.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(description)
              .asInvalidProtocolBufferException();
        }
        return description;
      }

      /**
       * The constructor is private, so this factory is the only way to obtain a Builder from
       * inside the message class.
       */
      private static Builder create() {
        return new Builder();
      }

      // The ensure*IsMutable methods copy a shared list before its first change
      // and mark the copy as owned in the matching bit field.
      private void ensureAdPublishIsMutable() {
        // Bit 0x200000 of bitField1_ marks adPublish_ as owned. On the first call, for example
        // with the empty list, the contents are copied into a new ArrayList and the bit is set.
        // Later calls do nothing, so every add lands in that one ArrayList. Without the copy,
        // adding to Collections.emptyList() would throw UnsupportedOperationException.
        if ((bitField1_ & 0x200000) != 0x200000) {
          adPublish_ = new ArrayList<>(adPublish_);
          bitField1_ |= 0x200000;
        }
      }

      private void ensureCombinationMultiShowMonitorUrlIsMutable() {
        // Bit 0x8 of bitField3_ marks combinationMultiShowMonitorUrl_ as owned. The current
        // contents are wrapped in a new g, so the shared starting value is never changed.
        if ((bitField3_ & 0x8) != 0x8) {
          combinationMultiShowMonitorUrl_ = new g(combinationMultiShowMonitorUrl_);
          bitField3_ |= 0x8;
        }
      }

      private void ensureFeedImagesIsMutable() {
        // Bit 0x400000 of bitField0_ tracks ownership of feedImages_. It sits next to
        // feedInterval_'s 0x200000, so bit values must not be reused when fields are added.
        if ((bitField0_ & 0x400000) != 0x400000) {
          feedImages_ = new ArrayList<>(feedImages_);
          bitField0_ |= 0x400000;
        }
      }

      private void ensureFeedIntervalIsMutable() {
        if ((bitField0_ & 0x200000) != 0x200000) {
          feedInterval_ = new ArrayList<>(feedInterval_);
          bitField0_ |= 0x200000;
        }
      }

      private void ensureMultiClickMonitorUrlIsMutable() {
        // The ownership bits in bitField3_ are 0x2 for multiClickMonitorUrl_, 0x4 for
        // multiShowMonitorUrl_, 0x8 for combinationMultiShowMonitorUrl_, 0x10 for skipModeNew_ and
        // 0x20 for multiCloseStaticsUrl_.
        if ((bitField3_ & 0x2) != 0x2) {
          multiClickMonitorUrl_ = new g(multiClickMonitorUrl_);
          bitField3_ |= 0x2;
        }
      }

      private void ensureMultiCloseStaticsUrlIsMutable() {
        if ((bitField3_ & 0x20) != 0x20) {
          multiCloseStaticsUrl_ = new g(multiCloseStaticsUrl_);
          bitField3_ |= 0x20;
        }
      }

      private void ensureMultiShowMonitorUrlIsMutable() {
        if ((bitField3_ & 0x4) != 0x4) {
          multiShowMonitorUrl_ = new g(multiShowMonitorUrl_);
          bitField3_ |= 0x4;
        }
      }

      private void ensureNativeInfoIsMutable() {
        // nativeInfo_ is owned under bit 0x40000 of bitField1_, and skipMode_ under bit 0x4 of
        // bitField2_.
        if ((bitField1_ & 0x40000) != 0x40000) {
          nativeInfo_ = new ArrayList<>(nativeInfo_);
          bitField1_ |= 0x40000;
        }
      }

      private void ensureSkipModeIsMutable() {
        if ((bitField2_ & 0x4) != 0x4) {
          skipMode_ = new ArrayList<>(skipMode_);
          bitField2_ |= 0x4;
        }
      }

      private void ensureSkipModeNewIsMutable() {
        if ((bitField3_ & 0x10) != 0x10) {
          skipModeNew_ = new ArrayList<>(skipModeNew_);
          bitField3_ |= 0x10;
        }
      }

      /**
       * The null check runs before ensureAdPublishIsMutable, so a null argument throws without
       * copying the list or setting the ownership bit.
       */
      public Builder addAdPublish(AdPublish value) {
        Objects.requireNonNull(value);
        ensureAdPublishIsMutable();
        adPublish_.add(value);
        return this;
      }

      /**
       * Ownership is taken before any element is added, so even an empty iterable leaves
       * adPublish_ as an owned copy. The elements are appended to the existing entries and do not
       * replace them.
       */
      public Builder addAllAdPublish(Iterable<? extends AdPublish> values) {
        ensureAdPublishIsMutable();
        com.google.protobuf.a.a_2.addAll(values, adPublish_);
        return this;
      }

      /**
       * There is no null check on values here, so what happens on a null iterable or null elements
       * is left to com.google.protobuf.a.a_2.addAll.
       */
      public Builder addAllCombinationMultiShowMonitorUrl(Iterable<String> values) {
        ensureCombinationMultiShowMonitorUrlIsMutable();
        com.google.protobuf.a.a_2.addAll(values, combinationMultiShowMonitorUrl_);
        return this;
      }

      public Builder addAllFeedImages(Iterable<? extends ImageInfo> values) {
        ensureFeedImagesIsMutable();
        com.google.protobuf.a.a_2.addAll(values, feedImages_);
        return this;
      }

      public Builder addAllFeedInterval(Iterable<? extends FeedInterval> values) {
        ensureFeedIntervalIsMutable();
        com.google.protobuf.a.a_2.addAll(values, feedInterval_);
        return this;
      }

      public Builder addAllMultiClickMonitorUrl(Iterable<String> values) {
        ensureMultiClickMonitorUrlIsMutable();
        com.google.protobuf.a.a_2.addAll(values, multiClickMonitorUrl_);
        return this;
      }

      public Builder addAllMultiCloseStaticsUrl(Iterable<String> values) {
        ensureMultiCloseStaticsUrlIsMutable();
        com.google.protobuf.a.a_2.addAll(values, multiCloseStaticsUrl_);
        return this;
      }

      public Builder addAllMultiShowMonitorUrl(Iterable<String> values) {
        ensureMultiShowMonitorUrlIsMutable();
        com.google.protobuf.a.a_2.addAll(values, multiShowMonitorUrl_);
        return this;
      }

      public Builder addAllNativeInfo(Iterable<? extends CardNativeInfo> values) {
        ensureNativeInfoIsMutable();
        com.google.protobuf.a.a_2.addAll(values, nativeInfo_);
        return this;
      }

      public Builder addAllSkipMode(Iterable<? extends SkipMode> values) {
        ensureSkipModeIsMutable();
        com.google.protobuf.a.a_2.addAll(values, skipMode_);
        return this;
      }

      public Builder addAllSkipModeNew(Iterable<? extends SkipModeNew> values) {
        ensureSkipModeNewIsMutable();
        com.google.protobuf.a.a_2.addAll(values, skipModeNew_);
        return this;
      }

      /**
       * The string-list adders reject null before copying, so a rejected call leaves both the list
       * and its ownership bit unchanged.
       */
      public Builder addCombinationMultiShowMonitorUrl(String value) {
        Objects.requireNonNull(value);
        ensureCombinationMultiShowMonitorUrlIsMutable();
        combinationMultiShowMonitorUrl_.add(value);
        return this;
      }

      public Builder addFeedImages(ImageInfo value) {
        Objects.requireNonNull(value);
        ensureFeedImagesIsMutable();
        feedImages_.add(value);
        return this;
      }

      public Builder addFeedInterval(FeedInterval value) {
        Objects.requireNonNull(value);
        ensureFeedIntervalIsMutable();
        feedInterval_.add(value);
        return this;
      }

      public Builder addMultiClickMonitorUrl(String value) {
        Objects.requireNonNull(value);
        ensureMultiClickMonitorUrlIsMutable();
        multiClickMonitorUrl_.add(value);
        return this;
      }

      public Builder addMultiCloseStaticsUrl(String value) {
        Objects.requireNonNull(value);
        ensureMultiCloseStaticsUrlIsMutable();
        multiCloseStaticsUrl_.add(value);
        return this;
      }

      public Builder addMultiShowMonitorUrl(String value) {
        Objects.requireNonNull(value);
        ensureMultiShowMonitorUrlIsMutable();
        multiShowMonitorUrl_.add(value);
        return this;
      }

      public Builder addNativeInfo(CardNativeInfo value) {
        Objects.requireNonNull(value);
        ensureNativeInfoIsMutable();
        nativeInfo_.add(value);
        return this;
      }

      public Builder addSkipMode(SkipMode value) {
        Objects.requireNonNull(value);
        ensureSkipModeIsMutable();
        skipMode_.add(value);
        return this;
      }

      /**
       * Elements are appended in call order and never deduplicated, so adding the same SkipModeNew
       * twice stores it twice.
       */
      public Builder addSkipModeNew(SkipModeNew value) {
        Objects.requireNonNull(value);
        ensureSkipModeNewIsMutable();
        skipModeNew_.add(value);
        return this;
      }

      public i build() {
        return build_2();
      }

      /**
       * Each string clear drops the presence bit and then takes its value from the default
       * instance's getter, so a cleared field reports exactly what an unset message reports. Here
       * the bit is 0x8 of bitField1_.
       */
      public Builder clearActiveTrackUrl() {
        bitField1_ &= ~0x8;
        activeTrackUrl_ = AdUtilDescription.getDefaultInstance().getActiveTrackUrl();
        return this;
      }

      /**
       * Numeric clears reset to 0 and drop the presence bit; for adId_ that is bit 0x1 of
       * bitField0_.
       */
      public Builder clearAdId() {
        bitField0_ &= ~0x1;
        adId_ = 0L;
        return this;
      }

      public Builder clearAdPrice() {
        bitField0_ &= ~0x4000;
        adPrice_ = 0;
        return this;
      }

      /**
       * The owned list is discarded rather than emptied in place, and the ownership bit is
       * dropped, so the next add starts a fresh copy.
       */
      public Builder clearAdPublish() {
        adPublish_ = Collections.emptyList();
        bitField1_ &= ~0x200000;
        return this;
      }

      public Builder clearAdStatActiveParams() {
        bitField1_ &= ~0x80;
        adStatActiveParams_ = AdUtilDescription.getDefaultInstance().getAdStatActiveParams();
        return this;
      }

      public Builder clearAdStatClickParams() {
        bitField0_ &= ~0x40000;
        adStatClickParams_ = AdUtilDescription.getDefaultInstance().getAdStatClickParams();
        return this;
      }

      public Builder clearAdStatShowParams() {
        bitField0_ &= ~0x20000;
        adStatShowParams_ = AdUtilDescription.getDefaultInstance().getAdStatShowParams();
        return this;
      }

      public Builder clearAdStyle() {
        bitField0_ &= ~0x2000;
        adStyle_ = 0;
        return this;
      }

      public Builder clearAdUtilDescription() {
        bitField0_ &= ~0x100;
        adUtilDescription_ = AdUtilDescription.getDefaultInstance().getAdUtilDescription();
        return this;
      }

      public Builder clearAddCoordinate() {
        bitField1_ &= ~0x800;
        addCoordinate_ = 0;
        return this;
      }

      public Builder clearAddress() {
        bitField1_ &= ~0x100;
        address_ = AdUtilDescription.getDefaultInstance().getAddress();
        return this;
      }

      public Builder clearAdvertId() {
        bitField0_ &= ~0x800000;
        advertId_ = 0L;
        return this;
      }

      public Builder clearAdvertiser() {
        bitField1_ &= ~0x8000;
        advertiser_ = AdUtilDescription.getDefaultInstance().getAdvertiser();
        return this;
      }

      /**
       * A message field resets to ImageInfo's default instance; advertiserAvatar_ is tracked by
       * bit 0x100 of bitField3_ and darkIcon_ by 0x80.
       */
      public Builder clearAdvertiserAvatar() {
        advertiserAvatar_ = ImageInfo.getDefaultInstance();
        bitField3_ &= ~0x100;
        return this;
      }

      public Builder clearAdvertiserName() {
        bitField3_ &= ~0x200;
        advertiserName_ = AdUtilDescription.getDefaultInstance().getAdvertiserName();
        return this;
      }

      /**
       * This restores true and not false, matching the Builder's initial value for autoRotate_.
       */
      public Builder clearAutoRotate() {
        bitField1_ &= ~0x100000;
        autoRotate_ = true;
        return this;
      }

      public Builder clearBlockHeight() {
        bitField1_ &= ~0x1;
        blockHeight_ = 0;
        return this;
      }

      public Builder clearClickStaticsUrl() {
        bitField0_ &= ~0x800;
        clickStaticsUrl_ = AdUtilDescription.getDefaultInstance().getClickStaticsUrl();
        return this;
      }

      public Builder clearClickUrl() {
        bitField0_ &= ~0x20;
        clickUrl_ = AdUtilDescription.getDefaultInstance().getClickUrl();
        return this;
      }

      public Builder clearCloseBtnHeight() {
        bitField1_ &= ~0x2000;
        closeBtnHeight_ = 0;
        return this;
      }

      public Builder clearCloseBtnShow() {
        bitField1_ &= ~0x4000;
        closeBtnShow_ = true;
        return this;
      }

      public Builder clearCloseBtnWidth() {
        bitField1_ &= ~0x1000;
        closeBtnWidth_ = 0;
        return this;
      }

      public Builder clearCloseStaticsUrl() {
        bitField0_ &= ~0x10000;
        closeStaticsUrl_ = AdUtilDescription.getDefaultInstance().getCloseStaticsUrl();
        return this;
      }

      /**
       * The enum field returns to CLOSE_WHILE_AD, which is the same constant the field initializer
       * uses.
       */
      public Builder clearCloseType() {
        bitField0_ &= ~0x40;
        closeType_ = CloseType.CLOSE_WHILE_AD;
        return this;
      }

      /**
       * Reassigning the shared g.b that the constructor uses, and clearing bit 0x8, means the next
       * add copies again.
       */
      public Builder clearCombinationMultiShowMonitorUrl() {
        combinationMultiShowMonitorUrl_ = g.b;
        bitField3_ &= ~0x8;
        return this;
      }

      public Builder clearConversionUrl() {
        bitField1_ &= ~0x10000;
        conversionUrl_ = AdUtilDescription.getDefaultInstance().getConversionUrl();
        return this;
      }

      public Builder clearDarkIcon() {
        darkIcon_ = ImageInfo.getDefaultInstance();
        bitField3_ &= ~0x80;
        return this;
      }

      public Builder clearDeeplinkPkgName() {
        bitField1_ &= ~0x40;
        deeplinkPkgName_ = AdUtilDescription.getDefaultInstance().getDeeplinkPkgName();
        return this;
      }

      public Builder clearDeeplinkUrl() {
        bitField1_ &= ~0x20;
        deeplinkUrl_ = AdUtilDescription.getDefaultInstance().getDeeplinkUrl();
        return this;
      }

      public Builder clearDieDuration() {
        bitField2_ &= ~0x1000;
        dieDuration_ = 0;
        return this;
      }

      public Builder clearDownloadMonitors() {
        downloadMonitors_ = DownloadMonitors.getDefaultInstance();
        // The mask 0xbfffffff equals ~0x40000000, so only bit 30 of bitField1_ is cleared and the
        // other presence and ownership bits are kept.
        bitField1_ &= 0xbfffffff;
        return this;
      }

      public Builder clearDownloadType() {
        bitField3_ &= ~0x800;
        downloadType_ = 0;
        return this;
      }

      public Builder clearDuration() {
        // The mask 0x7fffffff equals ~0x80000000, so it clears bit 31 of bitField0_, the sign bit,
        // which is written as a literal because the positive form of 0x80000000 does not fit in an
        // int.
        bitField0_ &= 0x7fffffff;
        duration_ = 0;
        return this;
      }

      public Builder clearDynamicZipUrl() {
        // The mask 0xf7ffffff equals ~0x08000000 and clears bit 27 of bitField1_.
        bitField1_ &= 0xf7ffffff;
        dynamicZipUrl_ = AdUtilDescription.getDefaultInstance().getDynamicZipUrl();
        return this;
      }

      public Builder clearEndTime() {
        // The mask 0xdfffffff equals ~0x20000000 and clears bit 29 of bitField0_.
        bitField0_ &= 0xdfffffff;
        endTime_ = 0L;
        return this;
      }

      public Builder clearEndVersion() {
        bitField2_ &= ~0x80;
        endVersion_ = AdUtilDescription.getDefaultInstance().getEndVersion();
        return this;
      }

      public Builder clearExpressInteractionId() {
        // expressInteractionId_ uses bit 0x100000 of bitField2_, next to expressbannerId_ at
        // 0x80000 and fullvideoId_ at 0x40000.
        bitField2_ &= ~0x100000;
        expressInteractionId_ = AdUtilDescription.getDefaultInstance().getExpressInteractionId();
        return this;
      }

      public Builder clearExpressbannerId() {
        bitField2_ &= ~0x80000;
        expressbannerId_ = AdUtilDescription.getDefaultInstance().getExpressbannerId();
        return this;
      }

      /**
       * Like the other list clears, this swaps in a fresh empty list and drops ownership bit
       * 0x400000 of bitField0_, leaving the feedInterval_ bit 0x200000 untouched.
       */
      public Builder clearFeedImages() {
        feedImages_ = Collections.emptyList();
        bitField0_ &= ~0x400000;
        return this;
      }

      public Builder clearFeedInterval() {
        feedInterval_ = Collections.emptyList();
        bitField0_ &= ~0x200000;
        return this;
      }

      public Builder clearFormat() {
        // The mask 0xfbffffff equals ~0x04000000 and clears bit 26 of bitField1_.
        bitField1_ &= 0xfbffffff;
        format_ = 0;
        return this;
      }

      public Builder clearFullvideoId() {
        bitField2_ &= ~0x40000;
        fullvideoId_ = AdUtilDescription.getDefaultInstance().getFullvideoId();
        return this;
      }

      public Builder clearGamesdkHost() {
        bitField2_ &= ~0x10000;
        gamesdkHost_ = AdUtilDescription.getDefaultInstance().getGamesdkHost();
        return this;
      }

      public Builder clearGamesdkId() {
        bitField2_ &= ~0x8000;
        gamesdkId_ = AdUtilDescription.getDefaultInstance().getGamesdkId();
        return this;
      }

      /**
       * gamesdkappId_ is tracked by bit 0x400000 of bitField2_, apart from gamesdkId_ at 0x8000
       * and gamesdkHost_ at 0x10000.
       */
      public Builder clearGamesdkappId() {
        bitField2_ &= ~0x400000;
        gamesdkappId_ = AdUtilDescription.getDefaultInstance().getGamesdkappId();
        return this;
      }

      public Builder clearIconDescription() {
        bitField2_ &= ~0x1;
        iconDescription_ = AdUtilDescription.getDefaultInstance().getIconDescription();
        return this;
      }

      /**
       * The message field resets to IconInfo's default instance and drops bit 0x400 of bitField0_.
       */
      public Builder clearIconInfo() {
        iconInfo_ = IconInfo.getDefaultInstance();
        bitField0_ &= ~0x400;
        return this;
      }

      /**
       * This resets the int to 0 and clears bit 0x10 of bitField2_.
       */
      public Builder clearIconPosition() {
        bitField2_ &= ~0x10;
        iconPosition_ = 0;
        return this;
      }

      /**
       * The message field resets to ImageInfo's default instance and drops bit 0x200 of
       * bitField0_, one bit below iconInfo_'s 0x400.
       */
      public Builder clearImageInfo() {
        imageInfo_ = ImageInfo.getDefaultInstance();
        bitField0_ &= ~0x200;
        return this;
      }
    }
  }
}
