/*
 * Defines the ADTabDescription message and its Builder. The message carries titles, colour
 * strings, and selected and unselected images for entries named home, live, video, vip and me,
 * along with dark image variants, statistics urls and params, and two monitor url lists. Callers
 * use the Builder's chained setters, and each setter stores a value and raises a presence bit in
 * bitField0_ or bitField1_. build_2 then runs buildPartial, which copies every value into a new
 * message and translates the builder's bits into the message's own bit layout. The built message
 * and the builder hold the same image and list objects, since only references are copied.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.l;
import java.util.Objects;

/**
 * Outer holder; the only type shown inside it is the ADTabDescription message with its Builder.
 */
public final class AdCommonInterface {

/**
 * Protobuf type {@code AdCommonInterface.ADTabDescription}
 */
public static final class ADTabDescription extends
    GeneratedMessageLite implements
    ADTabDescriptionOrBuilder {
  /**
   * Text fields are typed Object, but the Builder only ever puts String values into them, and
   * buildPartial copies each reference unchanged.
   */
  private Object homeTitle_;
  private Object liveTitle_;
  private Object videoTitle_;
  private Object vipTitle_;
  private Object meTitle_;
  private Object homeSelectColorValue_;
  private Object homeUnselectColorValue_;
  private Object liveSelectColorValue_;
  private Object liveUnselectColorValue_;
  private Object videoSelectColorValue_;
  private Object videoUnselectColorValue_;
  private Object vipSelectColorValue_;
  private Object vipUnselectColorValue_;
  private Object meSelectColorValue_;
  private Object meUnselectColorValue_;
  private h multiClickMonitorUrl_;
  private h multiShowMonitorUrl_;
  private ImageInfo darkMemberSelect_;

  private long id_;
  private long advertId_;
  private ImageInfo navTopImg_;
  private ImageInfo navBottomImg_;
  private ImageInfo homeSelect_;
  private ImageInfo homeUnselect_;
  private ImageInfo liveSelect_;
  private ImageInfo liveUnselect_;
  private ImageInfo meSelect_;
  private ImageInfo meUnselect_;
  private Object adStatShowParams_;
  private Object adStatClickParams_;
  private Object clickStaticsUrl_;
  private Object showStaticsUrl_;
  private int addCoordinate_;
  private WeChatMiniApps weChatMiniApps_;

  private ImageInfo darkMeSelect_;

  private ImageInfo darkMeUnselect_;

  /**
   * Presence bits for the built message. bitField0_ uses the same 32 positions as the Builder's
   * bitField0_. bitField1_ uses 0x1 to 0x10 for the last five colour strings and 0x20 to 0x4000
   * for the dark image fields, which is two positions lower than in the Builder.
   */
  private int bitField0_;
  private int bitField1_;
  private int propertyType_;
  private ImageInfo videoSelect_;
  private ImageInfo videoUnselect_;
  private ImageInfo vipSelect_;
  private ImageInfo vipUnselect_;
  private boolean showAlert_;
  private ImageInfo darkHomeSelect_;
  private ImageInfo darkHomeUnselect_;
  private ImageInfo darkLiveSelect_;
  private ImageInfo darkLiveUnselect_;
  private ImageInfo darkVideoSelect_;
  private ImageInfo darkVideoUnselect_;

  private ImageInfo darkMemberUnselect_;

  /**
   * Mutable accumulator for one message; every setter returns this so calls can chain, and nothing
   * reaches a message until buildPartial runs.
   */
  public static final class Builder extends GeneratedMessageLite.b_2 implements ADTabDescriptionOrBuilder {
    /**
     * Primitive fields start at zero or false with no bit raised, so an unset value and an
     * explicit zero differ only in their presence bit.
     */
    private int addCoordinate_;
    private long advertId_;
    private int bitField0_;
    private int bitField1_;
    private long id_;
    private int propertyType_;
    private boolean showAlert_;
    /**
     * Image, text and mini-app fields start at default instances or empty strings, so buildPartial
     * never copies null for them even when their setter was never called.
     */
    private ImageInfo navTopImg_ = ImageInfo.getDefaultInstance();
    private ImageInfo navBottomImg_ = ImageInfo.getDefaultInstance();
    private ImageInfo homeSelect_ = ImageInfo.getDefaultInstance();
    private ImageInfo homeUnselect_ = ImageInfo.getDefaultInstance();
    private ImageInfo liveSelect_ = ImageInfo.getDefaultInstance();
    private ImageInfo liveUnselect_ = ImageInfo.getDefaultInstance();
    private ImageInfo meSelect_ = ImageInfo.getDefaultInstance();
    private ImageInfo meUnselect_ = ImageInfo.getDefaultInstance();
    private Object adStatShowParams_ = "";
    private Object adStatClickParams_ = "";
    private Object clickStaticsUrl_ = "";
    private Object showStaticsUrl_ = "";
    private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
    private ImageInfo videoSelect_ = ImageInfo.getDefaultInstance();
    private ImageInfo videoUnselect_ = ImageInfo.getDefaultInstance();
    private ImageInfo vipSelect_ = ImageInfo.getDefaultInstance();
    private ImageInfo vipUnselect_ = ImageInfo.getDefaultInstance();
    private Object homeTitle_ = "";
    private Object liveTitle_ = "";
    private Object videoTitle_ = "";
    private Object vipTitle_ = "";
    private Object meTitle_ = "";
    private Object homeSelectColorValue_ = "";
    private Object homeUnselectColorValue_ = "";
    private Object liveSelectColorValue_ = "";
    private Object liveUnselectColorValue_ = "";
    private Object videoSelectColorValue_ = "";
    private Object videoUnselectColorValue_ = "";
    private Object vipSelectColorValue_ = "";
    private Object vipUnselectColorValue_ = "";
    private Object meSelectColorValue_ = "";
    private Object meUnselectColorValue_ = "";
    // Both lists start as the shared empty list until they are made mutable.
    private h multiClickMonitorUrl_ = g.b;
    private h multiShowMonitorUrl_ = g.b;
    private ImageInfo darkHomeSelect_ = ImageInfo.getDefaultInstance();
    private ImageInfo darkHomeUnselect_ = ImageInfo.getDefaultInstance();
    private ImageInfo darkLiveSelect_ = ImageInfo.getDefaultInstance();
    private ImageInfo darkLiveUnselect_ = ImageInfo.getDefaultInstance();
    private ImageInfo darkVideoSelect_ = ImageInfo.getDefaultInstance();
    private ImageInfo darkVideoUnselect_ = ImageInfo.getDefaultInstance();
    private ImageInfo darkMeSelect_ = ImageInfo.getDefaultInstance();
    private ImageInfo darkMeUnselect_ = ImageInfo.getDefaultInstance();

    /**
     * Raises bit 0x1, which buildPartial passes to the message, so an id of 0 that was set still
     * counts as present.
     */
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }

    /**
     * requireNonNull runs before any state changes, so a null argument throws and leaves both the
     * field and its presence bit as they were; every reference setter below follows this order.
     */
    public Builder setNavTopImg(ImageInfo value) {
      Objects.requireNonNull(value);
      navTopImg_ = value;

      bitField0_ |= 0x00000004;
      return this;
    }

    public Builder setNavBottomImg(ImageInfo value) {
      Objects.requireNonNull(value);
      navBottomImg_ = value;

      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder setLiveSelect(ImageInfo value) {
      Objects.requireNonNull(value);
      liveSelect_ = value;

      bitField0_ |= 0x00000040;
      return this;
    }

    public Builder setLiveUnselect(ImageInfo value) {
      Objects.requireNonNull(value);
      liveUnselect_ = value;

      bitField0_ |= 0x00000080;
      return this;
    }

    public Builder setMeSelect(ImageInfo value) {
      Objects.requireNonNull(value);
      meSelect_ = value;

      bitField0_ |= 0x00000100;
      return this;
    }

    public Builder setMeUnselect(ImageInfo value) {
      Objects.requireNonNull(value);
      meUnselect_ = value;

      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * The bit is raised before the assignment, but only the null check can throw, so the two
     * always happen together.
     */
    public Builder setShowStaticsUrl(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00002000;
      showStaticsUrl_ = value;

      return this;
    }

    /**
     * No null check is needed for a primitive; bit 0x8000 is what buildPartial tests at its
     * propertyType step.
     */
    public Builder setPropertyType(int value) {
      bitField0_ |= 0x00008000;
      propertyType_ = value;
      return this;
    }

    public Builder setWeChatMiniApps(WeChatMiniApps value) {
      Objects.requireNonNull(value);
      weChatMiniApps_ = value;
      bitField0_ |= 0x00010000;
      return this;
    }

    public Builder setVideoSelect(ImageInfo value) {
      Objects.requireNonNull(value);
      videoSelect_ = value;
      bitField0_ |= 0x00020000;
      return this;
    }

    public Builder setVideoUnselect(ImageInfo value) {
      Objects.requireNonNull(value);
      videoUnselect_ = value;
      bitField0_ |= 0x00040000;
      return this;
    }

    public Builder setVipSelect(ImageInfo value) {
      Objects.requireNonNull(value);
      vipSelect_ = value;
      bitField0_ |= 0x00080000;
      return this;
    }

    public Builder setVipUnselect(ImageInfo value) {
      Objects.requireNonNull(value);
      vipUnselect_ = value;
      bitField0_ |= 0x00100000;
      return this;
    }

    /**
     * Setting false still raises 0x200000, so a false that was set can be told apart from one
     * never set.
     */
    public Builder setShowAlert(boolean value) {
      bitField0_ |= 0x00200000;
      showAlert_ = value;
      return this;
    }

    public Builder setLiveTitle(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00800000;
      liveTitle_ = value;
      return this;
    }

    public Builder setVideoTitle(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x01000000;
      videoTitle_ = value;
      return this;
    }

    public Builder setVipTitle(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x02000000;
      vipTitle_ = value;
      return this;
    }

    public Builder setMeTitle(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x04000000;
      meTitle_ = value;
      return this;
    }

    public Builder setHomeUnselectColorValue(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x10000000;
      homeUnselectColorValue_ = value;
      return this;
    }

    public Builder setLiveSelectColorValue(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x20000000;
      liveSelectColorValue_ = value;
      return this;
    }

    public Builder setLiveUnselectColorValue(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x40000000;
      liveUnselectColorValue_ = value;
      return this;
    }

    public Builder setVideoSelectColorValue(String value) {
      Objects.requireNonNull(value);
      // 0x80000000 is the int sign bit, so bitField0_ turns negative here; the masked equality
      // test in buildPartial still works because both sides are the same int value.
      bitField0_ |= 0x80000000;
      videoSelectColorValue_ = value;
      return this;
    }

    /**
     * bitField0_ is full after videoSelectColorValue, so the remaining five colour strings take
     * bitField1_ bits 0x1 to 0x10.
     */
    public Builder setVideoUnselectColorValue(String value) {
      Objects.requireNonNull(value);
      bitField1_ |= 0x00000001;
      videoUnselectColorValue_ = value;
      return this;
    }

    public Builder setVipSelectColorValue(String value) {
      Objects.requireNonNull(value);
      bitField1_ |= 0x00000002;
      vipSelectColorValue_ = value;
      return this;
    }

    public Builder setVipUnselectColorValue(String value) {
      Objects.requireNonNull(value);
      bitField1_ |= 0x00000004;
      vipUnselectColorValue_ = value;
      return this;
    }

    public Builder setMeSelectColorValue(String value) {
      Objects.requireNonNull(value);
      bitField1_ |= 0x00000008;
      meSelectColorValue_ = value;
      return this;
    }

    public Builder setMeUnselectColorValue(String value) {
      Objects.requireNonNull(value);
      bitField1_ |= 0x00000010;
      meUnselectColorValue_ = value;
      return this;
    }

    /**
     * The mutability step must come before the write, so that the write never lands in the shared
     * empty list the field starts with.
     */
    public Builder setMultiClickMonitorUrl(int index, String value) {
      Objects.requireNonNull(value);
      ensureMultiClickMonitorUrlIsMutable();
      multiClickMonitorUrl_.set(index, value);
      return this;
    }

    /**
     * Follows the same order as the click list: the null check comes first, then the mutability
     * step, then the write at index.
     */
    public Builder setMultiShowMonitorUrl(int index, String value) {
      Objects.requireNonNull(value);
      ensureMultiShowMonitorUrlIsMutable();
      multiShowMonitorUrl_.set(index, value);
      return this;
    }

    /**
     * Throws an uninitialized-message exception when isInitialized on the partial result is false.
     * buildPartial has already run by then, so the builder's list flags may have been cleared even
     * on this failure path.
     */
    public ADTabDescription build_2() {
      ADTabDescription result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ADTabDescription buildPartial() {
      // Constructs the message from this builder and then assigns every field. Values are copied
      // whether or not their bit is set, so unset fields carry the builder's defaults.
      ADTabDescription result = new ADTabDescription(this);
      // Later bit checks read these snapshots, while the list step further down reads and clears
      // this.bitField1_ directly.
      int fromBitField0_ = bitField0_;
      int fromBitField1_ = bitField1_;
      int toBitField0_ = 0;
      int toBitField1_ = 0;
      // Each step forwards a presence bit only if the builder had it. For example, after setId and
      // setNavTopImg, bitField0_ is 0x5, toBitField0_ ends as 0x5, and advertId_ is copied but
      // counts as absent.
      if ((fromBitField0_ & 0x00000001) == 0x00000001) {
        toBitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if ((fromBitField0_ & 0x00000002) == 0x00000002) {
        toBitField0_ |= 0x00000002;
      }
      result.advertId_ = advertId_;
      if ((fromBitField0_ & 0x00000004) == 0x00000004) {
        toBitField0_ |= 0x00000004;
      }
      result.navTopImg_ = navTopImg_;
      if ((fromBitField0_ & 0x00000008) == 0x00000008) {
        toBitField0_ |= 0x00000008;
      }
      result.navBottomImg_ = navBottomImg_;
      if ((fromBitField0_ & 0x00000010) == 0x00000010) {
        toBitField0_ |= 0x00000010;
      }
      result.homeSelect_ = homeSelect_;
      if ((fromBitField0_ & 0x00000020) == 0x00000020) {
        toBitField0_ |= 0x00000020;
      }
      result.homeUnselect_ = homeUnselect_;
      if ((fromBitField0_ & 0x00000040) == 0x00000040) {
        toBitField0_ |= 0x00000040;
      }
      result.liveSelect_ = liveSelect_;
      if ((fromBitField0_ & 0x00000080) == 0x00000080) {
        toBitField0_ |= 0x00000080;
      }
      result.liveUnselect_ = liveUnselect_;
      if ((fromBitField0_ & 0x00000100) == 0x00000100) {
        toBitField0_ |= 0x00000100;
      }
      result.meSelect_ = meSelect_;
      if ((fromBitField0_ & 0x00000200) == 0x00000200) {
        toBitField0_ |= 0x00000200;
      }
      result.meUnselect_ = meUnselect_;
      if ((fromBitField0_ & 0x00000400) == 0x00000400) {
        toBitField0_ |= 0x00000400;
      }
      result.adStatShowParams_ = adStatShowParams_;
      if ((fromBitField0_ & 0x00000800) == 0x00000800) {
        toBitField0_ |= 0x00000800;
      }
      result.adStatClickParams_ = adStatClickParams_;
      if ((fromBitField0_ & 0x00001000) == 0x00001000) {
        toBitField0_ |= 0x00001000;
      }
      result.clickStaticsUrl_ = clickStaticsUrl_;
      if ((fromBitField0_ & 0x00002000) == 0x00002000) {
        toBitField0_ |= 0x00002000;
      }
      result.showStaticsUrl_ = showStaticsUrl_;
      if ((fromBitField0_ & 0x00004000) == 0x00004000) {
        toBitField0_ |= 0x00004000;
      }
      result.addCoordinate_ = addCoordinate_;
      if ((fromBitField0_ & 0x00008000) == 0x00008000) {
        toBitField0_ |= 0x00008000;
      }
      result.propertyType_ = propertyType_;
      if ((fromBitField0_ & 0x00010000) == 0x00010000) {
        toBitField0_ |= 0x00010000;
      }
      result.weChatMiniApps_ = weChatMiniApps_;
      if ((fromBitField0_ & 0x00020000) == 0x00020000) {
        toBitField0_ |= 0x00020000;
      }
      result.videoSelect_ = videoSelect_;
      if ((fromBitField0_ & 0x00040000) == 0x00040000) {
        toBitField0_ |= 0x00040000;
      }
      result.videoUnselect_ = videoUnselect_;
      if ((fromBitField0_ & 0x00080000) == 0x00080000) {
        toBitField0_ |= 0x00080000;
      }
      result.vipSelect_ = vipSelect_;
      if ((fromBitField0_ & 0x00100000) == 0x00100000) {
        toBitField0_ |= 0x00100000;
      }
      result.vipUnselect_ = vipUnselect_;
      if ((fromBitField0_ & 0x00200000) == 0x00200000) {
        toBitField0_ |= 0x00200000;
      }
      result.showAlert_ = showAlert_;
      if ((fromBitField0_ & 0x00400000) == 0x00400000) {
        toBitField0_ |= 0x00400000;
      }
      result.homeTitle_ = homeTitle_;
      if ((fromBitField0_ & 0x00800000) == 0x00800000) {
        toBitField0_ |= 0x00800000;
      }
      result.liveTitle_ = liveTitle_;
      if ((fromBitField0_ & 0x01000000) == 0x01000000) {
        toBitField0_ |= 0x01000000;
      }
      result.videoTitle_ = videoTitle_;
      if ((fromBitField0_ & 0x02000000) == 0x02000000) {
        toBitField0_ |= 0x02000000;
      }
      result.vipTitle_ = vipTitle_;
      if ((fromBitField0_ & 0x04000000) == 0x04000000) {
        toBitField0_ |= 0x04000000;
      }
      result.meTitle_ = meTitle_;
      if ((fromBitField0_ & 0x08000000) == 0x08000000) {
        toBitField0_ |= 0x08000000;
      }
      result.homeSelectColorValue_ = homeSelectColorValue_;
      if ((fromBitField0_ & 0x10000000) == 0x10000000) {
        toBitField0_ |= 0x10000000;
      }
      result.homeUnselectColorValue_ = homeUnselectColorValue_;
      if ((fromBitField0_ & 0x20000000) == 0x20000000) {
        toBitField0_ |= 0x20000000;
      }
      result.liveSelectColorValue_ = liveSelectColorValue_;
      if ((fromBitField0_ & 0x40000000) == 0x40000000) {
        toBitField0_ |= 0x40000000;
      }
      result.liveUnselectColorValue_ = liveUnselectColorValue_;
      // The sign-bit case is handled by the same masked compare; a set videoSelectColorValue
      // yields a negative toBitField0_.
      if ((fromBitField0_ & 0x80000000) == 0x80000000) {
        toBitField0_ |= 0x80000000;
      }
      result.videoSelectColorValue_ = videoSelectColorValue_;
      // The last five colour strings keep the same bit positions in both the builder's and the
      // message's bitField1_.
      if ((fromBitField1_ & 0x00000001) == 0x00000001) {
        toBitField1_ |= 0x00000001;
      }
      result.videoUnselectColorValue_ = videoUnselectColorValue_;
      if ((fromBitField1_ & 0x00000002) == 0x00000002) {
        toBitField1_ |= 0x00000002;
      }
      result.vipSelectColorValue_ = vipSelectColorValue_;
      if ((fromBitField1_ & 0x00000004) == 0x00000004) {
        toBitField1_ |= 0x00000004;
      }
      result.vipUnselectColorValue_ = vipUnselectColorValue_;
      if ((fromBitField1_ & 0x00000008) == 0x00000008) {
        toBitField1_ |= 0x00000008;
      }
      result.meSelectColorValue_ = meSelectColorValue_;
      if ((fromBitField1_ & 0x00000010) == 0x00000010) {
        toBitField1_ |= 0x00000010;
      }
      result.meUnselectColorValue_ = meUnselectColorValue_;
      // Freeze mutable url lists before handing them to the message.
      if ((this.bitField1_ & 0x00000020) == 0x00000020) {
        multiClickMonitorUrl_ = new l(multiClickMonitorUrl_);
        // Clearing bit 0x20 makes a second buildPartial skip the wrap and pass the already wrapped
        // object on, so results built from this builder share it.
        this.bitField1_ &= ~0x00000020;
      }
      result.multiClickMonitorUrl_ = multiClickMonitorUrl_;
      // The show list follows the same steps under bit 0x40: it is wrapped once, the flag is
      // cleared, and the result gets the same object the builder now holds.
      if ((this.bitField1_ & 0x00000040) == 0x00000040) {
        multiShowMonitorUrl_ = new l(multiShowMonitorUrl_);
        this.bitField1_ &= ~0x00000040;
      }
      result.multiShowMonitorUrl_ = multiShowMonitorUrl_;
      // From here the builder's bits sit two positions above the message's, because the builder
      // spends 0x20 and 0x40 on the list flags. For example, builder bit 0x80 for darkHomeSelect
      // becomes message bit 0x20, and builder bit 0x10000 becomes 0x4000.
      if ((fromBitField1_ & 0x00000080) == 0x00000080) {
        toBitField1_ |= 0x00000020;
      }
      result.darkHomeSelect_ = darkHomeSelect_;
      if ((fromBitField1_ & 0x00000100) == 0x00000100) {
        toBitField1_ |= 0x00000040;
      }
      result.darkHomeUnselect_ = darkHomeUnselect_;
      if ((fromBitField1_ & 0x00000200) == 0x00000200) {
        toBitField1_ |= 0x00000080;
      }
      result.darkLiveSelect_ = darkLiveSelect_;
      if ((fromBitField1_ & 0x00000400) == 0x00000400) {
        toBitField1_ |= 0x00000100;
      }
      result.darkLiveUnselect_ = darkLiveUnselect_;
      if ((fromBitField1_ & 0x00000800) == 0x00000800) {
        toBitField1_ |= 0x00000200;
      }
      result.darkVideoSelect_ = darkVideoSelect_;
      if ((fromBitField1_ & 0x00001000) == 0x00001000) {
        toBitField1_ |= 0x00000400;
      }
      result.darkVideoUnselect_ = darkVideoUnselect_;
      if ((fromBitField1_ & 0x00002000) == 0x00002000) {
        toBitField1_ |= 0x00000800;
      }
      result.darkMeSelect_ = darkMeSelect_;
      if ((fromBitField1_ & 0x00004000) == 0x00004000) {
        toBitField1_ |= 0x00001000;
      }
      result.darkMeUnselect_ = darkMeUnselect_;
      if ((fromBitField1_ & 0x00008000) == 0x00008000) {
        toBitField1_ |= 0x00002000;
      }
      result.darkMemberSelect_ = darkMemberSelect_;
      if ((fromBitField1_ & 0x00010000) == 0x00010000) {
        toBitField1_ |= 0x00004000;
      }
      result.darkMemberUnselect_ = darkMemberUnselect_;
      // The assembled masks replace whatever the constructor set. The message's presence bits then
      // match exactly what was set on the builder, and the builder-only list flags are left out.
      result.bitField0_ = toBitField0_;
      result.bitField1_ = toBitField1_;
      return result;
    }

    @Override
    public i.a clear_2() {
      return clear();
    }

    @Override
    public GeneratedMessageLite.b_2 clone_4() {
      return clone_2();
    }

    @Override
    public i getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
      return mergeFrom((ADTabDescription) other);
    }
  }
}
}
