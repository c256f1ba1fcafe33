/*
 * Exposes read accessors for one protocol-buffer lite message, AdUtilDescription, along with the
 * read interfaces and enums its fields use. Its fields are scalars, text values, nested messages,
 * repeated nested messages and repeated strings. Most getters return a field unchanged. Text
 * fields work differently: they may hold either a String or a b_2, and the first read converts the
 * b_2 and may store the String back into the field. The two enums carry wire numbers that differ
 * from their ordinals, and valueOf maps those numbers back to constants. The lookup objects
 * returned by internalGetValueMap call valueOf, so both paths give the same answers.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.b_2;
import com.google.protobuf.f;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.List;

/**
 * Final outer class with no members of its own; it only groups the nested message, interface and
 * enum types under one name.
 */
public final class AdCommonInterface
{
  /**
   * Every getter reads a field directly and none checks whether a value was set, so callers get
   * whatever the field holds. Only the text getters do real work: they turn stored bytes into a
   * String on demand.
   */
  public static final class AdUtilDescription extends GeneratedMessageLite
    implements AdCommonInterface.AdUtilDescriptionOrBuilder
  {
    /**
     * Each Object-typed field holds either a String or a b_2. Its getter below may replace a b_2
     * with the converted String, so the runtime type of the field can change after the object is
     * built.
     */
    private Object closeStaticsUrl_;
    private AdCommonInterface.CloseType closeType_;
    /**
     * The h fields back repeated text values and are returned as List<String>. Each must be
     * non-null, or its count, index and list getters fail with NullPointerException.
     */
    private h combinationMultiShowMonitorUrl_;
    private Object conversionUrl_;
    private AdCommonInterface.ImageInfo darkIcon_;
    private Object deeplinkPkgName_;
    private Object deeplinkUrl_;
    private int dieDuration_;
    private AdCommonInterface.DownloadMonitors downloadMonitors_;
    private int downloadType_;
    private int duration_;
    private Object dynamicZipUrl_;
    private long endTime_;
    private Object endVersion_;
    private Object expressInteractionId_;
    private Object expressbannerId_;
    /**
     * Repeated nested messages. Each one has an index getter, a count getter, a list getter and
     * two OrBuilder views, and all of them read this same list.
     */
    private List<AdCommonInterface.ImageInfo> feedImages_;
    private List<AdCommonInterface.FeedInterval> feedInterval_;
    private int format_;
    private Object fullvideoId_;
    private Object gamesdkHost_;
    private Object gamesdkId_;
    private Object gamesdkappId_;
    private Object iconDescription_;
    private AdCommonInterface.IconInfo iconInfo_;
    private int iconPosition_;
    private AdCommonInterface.ImageInfo imageInfo_;
    private int indexType_;
    private long index_;
    private int isAutoPlay_;
    /**
     * Some flags are booleans and others, such as isCycle_ and isDownload_, are ints. The int
     * getters pass values through unchanged, so callers compare them with numbers rather than
     * treat them as true or false.
     */
    private boolean isCoordinateReplaced_;
    private int isCycle_;
    private boolean isDeeplink_;
    private int isDisappear_;
    private int isDownload_;
    private boolean isRoll_;
    private boolean isShowAdSign_;
    private int isShowLogo_;
    private int isVideoControl_;
    private Object lat_;
    private Object leftColorValue_;
    private int level_;
    private Object loadingnativeId_;
    private int lockFrequency_;
    private int lockShowInterval_;
    private int logoStyle_;
    private AdCommonInterface.ImageInfo logo_;
    private Object lon_;
    private Object mark_;
    private int materialStatus_;
    private int moduleIndex_;
    private AdCommonInterface.MonitorSend monitorSend_;
    private h multiClickMonitorUrl_;
    private h multiCloseStaticsUrl_;
    private h multiShowMonitorUrl_;
    private List<AdCommonInterface.CardNativeInfo> nativeInfo_;
    private Object oneshotPositionAdverting_;
    private AdCommonInterface.PageMonitors pageMonitors_;
    private AdCommonInterface.PageType pageType_;
    private int playValidTime_;
    private Object positionName_;
    private AdCommonInterface.AdPosition position_;
    private Object profileLeftColor_;
    private Object profileRightColor_;
    private int propertyType_;
    private AdCommonInterface.RedDot redDot_;
    private Object redirectDesc_;
    private Object rewardvideoId_;
    private Object rightColorValue_;

    @Override
    public String getCloseStaticsUrl()
    {
      // Fast path: once a String is stored, it is returned with no conversion and no new object.
      Object localObject = this.closeStaticsUrl_;
      if ((localObject instanceof String))
        return (String)localObject;
      // Any value that is not a String is cast to b_2; a field holding some other type would throw
      // ClassCastException here.
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      // The converted String replaces the stored value only when f.a returns true for it.
      // Otherwise the field keeps the b_2, and every later call converts again and builds a new
      // String each time.
      if (f.a(localByteString))
        this.closeStaticsUrl_ = str;
      // The returned text is the same on either branch; storing the String only saves work on
      // later calls.
      return str;
    }

    @Override
    public AdCommonInterface.CloseType getCloseType()
    {
      return this.closeType_;
    }

    @Override
    public String getCombinationMultiShowMonitorUrl(int index)
    {
      // The index must be in the range 0 to count minus 1. For example, index 2 on a two-element
      // list makes get throw.
      return this.combinationMultiShowMonitorUrl_.get(index);
    }

    @Override
    public int getCombinationMultiShowMonitorUrlCount()
    {
      return this.combinationMultiShowMonitorUrl_.size();
    }

    @Override
    public List<String> getCombinationMultiShowMonitorUrlList()
    {
      // Returns the field itself rather than a new list, so the result shows exactly what this
      // message holds.
      return this.combinationMultiShowMonitorUrl_;
    }

    @Override
    public String getConversionUrl()
    {
      // Uses the same convert-and-maybe-store steps as getCloseStaticsUrl, applied to
      // conversionUrl_.
      Object localObject = this.conversionUrl_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.conversionUrl_ = str;
      return str;
    }

    @Override
    public AdCommonInterface.ImageInfo getDarkIcon()
    {
      return this.darkIcon_;
    }

    @Override
    public String getDeeplinkPkgName()
    {
      // The same lazy conversion applies to deeplinkPkgName_. Each text field caches its own
      // String separately from the others.
      Object localObject = this.deeplinkPkgName_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.deeplinkPkgName_ = str;
      return str;
    }

    @Override
    public String getDeeplinkUrl()
    {
      Object localObject = this.deeplinkUrl_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.deeplinkUrl_ = str;
      return str;
    }

    @Override
    public int getDieDuration()
    {
      return this.dieDuration_;
    }

    @Override
    public AdCommonInterface.DownloadMonitors getDownloadMonitors()
    {
      return this.downloadMonitors_;
    }

    @Override
    public int getDownloadType()
    {
      return this.downloadType_;
    }

    @Override
    public int getDuration()
    {
      return this.duration_;
    }

    @Override
    public String getDynamicZipUrl()
    {
      // Same pattern again: a repeat call is cheap only after f.a has allowed the String to be
      // stored in dynamicZipUrl_.
      Object localObject = this.dynamicZipUrl_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.dynamicZipUrl_ = str;
      return str;
    }

    @Override
    public long getEndTime()
    {
      return this.endTime_;
    }

    @Override
    public String getEndVersion()
    {
      Object localObject = this.endVersion_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.endVersion_ = str;
      return str;
    }

    @Override
    public String getExpressInteractionId()
    {
      Object localObject = this.expressInteractionId_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.expressInteractionId_ = str;
      return str;
    }

    @Override
    public String getExpressbannerId()
    {
      Object localObject = this.expressbannerId_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.expressbannerId_ = str;
      return str;
    }

    @Override
    public AdCommonInterface.ImageInfo getFeedImages(int index)
    {
      // The index must be in the range 0 to getFeedImagesCount() minus 1, just as for the repeated
      // string getters.
      return this.feedImages_.get(index);
    }

    @Override
    public int getFeedImagesCount()
    {
      return this.feedImages_.size();
    }

    @Override
    public List<AdCommonInterface.ImageInfo> getFeedImagesList()
    {
      return this.feedImages_;
    }

    public AdCommonInterface.ImageInfoOrBuilder getFeedImagesOrBuilder(int index)
    {
      // Returns the same element as getFeedImages(index). The OrBuilder return type only widens
      // the static type, and no builder object is created.
      return this.feedImages_.get(index);
    }

    public List<? extends AdCommonInterface.ImageInfoOrBuilder> getFeedImagesOrBuilderList()
    {
      // Returns the same list object as getFeedImagesList, typed with a wildcard so elements can
      // be read through the ImageInfoOrBuilder interface.
      return this.feedImages_;
    }

    @Override
    public AdCommonInterface.FeedInterval getFeedInterval(int index)
    {
      return this.feedInterval_.get(index);
    }

    @Override
    public int getFeedIntervalCount()
    {
      return this.feedInterval_.size();
    }

    @Override
    public List<AdCommonInterface.FeedInterval> getFeedIntervalList()
    {
      return this.feedInterval_;
    }

    public AdCommonInterface.FeedIntervalOrBuilder getFeedIntervalOrBuilder(int index)
    {
      // Returns the same element as getFeedInterval(index), seen through its read interface.
      return this.feedInterval_.get(index);
    }

    public List<? extends AdCommonInterface.FeedIntervalOrBuilder> getFeedIntervalOrBuilderList()
    {
      return this.feedInterval_;
    }

    @Override
    public int getFormat()
    {
      return this.format_;
    }

    @Override
    public String getFullvideoId()
    {
      // Lazy conversion again, this time for fullvideoId_. A call made before the String is stored
      // builds the text from the b_2.
      Object localObject = this.fullvideoId_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.fullvideoId_ = str;
      return str;
    }

    @Override
    public String getGamesdkHost()
    {
      Object localObject = this.gamesdkHost_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.gamesdkHost_ = str;
      return str;
    }

    @Override
    public String getGamesdkId()
    {
      Object localObject = this.gamesdkId_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.gamesdkId_ = str;
      return str;
    }

    @Override
    public String getGamesdkappId()
    {
      Object localObject = this.gamesdkappId_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.gamesdkappId_ = str;
      return str;
    }

    @Override
    public String getIconDescription()
    {
      Object localObject = this.iconDescription_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.iconDescription_ = str;
      return str;
    }

    @Override
    public AdCommonInterface.IconInfo getIconInfo()
    {
      return this.iconInfo_;
    }

    @Override
    public int getIconPosition()
    {
      return this.iconPosition_;
    }

    @Override
    public AdCommonInterface.ImageInfo getImageInfo()
    {
      return this.imageInfo_;
    }

    @Override
    public long getIndex()
    {
      return this.index_;
    }

    @Override
    public int getIndexType()
    {
      return this.indexType_;
    }

    @Override
    public int getIsAutoPlay()
    {
      return this.isAutoPlay_;
    }

    @Override
    public boolean getIsCoordinateReplaced()
    {
      return this.isCoordinateReplaced_;
    }

    @Override
    public int getIsCycle()
    {
      return this.isCycle_;
    }

    @Override
    public boolean getIsDeeplink()
    {
      return this.isDeeplink_;
    }

    @Override
    public int getIsDisappear()
    {
      return this.isDisappear_;
    }

    @Override
    public int getIsDownload()
    {
      return this.isDownload_;
    }

    @Override
    public boolean getIsRoll()
    {
      return this.isRoll_;
    }

    @Override
    public boolean getIsShowAdSign()
    {
      return this.isShowAdSign_;
    }

    @Override
    public int getIsShowLogo()
    {
      return this.isShowLogo_;
    }

    @Override
    public int getIsVideoControl()
    {
      return this.isVideoControl_;
    }

    @Override
    public String getLat()
    {
      // lat_ and lon_ are returned as text rather than numbers. Any numeric parsing is left to the
      // caller, and the stored String is what later calls get back.
      Object localObject = this.lat_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.lat_ = str;
      return str;
    }

    @Override
    public String getLeftColorValue()
    {
      Object localObject = this.leftColorValue_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.leftColorValue_ = str;
      return str;
    }

    @Override
    public int getLevel()
    {
      return this.level_;
    }

    @Override
    public String getLoadingnativeId()
    {
      Object localObject = this.loadingnativeId_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.loadingnativeId_ = str;
      return str;
    }

    @Override
    public int getLockFrequency()
    {
      return this.lockFrequency_;
    }

    @Override
    public int getLockShowInterval()
    {
      return this.lockShowInterval_;
    }

    @Override
    public AdCommonInterface.ImageInfo getLogo()
    {
      return this.logo_;
    }

    @Override
    public int getLogoStyle()
    {
      return this.logoStyle_;
    }

    @Override
    public String getLon()
    {
      Object localObject = this.lon_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.lon_ = str;
      return str;
    }

    @Override
    public String getMark()
    {
      Object localObject = this.mark_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.mark_ = str;
      return str;
    }

    @Override
    public int getMaterialStatus()
    {
      return this.materialStatus_;
    }

    @Override
    public int getModuleIndex()
    {
      return this.moduleIndex_;
    }

    @Override
    public AdCommonInterface.MonitorSend getMonitorSend()
    {
      return this.monitorSend_;
    }

    @Override
    public String getMultiClickMonitorUrl(int index)
    {
      // The same bounds rule applies: an index outside the range 0 to
      // getMultiClickMonitorUrlCount() minus 1 throws from the list's get.
      return this.multiClickMonitorUrl_.get(index);
    }

    @Override
    public int getMultiClickMonitorUrlCount()
    {
      return this.multiClickMonitorUrl_.size();
    }

    @Override
    public List<String> getMultiClickMonitorUrlList()
    {
      return this.multiClickMonitorUrl_;
    }

    @Override
    public String getMultiCloseStaticsUrl(int index)
    {
      return this.multiCloseStaticsUrl_.get(index);
    }

    @Override
    public int getMultiCloseStaticsUrlCount()
    {
      return this.multiCloseStaticsUrl_.size();
    }

    @Override
    public List<String> getMultiCloseStaticsUrlList()
    {
      return this.multiCloseStaticsUrl_;
    }

    @Override
    public String getMultiShowMonitorUrl(int index)
    {
      // Reads multiShowMonitorUrl_, which is a different list from combinationMultiShowMonitorUrl_
      // even though the accessors look alike.
      return this.multiShowMonitorUrl_.get(index);
    }

    @Override
    public int getMultiShowMonitorUrlCount()
    {
      return this.multiShowMonitorUrl_.size();
    }

    @Override
    public List<String> getMultiShowMonitorUrlList()
    {
      return this.multiShowMonitorUrl_;
    }

    @Override
    public AdCommonInterface.CardNativeInfo getNativeInfo(int index)
    {
      return this.nativeInfo_.get(index);
    }

    @Override
    public int getNativeInfoCount()
    {
      return this.nativeInfo_.size();
    }

    @Override
    public List<AdCommonInterface.CardNativeInfo> getNativeInfoList()
    {
      return this.nativeInfo_;
    }

    public AdCommonInterface.CardNativeInfoOrBuilder getNativeInfoOrBuilder(int index)
    {
      // Same element as getNativeInfo(index); no copy or builder is made.
      return this.nativeInfo_.get(index);
    }

    public List<? extends AdCommonInterface.CardNativeInfoOrBuilder> getNativeInfoOrBuilderList()
    {
      return this.nativeInfo_;
    }

    @Override
    public String getOneshotPositionAdverting()
    {
      Object localObject = this.oneshotPositionAdverting_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.oneshotPositionAdverting_ = str;
      return str;
    }

    @Override
    public AdCommonInterface.PageMonitors getPageMonitors()
    {
      return this.pageMonitors_;
    }

    @Override
    public AdCommonInterface.PageType getPageType()
    {
      // Returns the stored constant directly; this getter never performs a lookup through
      // PageType.valueOf.
      return this.pageType_;
    }

    @Override
    public int getPlayValidTime()
    {
      return this.playValidTime_;
    }

    @Override
    public AdCommonInterface.AdPosition getPosition()
    {
      return this.position_;
    }

    @Override
    public String getPositionName()
    {
      // Same convert-and-maybe-store pattern for positionName_. It is independent of position_,
      // which holds an AdPosition value instead of text.
      Object localObject = this.positionName_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.positionName_ = str;
      return str;
    }

    @Override
    public String getProfileLeftColor()
    {
      Object localObject = this.profileLeftColor_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.profileLeftColor_ = str;
      return str;
    }

    @Override
    public String getProfileRightColor()
    {
      Object localObject = this.profileRightColor_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.profileRightColor_ = str;
      return str;
    }

    @Override
    public int getPropertyType()
    {
      return this.propertyType_;
    }

    @Override
    public AdCommonInterface.RedDot getRedDot()
    {
      return this.redDot_;
    }

    @Override
    public String getRedirectDesc()
    {
      Object localObject = this.redirectDesc_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.redirectDesc_ = str;
      return str;
    }

    @Override
    public String getRewardvideoId()
    {
      Object localObject = this.rewardvideoId_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.rewardvideoId_ = str;
      return str;
    }

    @Override
    public String getRightColorValue()
    {
      // Last of the lazy text getters. Like the others, it stores the String only when f.a allows.
      Object localObject = this.rightColorValue_;
      if ((localObject instanceof String))
        return (String)localObject;
      b_2 localByteString = (b_2)localObject;
      String str = localByteString.j();
      if (f.a(localByteString))
        this.rightColorValue_ = str;
      return str;
    }
  }

  /**
   * Read contract for a FeedInterval message. Each value has a get method and a has method, so a
   * caller can tell an unset field from one holding its default, for example getFeedTab()
   * returning 0 while hasFeedTab() returns false.
   */
  public static abstract interface FeedIntervalOrBuilder extends j
  {
    public abstract long getAdvertId();

    public abstract i getDefaultInstanceForType_2();

    public abstract int getFeedSelfCount();

    public abstract int getFeedTab();

    public abstract boolean hasAdvertId();

    public abstract boolean hasFeedSelfCount();

    public abstract boolean hasFeedTab();

    @Override
    public abstract boolean isInitialized();
  }

  /**
   * Read contract for an image: URL, id, type, width and height, each with a has method. The
   * elements of feedImages_ can be read through it.
   */
  public static abstract interface ImageInfoOrBuilder extends j
  {
    public abstract i getDefaultInstanceForType_2();

    public abstract int getHeight();

    public abstract long getImageId();

    public abstract String getImageUrl();

    public abstract int getType();

    public abstract int getWidth();

    public abstract boolean hasHeight();

    public abstract boolean hasImageId();

    public abstract boolean hasImageUrl();

    public abstract boolean hasType();

    public abstract boolean hasWidth();

    @Override
    public abstract boolean isInitialized();
  }

  /**
   * Two-constant enum carried on the wire as the numbers 1 and 2, not as its ordinals 0 and 1.
   * getNumber converts a constant to its number, and valueOf converts a number back to a constant.
   */
  public enum MonitorSend
    implements f.a
  {
    /**
     * The first argument equals the ordinal and the second is the wire number that getNumber
     * returns. For example, MMA has ordinal 1 and number 2.
     */
    HTTP(0, 1),
    MMA(1, 2);

    public static final int HTTP_VALUE = 1;
    public static final int MMA_VALUE = 2;
    /**
     * Lookup object handed out by internalGetValueMap. It keeps no table of its own and calls
     * valueOf, so it returns null for unknown numbers in the same way.
     */
    private static f.b_2<MonitorSend> internalValueMap = new f.b_2<MonitorSend>()
    {
      public AdCommonInterface.MonitorSend findValueByNumber(int number)
      {
        return AdCommonInterface.MonitorSend.valueOf(number);
      }
    };
    private final int value;

    private MonitorSend(int index, int value)
    {
      this.value = value;
    }

    public static f.b_2<MonitorSend> internalGetValueMap()
    {
      return internalValueMap;
    }

    public static MonitorSend valueOf(int number)
    {
      // valueOf(1) returns HTTP from its case. valueOf(2) matches case 2, which has no statement,
      // so control leaves the switch and reaches the final return of MMA. Any other number, such
      // as 0 or 3, takes the default branch and yields null, so callers must check for null.
      switch (number)
      {
      default:
        return null;
      case 1:
        return HTTP;
      case 2:
      }
      // Only case 2 reaches this line, because every other path returns inside the switch.
      return MMA;
    }

    @Override
    public final int getNumber()
    {
      // Returns the wire number, not ordinal(): HTTP gives 1 even though its ordinal is 0.
      return this.value;
    }
  }

  /**
   * Built the same way as MonitorSend: DOWNLOAD has wire number 1 and HTML has wire number 2, and
   * valueOf maps any other number to null.
   */
  public enum PageType
    implements f.a
  {
    DOWNLOAD(0, 1),
    HTML(1, 2);

    public static final int DOWNLOAD_VALUE = 1;
    public static final int HTML_VALUE = 2;
    /**
     * Calls PageType.valueOf, so both lookup paths agree on every number.
     */
    private static f.b_2<PageType> internalValueMap = new f.b_2<PageType>()
    {
      public AdCommonInterface.PageType findValueByNumber(int number)
      {
        return AdCommonInterface.PageType.valueOf(number);
      }
    };
    private final int value;

    private PageType(int index, int value)
    {
      this.value = value;
    }

    public static f.b_2<PageType> internalGetValueMap()
    {
      return internalValueMap;
    }

    public static PageType valueOf(int number)
    {
      // valueOf(2) passes through the empty case 2 and returns HTML below the switch. valueOf(5)
      // takes the default branch and returns null.
      switch (number)
      {
      default:
        return null;
      case 1:
        return DOWNLOAD;
      case 2:
      }
      return HTML;
    }

    @Override
    public final int getNumber()
    {
      // Gives 1 for DOWNLOAD and 2 for HTML, one more than each ordinal.
      return this.value;
    }
  }
}
