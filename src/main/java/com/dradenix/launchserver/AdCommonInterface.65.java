/*
 * Holds a protocol-buffer-lite advert record with a skip type, a click target, an icon, words and
 * button text with colours and images, show and click statistics URLs, a mini-app entry and two
 * monitor URL lists. Callers fill the record through the nested Builder's chained setters. Each
 * setter stores its value and sets one bit in the builder's presence mask. The read side is the
 * OrBuilder interface of paired has/get methods, and SkipType maps the two wire numbers 1 and 2 to
 * constants.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.List;

/**
 * Only an outer holder: it declares no state of its own and groups the message, its read interface
 * and the SkipType enum under one name.
 */
public final class AdCommonInterface {

  public  static final class AssistSentenseAdvert extends
      GeneratedMessageLite
          implements AssistSentenseAdvertOrBuilder {

    /**
     * Presence mask for the optional fields, one bit per field, so that a field set to its default
     * value can still be told apart from one never set.
     */
    private int bitField0_;
    /**
     * String-valued fields are typed Object because they can hold either a String or a
     * com.google.protobuf.b_2 value, whichever the matching setter was given.
     */
    private Object buttonCol_;
    private Object buttonContent_;
    private ImageInfo buttonImg_;
    private Object clickStaticsUrl_;
    private Object clickUrl_;
    private ImageInfo iconImg_;
    private int index_;
    /**
     * The two monitor URL fields are h-typed lists that are read by index and count through the
     * OrBuilder interface.
     */
    private h multiClickMonitorUrl_;
    private h multiShowMonitorUrl_;
    private boolean showAlert_;
    private Object showStaticsUrl_;
    private int showType_;
    private SkipType skipType_;
    private WeChatMiniApps weChatMiniApps_;
    private Object wordsCol_;
    private Object wordsContent_;
    private ImageInfo wordsImg_;

    /**
     * Every setter returns this, so calls can be chained. Each setter also writes a fixed bit, for
     * example skipType 0x1, clickUrl 0x2, showType 0x4 and index 0x8, so calling setSkipType then
     * setIndex leaves bitField0_ at 0x1 | 0x8 = 0x9.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2 implements
        AssistSentenseAdvertOrBuilder {
      private int bitField0_;
      private int index_;
      private boolean showAlert_;
      private int showType_;
      /**
       * The starting values match the defaults a reader sees for an unset field: SKIPIN, empty
       * strings, and the default ImageInfo and WeChatMiniApps instances.
       */
      private SkipType skipType_ = SkipType.SKIPIN;
      private Object clickUrl_ = "";
      private ImageInfo iconImg_ = ImageInfo.getDefaultInstance();
      private Object wordsContent_ = "";
      private Object wordsCol_ = "";
      private ImageInfo wordsImg_ = ImageInfo.getDefaultInstance();
      private Object buttonContent_ = "";
      private ImageInfo buttonImg_ = ImageInfo.getDefaultInstance();
      private Object buttonCol_ = "";
      private Object showStaticsUrl_ = "";
      private Object clickStaticsUrl_ = "";
      private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
      /**
       * Both list fields and every new Builder start out holding the same static g.b reference,
       * which is why each list setter makes the list mutable before it writes.
       */
      private h multiClickMonitorUrl_ = g.b;
      private h multiShowMonitorUrl_ = g.b;

      public Builder setIndex(int value) {
        // The OR only adds a bit and never clears one, so calling a setter again overwrites the
        // value and leaves the presence bit set.
        bitField0_ |= 0x00000008;
        index_ = value;
        return this;
      }

      public Builder setShowType(int value) {
        bitField0_ |= 0x00000004;
        showType_ = value;
        return this;
      }

      /**
       * <pre>
       *是否显示弹窗
       * </pre>
       */
      public Builder setShowAlert(boolean value) {
        // The bit is set even when value is false, so hasShowAlert becomes true while getShowAlert
        // still returns false.
        bitField0_ |= 0x00020000;
        showAlert_ = value;
        return this;
      }

      public Builder setSkipType(SkipType value) {
        // Rejecting null up front keeps skipType_ non-null, so a reader never needs a null check
        // after hasSkipType.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        skipType_ = value;
        return this;
      }

      /**
       * <pre>
       *点击后跳转的链接
       * </pre>
       */
      public Builder setClickUrl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        clickUrl_ = value;
        return this;
      }

      /**
       * <pre>
       *点击后跳转的链接
       * </pre>
       */
      void setClickUrl(
          com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000002;
        clickUrl_ = value;

      }

      /**
       * <pre>
       *图标URL
       * </pre>
       */
      public Builder setIconImg(ImageInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        iconImg_ = value;

        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <pre>
       *图标URL
       * </pre>
       */
      public Builder setIconImg(
          ImageInfo.Builder builderForValue) {
        // No null check here: a null builderForValue throws a NullPointerException at the build_2
        // call, before the field or the 0x10 bit changes.
        iconImg_ = builderForValue.build_2();

        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * <pre>
       *广告词文案内容
       * </pre>
       */
      public Builder setWordsContent(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        wordsContent_ = value;
        return this;
      }

      /**
       * <pre>
       *广告词文案内容
       * </pre>
       */
      void setWordsContent(
          com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000020;
        wordsContent_ = value;

      }

      /**
       * <pre>
       *广告词文案颜色
       * </pre>
       */
      public Builder setWordsCol(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        wordsCol_ = value;
        return this;
      }

      /**
       * <pre>
       *广告词文案颜色
       * </pre>
       */
      void setWordsCol(
          com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000040;
        wordsCol_ = value;

      }

      /**
       * <pre>
       *广告词文案Icon
       * </pre>
       */
      public Builder setWordsImg(ImageInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored before the bit is set, but nothing runs between the two steps, so
        // the order has no visible effect.
        wordsImg_ = value;

        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <pre>
       *广告词文案Icon
       * </pre>
       */
      public Builder setWordsImg(
          ImageInfo.Builder builderForValue) {
        wordsImg_ = builderForValue.build_2();

        bitField0_ |= 0x00000080;
        return this;
      }

      /**
       * <pre>
       *按钮文案内容
       * </pre>
       */
      public Builder setButtonContent(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        buttonContent_ = value;
        return this;
      }

      /**
       * <pre>
       *按钮文案内容
       * </pre>
       */
      void setButtonContent(
          com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000100;
        buttonContent_ = value;

      }

      /**
       * <pre>
       *按钮文案Icon
       * </pre>
       */
      public Builder setButtonImg(ImageInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        buttonImg_ = value;

        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <pre>
       *按钮文案Icon
       * </pre>
       */
      public Builder setButtonImg(
          ImageInfo.Builder builderForValue) {
        buttonImg_ = builderForValue.build_2();

        bitField0_ |= 0x00000200;
        return this;
      }

      /**
       * <pre>
       *按钮文案颜色
       * </pre>
       */
      void setButtonCol(
          com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000400;
        buttonCol_ = value;

      }

      /**
       * <pre>
       *ShowStaticsUrl
       * </pre>
       */
      public Builder setShowStaticsUrl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        showStaticsUrl_ = value;
        return this;
      }

      /**
       * <pre>
       *ShowStaticsUrl
       * </pre>
       */
      void setShowStaticsUrl(
          com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000800;
        showStaticsUrl_ = value;

      }

      /**
       * <pre>
       *ClickStaticsUrl
       * </pre>
       */
      public Builder setClickStaticsUrl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        clickStaticsUrl_ = value;
        return this;
      }

      /**
       * <pre>
       *ClickStaticsUrl
       * </pre>
       */
      void setClickStaticsUrl(
          com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00001000;
        clickStaticsUrl_ = value;

      }

      public Builder setWeChatMiniApps(
          WeChatMiniApps value) {
        if (value == null) {
          throw new NullPointerException();
        }
        weChatMiniApps_ = value;

        // 0x10000 skips bits 0x2000 to 0x8000, so the mask stays aligned with the field numbering
        // and does not simply count upward.
        bitField0_ |= 0x00010000;
        return this;
      }

      public Builder setWeChatMiniApps(
          WeChatMiniApps.Builder builderForValue) {
        weChatMiniApps_ = builderForValue.build_2();

        bitField0_ |= 0x00010000;
        return this;
      }

      public Builder setMultiShowMonitorUrl(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The ensure call must come first, because before it runs the field may still hold the
        // shared g.b instance, and writing into that would affect other builders.
        ensureMultiShowMonitorUrlIsMutable();
        // Replaces the element at an existing position and does not add a new one, so index must
        // fall within the current list.
        multiShowMonitorUrl_.set(index, value);

        return this;
      }

      public Builder setMultiClickMonitorUrl(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMultiClickMonitorUrlIsMutable();
        multiClickMonitorUrl_
            .set(index, value);

        return this;
      }

    }

  }

  /**
   * Read-side contract shared by the message and its Builder. Each hasX reports the presence bit
   * and each getX returns the value, which is the default when the field is unset.
   */
  public interface AssistSentenseAdvertOrBuilder extends
      j {

    boolean hasIndex();

    int getIndex();

    boolean hasShowType();

    int getShowType();

    /**
     * <pre>
     *是否显示弹窗
     * </pre>
     */
    boolean hasShowAlert();

    /**
     * <pre>
     *是否显示弹窗
     * </pre>
     */
    boolean getShowAlert();

    boolean hasSkipType();

    SkipType getSkipType();

    /**
     * This accessor pair, and the adStat pairs below, have no matching field or setter in the
     * Builder shown.
     */
    boolean hasAddCoordinate();

    int getAddCoordinate();

    /**
     * <pre>
     *点击后跳转的链接
     * </pre>
     */
    boolean hasClickUrl();

    /**
     * <pre>
     *点击后跳转的链接
     * </pre>
     */
    String getClickUrl();

    /**
     * <pre>
     *图标URL
     * </pre>
     */
    boolean hasIconImg();

    /**
     * <pre>
     *图标URL
     * </pre>
     */
    ImageInfo getIconImg();

    /**
     * <pre>
     *广告词文案内容
     * </pre>
     */
    boolean hasWordsContent();

    /**
     * <pre>
     *广告词文案内容
     * </pre>
     */
    String getWordsContent();

    /**
     * <pre>
     *广告词文案颜色
     * </pre>
     */
    boolean hasWordsCol();

    /**
     * <pre>
     *广告词文案颜色
     * </pre>
     */
    String getWordsCol();

    /**
     * <pre>
     *广告词文案Icon
     * </pre>
     */
    boolean hasWordsImg();

    /**
     * <pre>
     *广告词文案Icon
     * </pre>
     */
    ImageInfo getWordsImg();

    /**
     * <pre>
     *按钮文案内容
     * </pre>
     */
    boolean hasButtonContent();

    /**
     * <pre>
     *按钮文案内容
     * </pre>
     */
    String getButtonContent();

    /**
     * <pre>
     *按钮文案Icon
     * </pre>
     */
    boolean hasButtonImg();

    /**
     * <pre>
     *按钮文案Icon
     * </pre>
     */
    ImageInfo getButtonImg();

    /**
     * <pre>
     *按钮文案颜色
     * </pre>
     */
    boolean hasButtonCol();

    /**
     * <pre>
     *按钮文案颜色
     * </pre>
     */
    String getButtonCol();

    /**
     * <pre>
     *ShowStaticsUrl
     * </pre>
     */
    boolean hasShowStaticsUrl();

    /**
     * <pre>
     *ShowStaticsUrl
     * </pre>
     */
    String getShowStaticsUrl();

    /**
     * <pre>
     *ClickStaticsUrl
     * </pre>
     */
    boolean hasClickStaticsUrl();

    /**
     * <pre>
     *ClickStaticsUrl
     * </pre>
     */
    String getClickStaticsUrl();

    boolean hasWeChatMiniApps();

    WeChatMiniApps getWeChatMiniApps();

    boolean hasAdStatShowParams();

    String getAdStatShowParams();

    boolean hasAdStatClickParams();

    String getAdStatClickParams();

    /**
     * The repeated fields have no has method. Presence is given by getMultiShowMonitorUrlCount,
     * and an empty list gives a count of 0.
     */
    List<String>
        getMultiShowMonitorUrlList();

    int getMultiShowMonitorUrlCount();

    String getMultiShowMonitorUrl(int index);

    List<String>
        getMultiClickMonitorUrlList();

    int getMultiClickMonitorUrlCount();

    String getMultiClickMonitorUrl(int index);

    i getDefaultInstanceForType_2();

    /**
     * Re-declared so that the message and the Builder both state whether they are initialized.
     */
    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * 跳转类型
   * </pre>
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


    /**
     * Returns the wire number and not the ordinal, so SKIPOUT gives 2 here but has ordinal 1.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Overloads the built-in valueOf(String) and works from wire numbers. Any number other than 1
     * or 2, such as 0 or 3, gives null, so callers must handle null.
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
     * Lookup object handed out by internalGetValueMap. Both of its methods end in valueOf(int), so
     * unknown numbers give null here as well.
     */
    private static f.b_2<
        SkipType> internalValueMap =
        new f.b_2<
            SkipType>() {
          public f.a findValueByNumber(int number) {
            return findValueByNumber_2(number);
          }

          public SkipType findValueByNumber_2(int number) {
            return SkipType.valueOf(number);
          }
        };
    private final int value;

    /**
     * The ordinal argument is ignored because Java already assigns each enum constant its own
     * ordinal.
     */
    private SkipType(int ordinal, int value) {
      this.value = value;
    }
  }
}
