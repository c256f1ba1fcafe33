/*
 * Defines the advertising message types for the launch server: a skip-type enumeration and an
 * AdBlockingDescription message with a mutable Builder. The Builder keeps each field's value in a
 * private member and records whether it was set in two int bit masks, bitField0_ and bitField1_.
 * Each clear method lowers the field's bit and restores the field's default, and returns the
 * builder so calls can be chained. String fields are stored as Object so they can hold either a
 * String or a value of type com.google.protobuf.b_2, which a getter converts on first read.
 * Repeated string fields are read through index, count and list getters over the same stored list.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.j;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the nested types. It is final, so the nested messages and enum are reached
 * through it rather than through a subclass.
 */
public final class AdCommonInterface {

  /**
   * Two-valued enumeration whose wire numbers are 1 and 2, not the positions 0 and 1. It
   * implements f.a so that getNumber supplies the number used when the value is written.
   */
  public enum SkipType
      implements f.a {
    SKIPIN(0, 1),
    SKIPOUT(1, 2),
    ;

    /**
     * Public copies of the wire numbers, so callers can compare against a raw int without going
     * through an enum constant.
     */
    public static final int SKIPIN_VALUE = 1;
    public static final int SKIPOUT_VALUE = 2;


    /**
     * Returns the stored wire number, not the position in the enum, so SKIPOUT.getNumber() is 2
     * while SKIPOUT.ordinal() is 1.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to a constant: valueOf(1) gives SKIPIN and valueOf(2) gives SKIPOUT.
     * Any other number, including 0 or a value added later on the other side, yields null rather
     * than an exception, so callers must check for null.
     */
    public static SkipType valueOf(int value) {
      switch (value) {
        case 1:
          return SKIPIN;
        case 2:
          return SKIPOUT;
        default:
          return null;
      }
    }

    /**
     * Exposes the single shared lookup object, so callers resolve numbers through the same rules
     * as valueOf(int).
     */
    public static f.b_2<SkipType>
    internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * The lookup forwards to valueOf(int), so an unknown number gives null here as well. It is
     * created once, when the enum class is initialised.
     */
    private static f.b_2<SkipType>
        internalValueMap =
        new f.b_2<SkipType>() {
          @Override
          public SkipType findValueByNumber(int number) {
            return SkipType.valueOf(number);
          }
        };

    /**
     * Wire number of the constant, fixed at construction and never changed.
     */
    private final int value;

    /**
     * Only the second argument is kept, so SKIPIN(0, 1) stores 1, and that is the value getNumber
     * reports.
     */
    private SkipType(int ordinal, int value) {
      this.value = value;
    }
  }

  /**
   * Immutable message describing one ad block. Its presence bits and field members mirror those of
   * the Builder below, which is where values are assembled before a message is produced.
   */
  public static final class AdBlockingDescription extends GeneratedMessageLite implements
      AdBlockingDescriptionOrBuilder {
    /**
     * Presence masks: each bit records whether one field was set. bitField0_ covers fields such as
     * showType (0x1), position (0x2) and skipType (0x4), while bitField1_ covers others such as
     * isShowLogo (0x2) and advertId (0x40000).
     */
    private int bitField0_;
    private int bitField1_;
    private AdShowType showType_;
    private AdPosition position_;
    private SkipType skipType_;
    /**
     * String-valued fields are typed Object because they may hold either a String or a
     * com.google.protobuf.b_2 value until a getter converts and stores the String.
     */
    private Object tabClickMonitor_;
    private Object blockClickMonitor_;
    private Object blockShowMonitor_;
    private Object iconClickMonitor_;
    private Object iconShowMonitor_;
    private int logoStyle_;
    private Object closeStaticsUrl_;
    private boolean isShowAdSign_;
    private Object clickUrl_;
    private long advertId_;
    private Object adStatTabShowParams_;
    private Object adStatTabClickParams_;
    private Object adStatBlockShowParams_;
    private Object adStatBlockClickParams_;
    private Object adStatIconShowParams_;
    private Object adStatIconClickParams_;
    private boolean closeBtnShow_;
    private int isShowLogo_;
    private ImageInfo darkSelect_;
    private ImageInfo darkUnselect_;
    /**
     * Repeated string fields. The builder getters pass these to Collections.unmodifiableList and
     * call get and size on them, so each one is used as a List of String.
     */
    private h combinationMultiShowMonitorUrl_;
    private List<SkipModeNew> skipModeNew_;
    private int addCoordinate_;
    private ImageInfo animation_;
    private ImageInfo blockingImageInfo_;
    private int closeButtonPosition_;
    private ImageInfo closeButton_;
    private DownloadMonitors downloadMonitors_;
    private int downloadType_;
    private IconInfo iconInfo_;
    private Object iconTitle_;
    private int isDownload_;
    private int materialStatus_;
    private h multiBlockClickMonitor_;
    private h multiBlockShowMonitor_;
    private h multiIconClickMonitor_;
    private h multiIconShowMonitor_;
    private h multiTabClickMonitor_;
    private h multiTabShowMonitor_;
    private PageMonitors pageMonitors_;
    private int propertyType_;
    private ImageInfo selectImageInfo_;
    private boolean showAlert_;

    /**
     * Mutable builder for AdBlockingDescription. Each setter or clear method updates a value
     * together with its bit in bitField0_ or bitField1_. Both must change together, or a field
     * could read as set while it holds its default, or the reverse.
     */
    public static final class Builder extends GeneratedMessageLite.b_2 implements
        AdBlockingDescriptionOrBuilder {
      private int addCoordinate_;
      private long advertId_;
      private int bitField0_;
      private int bitField1_;
      private boolean closeBtnShow_;
      private int closeButtonPosition_;
      private int downloadType_;
      private int isDownload_;
      private boolean isShowAdSign_;
      private int isShowLogo_;
      private int logoStyle_;
      private int materialStatus_;
      private int propertyType_;
      private boolean showAlert_;
      /**
       * Enum and message fields start at the same defaults their clear methods restore. So a
       * cleared field and a never-touched field hold the same value, differing only in their
       * presence bit.
       */
      private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
      private AdPosition position_ = AdPosition.POS_SPLASH;
      private SkipType skipType_ = SkipType.SKIPIN;
      private Object clickUrl_ = "";
      private ImageInfo selectImageInfo_ = ImageInfo.getDefaultInstance();
      private ImageInfo blockingImageInfo_ = ImageInfo.getDefaultInstance();
      private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
      private Object iconTitle_ = "";
      private Object tabClickMonitor_ = "";
      private Object blockClickMonitor_ = "";
      private Object blockShowMonitor_ = "";
      private Object iconClickMonitor_ = "";
      private Object iconShowMonitor_ = "";
      private Object closeStaticsUrl_ = "";
      private Object adStatTabShowParams_ = "";
      private Object adStatTabClickParams_ = "";
      private Object adStatBlockShowParams_ = "";
      private Object adStatBlockClickParams_ = "";
      private Object adStatIconShowParams_ = "";
      private Object adStatIconClickParams_ = "";
      private ImageInfo animation_ = ImageInfo.getDefaultInstance();
      private ImageInfo closeButton_ = ImageInfo.getDefaultInstance();
      private DownloadMonitors downloadMonitors_ = DownloadMonitors.getDefaultInstance();
      private PageMonitors pageMonitors_ = PageMonitors.getDefaultInstance();
      /**
       * The list-valued and dark-mode image fields have no initialiser here. They hold null until
       * something assigns them, so their getters depend on that assignment having happened first.
       */
      private h multiTabClickMonitor_;
      private h multiTabShowMonitor_;
      private h multiBlockClickMonitor_;
      private h multiBlockShowMonitor_;
      private h multiIconClickMonitor_;
      private h multiIconShowMonitor_;
      private ImageInfo darkSelect_;
      private ImageInfo darkUnselect_;
      private h combinationMultiShowMonitorUrl_;
      private List<SkipModeNew> skipModeNew_;

      /**
       * Clears bit 0x00100000 (bit 20) of bitField0_ and copies the default message's value back.
       * The builder default therefore always matches whatever the default instance reports, rather
       * than a literal repeated here.
       */
      public Builder clearAdStatBlockClickParams() {
        bitField0_ &= ~0x00100000;
        adStatBlockClickParams_ = AdBlockingDescription.getDefaultInstance().getAdStatBlockClickParams();
        return this;
      }

      /**
       * Same pattern for a neighbouring bit: 0x00080000 is bit 19. The mask ~0x00080000 keeps
       * every other presence bit unchanged.
       */
      public Builder clearAdStatBlockShowParams() {
        bitField0_ &= ~0x00080000;
        adStatBlockShowParams_ = AdBlockingDescription.getDefaultInstance().getAdStatBlockShowParams();
        return this;
      }

      public Builder clearAdStatIconClickParams() {
        bitField0_ &= ~0x00400000;
        adStatIconClickParams_ = AdBlockingDescription.getDefaultInstance().getAdStatIconClickParams();
        return this;
      }

      public Builder clearAdStatIconShowParams() {
        bitField0_ &= ~0x00200000;
        adStatIconShowParams_ = AdBlockingDescription.getDefaultInstance().getAdStatIconShowParams();
        return this;
      }

      public Builder clearAdStatTabClickParams() {
        bitField0_ &= ~0x00040000;
        adStatTabClickParams_ = AdBlockingDescription.getDefaultInstance().getAdStatTabClickParams();
        return this;
      }

      public Builder clearAdStatTabShowParams() {
        bitField0_ &= ~0x00020000;
        adStatTabShowParams_ = AdBlockingDescription.getDefaultInstance().getAdStatTabShowParams();
        return this;
      }

      /**
       * Numeric fields reset to 0, the default for an int field with no explicit default. Only bit
       * 0x08000000 (bit 27) of bitField0_ is lowered.
       */
      public Builder clearAddCoordinate() {
        bitField0_ &= ~0x08000000;
        addCoordinate_ = 0;
        return this;
      }

      /**
       * advertId's presence bit lives in the second mask: 0x00040000 is bit 18 of bitField1_, not
       * bitField0_. Mixing up the two masks would clear an unrelated field's flag.
       */
      public Builder clearAdvertId() {
        bitField1_ &= ~0x00040000;
        advertId_ = 0L;
        return this;
      }

      /**
       * Message-typed fields are reset to the shared default instance instead of null, so
       * getAnimation() never returns null after a clear.
       */
      public Builder clearAnimation() {
        animation_ = ImageInfo.getDefaultInstance();
        bitField0_ &= ~0x01000000;
        return this;
      }

      public Builder clearBlockClickMonitor() {
        bitField0_ &= ~0x00001000;
        blockClickMonitor_ = AdBlockingDescription.getDefaultInstance().getBlockClickMonitor();
        return this;
      }

      public Builder clearBlockShowMonitor() {
        bitField0_ &= ~0x00002000;
        blockShowMonitor_ = AdBlockingDescription.getDefaultInstance().getBlockShowMonitor();
        return this;
      }

      public Builder clearBlockingImageInfo() {
        blockingImageInfo_ = ImageInfo.getDefaultInstance();
        bitField0_ &= ~0x00000080;
        return this;
      }

      public Builder clearClickUrl() {
        bitField0_ &= ~0x00000008;
        clickUrl_ = AdBlockingDescription.getDefaultInstance().getClickUrl();
        return this;
      }

      public Builder clearCloseBtnShow() {
        bitField1_ &= ~0x00200000;
        closeBtnShow_ = false;
        return this;
      }

      public Builder clearCloseButton() {
        closeButton_ = ImageInfo.getDefaultInstance();
        bitField0_ &= ~0x02000000;
        return this;
      }

      public Builder clearCloseButtonPosition() {
        bitField0_ &= ~0x04000000;
        closeButtonPosition_ = 0;
        return this;
      }

      public Builder clearCloseStaticsUrl() {
        bitField0_ &= ~0x00010000;
        closeStaticsUrl_ = AdBlockingDescription.getDefaultInstance().getCloseStaticsUrl();
        return this;
      }

      /**
       * Resets the repeated URL list to g.b and lowers bit 0x00080000 of bitField1_. Any view
       * obtained earlier from getCombinationMultiShowMonitorUrlList() still wraps the old list
       * object.
       */
      public Builder clearCombinationMultiShowMonitorUrl() {
        combinationMultiShowMonitorUrl_ = g.b;
        bitField1_ &= ~0x00080000;
        return this;
      }

      public Builder clearDarkSelect() {
        darkSelect_ = ImageInfo.getDefaultInstance();
        bitField1_ &= ~0x00002000;
        return this;
      }

      public Builder clearDarkUnselect() {
        darkUnselect_ = ImageInfo.getDefaultInstance();
        bitField1_ &= ~0x00004000;
        return this;
      }

      public Builder clearDownloadMonitors() {
        downloadMonitors_ = DownloadMonitors.getDefaultInstance();
        bitField0_ &= ~0x20000000;
        return this;
      }

      public Builder clearDownloadType() {
        bitField1_ &= ~0x00020000;
        downloadType_ = 0;
        return this;
      }

      public Builder clearIconClickMonitor() {
        bitField0_ &= ~0x00004000;
        iconClickMonitor_ = AdBlockingDescription.getDefaultInstance().getIconClickMonitor();
        return this;
      }

      public Builder clearIconInfo() {
        iconInfo_ = IconInfo.getDefaultInstance();
        bitField0_ &= ~0x00000100;
        return this;
      }

      public Builder clearIconShowMonitor() {
        bitField0_ &= ~0x00008000;
        iconShowMonitor_ = AdBlockingDescription.getDefaultInstance().getIconShowMonitor();
        return this;
      }

      public Builder clearIconTitle() {
        bitField0_ &= ~0x00000200;
        iconTitle_ = AdBlockingDescription.getDefaultInstance().getIconTitle();
        return this;
      }

      public Builder clearIsDownload() {
        bitField1_ &= ~0x00010000;
        isDownload_ = 0;
        return this;
      }

      public Builder clearIsShowAdSign() {
        bitField0_ &= ~0x00800000;
        isShowAdSign_ = false;
        return this;
      }

      public Builder clearIsShowLogo() {
        bitField1_ &= ~0x00000002;
        isShowLogo_ = 0;
        return this;
      }

      /**
       * logoStyle uses the top bit of bitField0_. ~0x80000000 equals 0x7FFFFFFF, so the
       * and-operation lowers only the sign bit and leaves bits 0 to 30 intact.
       */
      public Builder clearLogoStyle() {
        bitField0_ &= ~0x80000000;
        logoStyle_ = 0;
        return this;
      }

      public Builder clearMaterialStatus() {
        bitField1_ &= ~0x00400000;
        materialStatus_ = 0;
        return this;
      }

      /**
       * The multi monitor lists occupy consecutive bitField1_ bits: tab click 0x80, tab show
       * 0x100, block click 0x200, block show 0x400, icon click 0x800 and icon show 0x1000.
       */
      public Builder clearMultiBlockClickMonitor() {
        multiBlockClickMonitor_ = g.b;
        bitField1_ &= ~0x00000200;
        return this;
      }

      public Builder clearMultiBlockShowMonitor() {
        multiBlockShowMonitor_ = g.b;
        bitField1_ &= ~0x00000400;
        return this;
      }

      public Builder clearMultiIconClickMonitor() {
        multiIconClickMonitor_ = g.b;
        bitField1_ &= ~0x00000800;
        return this;
      }

      public Builder clearMultiIconShowMonitor() {
        multiIconShowMonitor_ = g.b;
        bitField1_ &= ~0x00001000;
        return this;
      }

      public Builder clearMultiTabClickMonitor() {
        multiTabClickMonitor_ = g.b;
        bitField1_ &= ~0x00000080;
        return this;
      }

      public Builder clearMultiTabShowMonitor() {
        multiTabShowMonitor_ = g.b;
        bitField1_ &= ~0x00000100;
        return this;
      }

      public Builder clearPageMonitors() {
        pageMonitors_ = PageMonitors.getDefaultInstance();
        bitField1_ &= ~0x00000004;
        return this;
      }

      /**
       * Restores POS_SPLASH, the same value the position_ initialiser uses, so a cleared builder
       * reads the same as a new one.
       */
      public Builder clearPosition() {
        bitField0_ &= ~0x00000002;
        position_ = AdPosition.POS_SPLASH;
        return this;
      }

      public Builder clearPropertyType() {
        bitField0_ &= ~0x10000000;
        propertyType_ = 0;
        return this;
      }

      public Builder clearSelectImageInfo() {
        selectImageInfo_ = ImageInfo.getDefaultInstance();
        bitField0_ &= ~0x00000020;
        return this;
      }

      public Builder clearShowAlert() {
        bitField1_ &= ~0x00000008;
        showAlert_ = false;
        return this;
      }

      public Builder clearShowType() {
        bitField0_ &= ~0x00000001;
        showType_ = AdShowType.SPLASH_IMAGE;
        return this;
      }

      /**
       * Replaces the list with an immutable empty list rather than emptying the existing one. Any
       * list the caller obtained earlier is left unchanged, and an add made later must not target
       * this immutable list directly.
       */
      public Builder clearSkipModeNew() {
        skipModeNew_ = Collections.emptyList();
        bitField1_ &= ~0x00100000;
        return this;
      }

      /**
       * Restores SKIPIN, whose wire number is 1; the enum has no constant for 0.
       */
      public Builder clearSkipType() {
        bitField0_ &= ~0x00000004;
        skipType_ = SkipType.SKIPIN;
        return this;
      }

      public Builder clearTabClickMonitor() {
        bitField0_ &= ~0x00000400;
        tabClickMonitor_ = AdBlockingDescription.getDefaultInstance().getTabClickMonitor();
        return this;
      }

      /**
       * The tab colour and title fields use bitField1_ bits 0x40, 0x20 and 0x10, while tabType
       * uses bit 0x10 of bitField0_. The same mask value therefore means different fields in the
       * two ints.
       */
      public Builder clearTabSelectColor() {
        bitField1_ &= ~0x00000040;
        tabSelectColor_ = AdBlockingDescription.getDefaultInstance().getTabSelectColor();
        return this;
      }

      public Builder clearTabShowMonitor() {
        bitField0_ &= ~0x00000800;
        tabShowMonitor_ = AdBlockingDescription.getDefaultInstance().getTabShowMonitor();
        return this;
      }

      public Builder clearTabTitle() {
        bitField1_ &= ~0x00000010;
        tabTitle_ = AdBlockingDescription.getDefaultInstance().getTabTitle();
        return this;
      }

      public Builder clearTabType() {
        bitField0_ &= ~0x00000010;
        tabType_ = 0;
        return this;
      }

      public Builder clearTabUnselectColor() {
        bitField1_ &= ~0x00000020;
        tabUnselectColor_ = AdBlockingDescription.getDefaultInstance().getTabUnselectColor();
        return this;
      }

      public Builder clearUnselectImageInfo() {
        unselectImageInfo_ = ImageInfo.getDefaultInstance();
        bitField0_ &= ~0x00000040;
        return this;
      }

      /**
       * Lowers bit 0x40000000 (bit 30) of bitField0_, the bit just below the one logoStyle uses.
       */
      public Builder clearWeChatMiniApps() {
        weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
        bitField0_ &= ~0x40000000;
        return this;
      }

      /**
       * Returns the stored message reference directly, without a copy or a presence check.
       */
      @Override
      public ImageInfo getAdLogo() {
        return adLogo_;
      }

      @Override
      public int getAdPrice() {
        return adPrice_;
      }

      // String fields may hold raw bytes until first read; decode and cache the string.
      @Override
      public String getAdStatBlockClickParams() {
        // Reads the field once into a local so the type test and the cast act on the same object.
        // A value that is neither a String nor a com.google.protobuf.b_2 would fail the cast with
        // ClassCastException.
        Object ref = adStatBlockClickParams_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          // Writing the converted String back means later calls take the else branch and skip the
          // conversion. On a field that is never read, the value stays in its unconverted form.
          adStatBlockClickParams_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public String getAdStatBlockShowParams() {
        Object ref = adStatBlockShowParams_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          adStatBlockShowParams_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public String getAdStatIconClickParams() {
        Object ref = adStatIconClickParams_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          adStatIconClickParams_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public String getAdStatIconShowParams() {
        Object ref = adStatIconShowParams_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          adStatIconShowParams_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public String getAdStatTabClickParams() {
        Object ref = adStatTabClickParams_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          adStatTabClickParams_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public String getAdStatTabShowParams() {
        Object ref = adStatTabShowParams_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          adStatTabShowParams_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Plain int getter; it returns 0 both when the field was cleared and when it was never set.
       * Only the presence bit tells those cases apart.
       */
      @Override
      public int getAddCoordinate() {
        return addCoordinate_;
      }

      @Override
      public long getAdvertId() {
        return advertId_;
      }

      @Override
      public ImageInfo getAnimation() {
        return animation_;
      }

      @Override
      public String getBlockClickMonitor() {
        Object ref = blockClickMonitor_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          blockClickMonitor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public String getBlockShowMonitor() {
        Object ref = blockShowMonitor_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          blockShowMonitor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ImageInfo getBlockingImageInfo() {
        return blockingImageInfo_;
      }

      /**
       * Same convert-once logic as the other string getters. After clearClickUrl() this returns
       * the default message's value, not necessarily the builder's initial "".
       */
      @Override
      public String getClickUrl() {
        Object ref = clickUrl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          clickUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public boolean getCloseBtnShow() {
        return closeBtnShow_;
      }

      @Override
      public ImageInfo getCloseButton() {
        return closeButton_;
      }

      @Override
      public int getCloseButtonPosition() {
        return closeButtonPosition_;
      }

      @Override
      public String getCloseStaticsUrl() {
        Object ref = closeStaticsUrl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          closeStaticsUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Indexes straight into the stored list with no bounds check of its own. For example, with
       * two URLs stored, index 2 fails in the list's get, and so does any index after a clear.
       */
      @Override
      public String getCombinationMultiShowMonitorUrl(int index) {
        return combinationMultiShowMonitorUrl_.get(index);
      }

      /**
       * Counts entries in the current list object. The count drops to whatever g.b holds once
       * clearCombinationMultiShowMonitorUrl() replaces the field.
       */
      @Override
      public int getCombinationMultiShowMonitorUrlCount() {
        return combinationMultiShowMonitorUrl_.size();
      }

      /**
       * Wraps the list in a read-only view rather than copying it. Later additions to the same
       * list object show through the view, while a clear that swaps the field leaves the view on
       * the old list.
       */
      @Override
      public List<String> getCombinationMultiShowMonitorUrlList() {
        return Collections.unmodifiableList(combinationMultiShowMonitorUrl_);
      }

      @Override
      public ImageInfo getDarkSelect() {
        return darkSelect_;
      }

      @Override
      public ImageInfo getDarkUnselect() {
        return darkUnselect_;
      }

      /**
       * Never null after clearDownloadMonitors(), which reinstates
       * DownloadMonitors.getDefaultInstance().
       */
      @Override
      public DownloadMonitors getDownloadMonitors() {
        return downloadMonitors_;
      }

      @Override
      public int getDownloadType() {
        return downloadType_;
      }

      @Override
      public String getIconClickMonitor() {
        Object ref = iconClickMonitor_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          iconClickMonitor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public IconInfo getIconInfo() {
        return iconInfo_;
      }

      @Override
      public String getIconShowMonitor() {
        Object ref = iconShowMonitor_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          iconShowMonitor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public String getIconTitle() {
        Object ref = iconTitle_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          iconTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public int getIsDownload() {
        return isDownload_;
      }

      @Override
      public boolean getIsShowAdSign() {
        return isShowAdSign_;
      }

      @Override
      public int getIsShowLogo() {
        return isShowLogo_;
      }

      @Override
      public int getLogoStyle() {
        return logoStyle_;
      }

      @Override
      public int getMaterialStatus() {
        return materialStatus_;
      }

      /**
       * The index, count and list getters for each multi monitor field all read the same list
       * member, so they stay consistent as long as the list is not swapped between calls.
       */
      @Override
      public String getMultiBlockClickMonitor(int index) {
        return multiBlockClickMonitor_.get(index);
      }

      @Override
      public int getMultiBlockClickMonitorCount() {
        return multiBlockClickMonitor_.size();
      }

      @Override
      public List<String> getMultiBlockClickMonitorList() {
        return Collections.unmodifiableList(multiBlockClickMonitor_);
      }

      @Override
      public String getMultiBlockShowMonitor(int index) {
        return multiBlockShowMonitor_.get(index);
      }

      @Override
      public int getMultiBlockShowMonitorCount() {
        return multiBlockShowMonitor_.size();
      }

      @Override
      public List<String> getMultiBlockShowMonitorList() {
        return Collections.unmodifiableList(multiBlockShowMonitor_);
      }

      @Override
      public String getMultiIconClickMonitor(int index) {
        return multiIconClickMonitor_.get(index);
      }

      @Override
      public int getMultiIconClickMonitorCount() {
        return multiIconClickMonitor_.size();
      }

      @Override
      public List<String> getMultiIconClickMonitorList() {
        return Collections.unmodifiableList(multiIconClickMonitor_);
      }

      @Override
      public String getMultiIconShowMonitor(int index) {
        return multiIconShowMonitor_.get(index);
      }

      @Override
      public int getMultiIconShowMonitorCount() {
        return multiIconShowMonitor_.size();
      }

      /**
       * Like the other list getters, this returns an unmodifiable view, so a caller adding to it
       * gets UnsupportedOperationException from Collections.unmodifiableList.
       */
      @Override
      public List<String> getMultiIconShowMonitorList() {
        return Collections.unmodifiableList(multiIconShowMonitor_);
      }
    }
  }
}
