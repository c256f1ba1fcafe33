/*
 * Defines a protocol-buffer-lite message describing a blocking ad unit, together with its mutable
 * Builder. The message keeps one private field per setting, and two int words, bitField0_ and
 * bitField1_, hold one bit per field. The Builder mirrors those fields. clear() puts every field
 * back to its default and drops its bit. mergeFrom(AdBlockingDescription) copies in only what
 * another message actually carries. clone_2 copies a builder by building a partial message and
 * merging it into a fresh builder. A message is normally produced by setting or merging values
 * into a builder and then building it.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; it only nests the generated message types and has no state of its own.
 */
public final class AdCommonInterface {
  /**
   * Immutable message type. The generated lite base class does the parsing and serialization, and
   * the has/get accessors used by Builder.mergeFrom read the fields and bits below.
   */
  public static final class AdBlockingDescription extends
          GeneratedMessageLite
          implements AdBlockingDescriptionOrBuilder {
    /**
     * Each private field stores one value. On its own, a stored default cannot be told apart from
     * an unset field; the has* accessors answer that from the matching bit in bitField0_ or
     * bitField1_.
     */
    private ImageInfo adLogo_;
    private int adPrice_;
    private Object adStatBlockClickParams_;
    private Object adStatBlockShowParams_;
    private Object adStatIconClickParams_;
    private Object adStatIconShowParams_;
    private Object adStatTabClickParams_;
    private Object adStatTabShowParams_;
    private int addCoordinate_;
    private long advertId_;
    private ImageInfo animation_;
    /**
     * Presence bits for the first 32 fields in declaration order, from showType (0x00000001) up to
     * logoStyle (0x80000000). Reordering fields or masks would make has* report the wrong fields.
     */
    private int bitField0_;
    /**
     * Presence bits for the fields after the first 32. The count starts again at 0x00000001 with
     * adLogo, so bit 0x00100000 here belongs to skipModeNew.
     */
    private int bitField1_;
    private Object blockClickMonitor_;
    private Object blockShowMonitor_;
    private ImageInfo blockingImageInfo_;
    private Object clickUrl_;
    private boolean closeBtnShow_;
    private int closeButtonPosition_;
    private ImageInfo closeButton_;
    private Object closeStaticsUrl_;
    private h combinationMultiShowMonitorUrl_;
    private ImageInfo darkSelect_;
    private ImageInfo darkUnselect_;
    private DownloadMonitors downloadMonitors_;
    private int downloadType_;
    private Object iconClickMonitor_;
    private IconInfo iconInfo_;
    private Object iconShowMonitor_;
    private Object iconTitle_;
    private int isDownload_;
    private boolean isShowAdSign_;
    private int isShowLogo_;
    private int logoStyle_;
    private int materialStatus_;
    private h multiBlockClickMonitor_;
    private h multiBlockShowMonitor_;
    private h multiIconClickMonitor_;
    private h multiIconShowMonitor_;
    private h multiTabClickMonitor_;
    private h multiTabShowMonitor_;
    private PageMonitors pageMonitors_;
    private AdPosition position_;
    private int propertyType_;
    private ImageInfo selectImageInfo_;
    private boolean showAlert_;
    private AdShowType showType_;
    /**
     * List of SkipModeNew entries. Builder.clear resets it to an empty list, and mergeFrom appends
     * to it instead of replacing it.
     */
    private List<SkipModeNew> skipModeNew_;
    private SkipType skipType_;
    private Object tabClickMonitor_;
    private Object tabSelectColor_;
    private Object tabShowMonitor_;
    private Object tabTitle_;
    private int tabType_;
    private Object tabUnselectColor_;
    private ImageInfo unselectImageInfo_;
    private WeChatMiniApps weChatMiniApps_;

    /**
     * Mutable counterpart of the message. Setters and merges change these fields, and each scalar,
     * string and sub-message field keeps its bit in the builder's own bitField0_/bitField1_, using
     * the same masks as the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.b_2 implements AdBlockingDescriptionOrBuilder {
      /**
       * Primitive fields have no initializer, so they start at 0, 0L or false, which are the same
       * values clear() assigns.
       */
      private int adPrice_;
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
      private int tabType_;
      /**
       * These initial values are the same defaults clear() restores: the first constant of each
       * enum, empty strings and the default instance of each sub-message type. A new builder and a
       * cleared one therefore start out the same.
       */
      private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
      private AdPosition position_ = AdPosition.POS_SPLASH;
      private SkipType skipType_ = SkipType.SKIPIN;
      private Object clickUrl_ = "";
      private ImageInfo selectImageInfo_ = ImageInfo.getDefaultInstance();
      private ImageInfo unselectImageInfo_ = ImageInfo.getDefaultInstance();
      private ImageInfo blockingImageInfo_ = ImageInfo.getDefaultInstance();
      private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
      private Object iconTitle_ = "";
      private Object tabClickMonitor_ = "";
      private Object tabShowMonitor_ = "";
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
      private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
      private ImageInfo adLogo_ = ImageInfo.getDefaultInstance();
      private PageMonitors pageMonitors_ = PageMonitors.getDefaultInstance();
      private Object tabTitle_ = "";
      private Object tabUnselectColor_ = "";
      private Object tabSelectColor_ = "";
      /**
       * The multi* and combination fields have no initializer here, so they are null until clear()
       * sets them to g.b. mergeFrom calls isEmpty() on them, so they must be assigned before any
       * merge runs.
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
       * Runs super.clear() first, then sets each field back to the default used in the
       * declarations and clears that field's bit. Every has* check on the builder then reports
       * false. For example, both words end at 0, whatever bits were set before.
       */
      @Override
      public Builder clear() {
        super.clear();
        showType_ = AdCommonInterface.AdShowType.SPLASH_IMAGE;
        // Each mask has exactly one bit set, so & ~mask clears only this field's flag and keeps
        // the other 63.
        bitField0_ = (bitField0_ & ~0x00000001);
        position_ = AdCommonInterface.AdPosition.POS_SPLASH;
        bitField0_ = (bitField0_ & ~0x00000002);
        skipType_ = AdCommonInterface.SkipType.SKIPIN;
        bitField0_ = (bitField0_ & ~0x00000004);
        clickUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        tabType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        selectImageInfo_ = ImageInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000020);
        unselectImageInfo_ = ImageInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        blockingImageInfo_ = ImageInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000080);
        iconInfo_ = IconInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000100);
        iconTitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        tabClickMonitor_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        tabShowMonitor_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        blockClickMonitor_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        blockShowMonitor_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        iconClickMonitor_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        iconShowMonitor_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        closeStaticsUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        adStatTabShowParams_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        adStatTabClickParams_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        adStatBlockShowParams_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        adStatBlockClickParams_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        adStatIconShowParams_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        adStatIconClickParams_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        isShowAdSign_ = false;
        bitField0_ = (bitField0_ & ~0x00800000);
        animation_ = ImageInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x01000000);
        closeButton_ = ImageInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x02000000);
        closeButtonPosition_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        addCoordinate_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        propertyType_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        downloadMonitors_ = DownloadMonitors.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x20000000);
        weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x40000000);
        logoStyle_ = 0;
        // The highest bit of bitField0_ ends the first word; the next field, adLogo, starts again
        // at bit 0x00000001 of bitField1_.
        bitField0_ = (bitField0_ & ~0x80000000);
        adLogo_ = ImageInfo.getDefaultInstance();
        bitField1_ = (bitField1_ & ~0x00000001);
        isShowLogo_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        pageMonitors_ = PageMonitors.getDefaultInstance();
        bitField1_ = (bitField1_ & ~0x00000004);
        showAlert_ = false;
        bitField1_ = (bitField1_ & ~0x00000008);
        tabTitle_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        tabUnselectColor_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        tabSelectColor_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        // The repeated string-like fields are reset to g.b, and their bits in bitField1_ are
        // cleared as well.
        multiTabClickMonitor_ = g.b;
        bitField1_ = (bitField1_ & ~0x00000080);
        multiTabShowMonitor_ = g.b;
        bitField1_ = (bitField1_ & ~0x00000100);
        multiBlockClickMonitor_ = g.b;
        bitField1_ = (bitField1_ & ~0x00000200);
        multiBlockShowMonitor_ = g.b;
        bitField1_ = (bitField1_ & ~0x00000400);
        multiIconClickMonitor_ = g.b;
        bitField1_ = (bitField1_ & ~0x00000800);
        multiIconShowMonitor_ = g.b;
        bitField1_ = (bitField1_ & ~0x00001000);
        darkSelect_ = ImageInfo.getDefaultInstance();
        bitField1_ = (bitField1_ & ~0x00002000);
        darkUnselect_ = ImageInfo.getDefaultInstance();
        bitField1_ = (bitField1_ & ~0x00004000);
        adPrice_ = 0;
        bitField1_ = (bitField1_ & ~0x00008000);
        isDownload_ = 0;
        bitField1_ = (bitField1_ & ~0x00010000);
        downloadType_ = 0;
        bitField1_ = (bitField1_ & ~0x00020000);
        advertId_ = 0L;
        bitField1_ = (bitField1_ & ~0x00040000);
        combinationMultiShowMonitorUrl_ = g.b;
        bitField1_ = (bitField1_ & ~0x00080000);
        // The SkipModeNew list is reset to the shared immutable empty list from Collections, and
        // its bit is cleared with mask 0x00100000.
        skipModeNew_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00100000);
        closeBtnShow_ = false;
        bitField1_ = (bitField1_ & ~0x00200000);
        materialStatus_ = 0;
        bitField1_ = (bitField1_ & ~0x00400000);
        return this;
      }

      /**
       * Satisfies the base interface's copy method by calling clone_2, so every copy path gives
       * the same result.
       */
      @Override
      public i.a clone_3() {
        return clone_2();
      }

      @Override
      public AdBlockingDescription getDefaultInstanceForType() {
        return AdBlockingDescription.getDefaultInstance();
      }

      /**
       * Stream parsing is handed to mergeFrom_10 with the given extension registry. Any
       * IOException from reading the input reaches the caller unchanged.
       */
      @Override
      public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
        return mergeFrom_10(input, extensionRegistry);
      }

      /**
       * Object.clone is routed to clone_2, so it returns a new Builder. It does not make a
       * field-by-field shallow copy of this one.
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      /**
       * Merges another message into this builder. A scalar, string or enum from other overwrites
       * the local value only when other has that field set. A sub-message field is merged field by
       * field through its merge* method. A repeated field is appended after the local entries.
       * Unset fields in other leave this builder unchanged.
       */
      public Builder mergeFrom(AdBlockingDescription other) {
        // The default instance has no fields set, so merging it could not change anything. It is
        // checked by identity and the builder is returned at once.
        if (other == AdBlockingDescription.getDefaultInstance()) return this;
        // Using has* instead of comparing with the default lets an explicitly set default still
        // overwrite the local value. For example, other with showType set to SPLASH_IMAGE still
        // calls setShowType.
        if (other.hasShowType()) {
          setShowType(other.getShowType());
        }
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        if (other.hasSkipType()) {
          setSkipType(other.getSkipType());
        }
        if (other.hasClickUrl()) {
          setClickUrl(other.getClickUrl());
        }
        if (other.hasTabType()) {
          setTabType(other.getTabType());
        }
        // Sub-messages are merged, not replaced. If both sides carry a selectImageInfo, fields set
        // only locally survive, and fields set in other win.
        if (other.hasSelectImageInfo()) {
          mergeSelectImageInfo(other.getSelectImageInfo());
        }
        if (other.hasUnselectImageInfo()) {
          mergeUnselectImageInfo(other.getUnselectImageInfo());
        }
        if (other.hasBlockingImageInfo()) {
          mergeBlockingImageInfo(other.getBlockingImageInfo());
        }
        if (other.hasIconInfo()) {
          mergeIconInfo(other.getIconInfo());
        }
        if (other.hasIconTitle()) {
          setIconTitle(other.getIconTitle());
        }
        if (other.hasTabClickMonitor()) {
          setTabClickMonitor(other.getTabClickMonitor());
        }
        if (other.hasTabShowMonitor()) {
          setTabShowMonitor(other.getTabShowMonitor());
        }
        if (other.hasBlockClickMonitor()) {
          setBlockClickMonitor(other.getBlockClickMonitor());
        }
        if (other.hasBlockShowMonitor()) {
          setBlockShowMonitor(other.getBlockShowMonitor());
        }
        if (other.hasIconClickMonitor()) {
          setIconClickMonitor(other.getIconClickMonitor());
        }
        if (other.hasIconShowMonitor()) {
          setIconShowMonitor(other.getIconShowMonitor());
        }
        if (other.hasCloseStaticsUrl()) {
          setCloseStaticsUrl(other.getCloseStaticsUrl());
        }
        if (other.hasAdStatTabShowParams()) {
          setAdStatTabShowParams(other.getAdStatTabShowParams());
        }
        if (other.hasAdStatTabClickParams()) {
          setAdStatTabClickParams(other.getAdStatTabClickParams());
        }
        if (other.hasAdStatBlockShowParams()) {
          setAdStatBlockShowParams(other.getAdStatBlockShowParams());
        }
        if (other.hasAdStatBlockClickParams()) {
          setAdStatBlockClickParams(other.getAdStatBlockClickParams());
        }
        if (other.hasAdStatIconShowParams()) {
          setAdStatIconShowParams(other.getAdStatIconShowParams());
        }
        if (other.hasAdStatIconClickParams()) {
          setAdStatIconClickParams(other.getAdStatIconClickParams());
        }
        if (other.hasIsShowAdSign()) {
          setIsShowAdSign(other.getIsShowAdSign());
        }
        if (other.hasAnimation()) {
          mergeAnimation(other.getAnimation());
        }
        if (other.hasCloseButton()) {
          mergeCloseButton(other.getCloseButton());
        }
        if (other.hasCloseButtonPosition()) {
          setCloseButtonPosition(other.getCloseButtonPosition());
        }
        if (other.hasAddCoordinate()) {
          setAddCoordinate(other.getAddCoordinate());
        }
        if (other.hasPropertyType()) {
          setPropertyType(other.getPropertyType());
        }
        if (other.hasDownloadMonitors()) {
          mergeDownloadMonitors(other.getDownloadMonitors());
        }
        if (other.hasWeChatMiniApps()) {
          mergeWeChatMiniApps(other.getWeChatMiniApps());
        }
        if (other.hasLogoStyle()) {
          setLogoStyle(other.getLogoStyle());
        }
        if (other.hasAdLogo()) {
          mergeAdLogo(other.getAdLogo());
        }
        if (other.hasIsShowLogo()) {
          setIsShowLogo(other.getIsShowLogo());
        }
        if (other.hasPageMonitors()) {
          mergePageMonitors(other.getPageMonitors());
        }
        if (other.hasShowAlert()) {
          setShowAlert(other.getShowAlert());
        }
        if (other.hasTabTitle()) {
          setTabTitle(other.getTabTitle());
        }
        if (other.hasTabUnselectColor()) {
          setTabUnselectColor(other.getTabUnselectColor());
        }
        if (other.hasTabSelectColor()) {
          setTabSelectColor(other.getTabSelectColor());
        }
        // Repeated fields are merged only when other has entries. An empty list in other never
        // clears or changes the local one.
        if (!other.multiTabClickMonitor_.isEmpty()) {
          // When the local list is empty, the builder uses other's list object directly and skips
          // the copy. Clearing the bit records that this builder does not own that list, so later
          // changes must go through ensureMultiTabClickMonitorIsMutable first.
          if (multiTabClickMonitor_.isEmpty()) {
            multiTabClickMonitor_ = other.multiTabClickMonitor_;
            bitField1_ = (bitField1_ & ~0x00000080);
          } else {
            // The ensure call comes before addAll so the new entries go into the builder's own
            // list. For example, 2 local entries plus 3 from other give 5, in that order.
            ensureMultiTabClickMonitorIsMutable();
            multiTabClickMonitor_.addAll(other.multiTabClickMonitor_);
          }

        }
        if (!other.multiTabShowMonitor_.isEmpty()) {
          if (multiTabShowMonitor_.isEmpty()) {
            multiTabShowMonitor_ = other.multiTabShowMonitor_;
            bitField1_ = (bitField1_ & ~0x00000100);
          } else {
            ensureMultiTabShowMonitorIsMutable();
            multiTabShowMonitor_.addAll(other.multiTabShowMonitor_);
          }

        }
        if (!other.multiBlockClickMonitor_.isEmpty()) {
          if (multiBlockClickMonitor_.isEmpty()) {
            multiBlockClickMonitor_ = other.multiBlockClickMonitor_;
            bitField1_ = (bitField1_ & ~0x00000200);
          } else {
            ensureMultiBlockClickMonitorIsMutable();
            multiBlockClickMonitor_.addAll(other.multiBlockClickMonitor_);
          }

        }
        if (!other.multiBlockShowMonitor_.isEmpty()) {
          if (multiBlockShowMonitor_.isEmpty()) {
            multiBlockShowMonitor_ = other.multiBlockShowMonitor_;
            bitField1_ = (bitField1_ & ~0x00000400);
          } else {
            ensureMultiBlockShowMonitorIsMutable();
            multiBlockShowMonitor_.addAll(other.multiBlockShowMonitor_);
          }

        }
        if (!other.multiIconClickMonitor_.isEmpty()) {
          if (multiIconClickMonitor_.isEmpty()) {
            multiIconClickMonitor_ = other.multiIconClickMonitor_;
            bitField1_ = (bitField1_ & ~0x00000800);
          } else {
            ensureMultiIconClickMonitorIsMutable();
            multiIconClickMonitor_.addAll(other.multiIconClickMonitor_);
          }

        }
        if (!other.multiIconShowMonitor_.isEmpty()) {
          if (multiIconShowMonitor_.isEmpty()) {
            multiIconShowMonitor_ = other.multiIconShowMonitor_;
            bitField1_ = (bitField1_ & ~0x00001000);
          } else {
            ensureMultiIconShowMonitorIsMutable();
            multiIconShowMonitor_.addAll(other.multiIconShowMonitor_);
          }

        }
        if (other.hasDarkSelect()) {
          mergeDarkSelect(other.getDarkSelect());
        }
        if (other.hasDarkUnselect()) {
          mergeDarkUnselect(other.getDarkUnselect());
        }
        if (other.hasAdPrice()) {
          setAdPrice(other.getAdPrice());
        }
        if (other.hasIsDownload()) {
          setIsDownload(other.getIsDownload());
        }
        if (other.hasDownloadType()) {
          setDownloadType(other.getDownloadType());
        }
        if (other.hasAdvertId()) {
          setAdvertId(other.getAdvertId());
        }
        // Same rule as the other repeated fields: take other's list directly when the local one is
        // empty, otherwise make the local list changeable and append. The bit here is 0x00080000
        // in bitField1_.
        if (!other.combinationMultiShowMonitorUrl_.isEmpty()) {
          if (combinationMultiShowMonitorUrl_.isEmpty()) {
            combinationMultiShowMonitorUrl_ = other.combinationMultiShowMonitorUrl_;
            bitField1_ = (bitField1_ & ~0x00080000);
          } else {
            ensureCombinationMultiShowMonitorUrlIsMutable();
            combinationMultiShowMonitorUrl_.addAll(other.combinationMultiShowMonitorUrl_);
          }

        }
        // The SkipModeNew list follows the same append-or-adopt rule, with bit 0x00100000 in
        // bitField1_. Entries from other are added after the local ones, without any check for
        // duplicates.
        if (!other.skipModeNew_.isEmpty()) {
          if (skipModeNew_.isEmpty()) {
            skipModeNew_ = other.skipModeNew_;
            bitField1_ = (bitField1_ & ~0x00100000);
          } else {
            ensureSkipModeNewIsMutable();
            skipModeNew_.addAll(other.skipModeNew_);
          }

        }
        // The last two scalars are merged after the repeated fields. The order does not matter,
        // because each field has its own value and bit.
        if (other.hasCloseBtnShow()) {
          setCloseBtnShow(other.getCloseBtnShow());
        }
        if (other.hasMaterialStatus()) {
          setMaterialStatus(other.getMaterialStatus());
        }
        return this;
      }

      /**
       * Copies the builder in two steps: buildPartial turns the current state into a message
       * without checking required fields, and that message is merged into a fresh builder from
       * create(). Lists and sub-messages follow mergeFrom's rules, and the copy's bits match what
       * the snapshot reports through has*.
       */
      @Override
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }
    }

  }

}
