/*
 * Defines a protobuf lite message type that carries an advertiser id, several string fields and
 * many ImageInfo image slots, together with its mutable Builder. The message class holds one field
 * per slot plus two int presence masks. The Builder mirrors those fields, starts every image slot
 * at ImageInfo's shared default instance and every string at the empty string, and records each
 * field it is given as a bit in bitField0_ or bitField1_. Callers fill a Builder with set methods,
 * which replace a slot, or merge methods, which fold a new image into one already present.
 * isInitialized then reports whether the required slots are present and every present nested image
 * is itself complete.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;

/**
 * Acts only as a final container for the nested message type and declares no state of its own.
 */
public final class AdCommonInterface {

  /**
   * Immutable message side of the pair; its fields hold the same slots the Builder below fills,
   * and it implements the same OrBuilder interface so read access looks the same on both.
   */
  public static final class ADTabDescription extends GeneratedMessageLite implements
      ADTabDescriptionOrBuilder {
    /**
     * The string-valued fields are typed Object rather than String, so code that reads them must
     * not assume the stored type without checking.
     */
    private Object adStatClickParams_;
    private Object adStatShowParams_;
    private int addCoordinate_;
    private long advertId_;
    /**
     * Presence bits for the first group of fields; see the Builder's copy of this mask for the bit
     * each field uses.
     */
    private int bitField0_;
    /**
     * Presence bits for the second group of fields, which the Builder uses for the dark image
     * slots.
     */
    private int bitField1_;
    private Object clickStaticsUrl_;
    private ImageInfo darkHomeSelect_;
    private ImageInfo darkHomeUnselect_;
    private ImageInfo darkLiveSelect_;
    private ImageInfo darkLiveUnselect_;
    private ImageInfo darkMeSelect_;
    private ImageInfo darkMeUnselect_;
    private ImageInfo darkMemberSelect_;
    private ImageInfo darkMemberUnselect_;
    private ImageInfo darkVideoSelect_;
    private ImageInfo darkVideoUnselect_;
    private Object homeSelectColorValue_;
    private ImageInfo homeSelect_;
    private Object homeTitle_;
    private ImageInfo homeUnselect_;
    private ImageInfo liveSelect_;
    private ImageInfo liveUnselect_;
    private ImageInfo meSelect_;
    private ImageInfo meUnselect_;
    private ImageInfo navBottomImg_;
    private ImageInfo navTopImg_;
    private ImageInfo videoSelect_;
    private ImageInfo videoUnselect_;
    private ImageInfo vipSelect_;
    private ImageInfo vipUnselect_;
    private WeChatMiniApps weChatMiniApps_;

    /**
     * Every set and merge method returns this builder, so calls can be chained, and each one marks
     * its field present by OR-ing a bit into a mask; no method shown here ever clears a bit.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2 implements
        ADTabDescriptionOrBuilder {
      private int addCoordinate_;
      private long advertId_;
      /**
       * Bit layout in the shown setters: 0x2 advertId, 0x4 navTopImg, 0x8 navBottomImg, 0x10
       * through 0x200 the home, live and me image pairs, 0x400 and 0x800 the two stat params,
       * 0x1000 clickStaticsUrl, 0x4000 addCoordinate, 0x10000 weChatMiniApps, 0x20000 through
       * 0x100000 the video and vip pairs, 0x400000 homeTitle and 0x08000000 homeSelectColorValue.
       */
      private int bitField0_;
      /**
       * Holds the dark image bits, from 0x80 for darkHomeSelect up to 0x10000 for
       * darkMemberUnselect, so the two masks never share a field.
       */
      private int bitField1_;
      /**
       * Image slots start at the shared default instance instead of null; the merge methods
       * compare against that exact instance by identity, so a slot never touched is replaced
       * outright rather than merged.
       */
      private ImageInfo navTopImg_ = ImageInfo.getDefaultInstance();
      private ImageInfo navBottomImg_ = ImageInfo.getDefaultInstance();
      private ImageInfo homeSelect_ = ImageInfo.getDefaultInstance();
      private ImageInfo homeUnselect_ = ImageInfo.getDefaultInstance();
      private ImageInfo liveSelect_ = ImageInfo.getDefaultInstance();
      private ImageInfo liveUnselect_ = ImageInfo.getDefaultInstance();
      private ImageInfo meSelect_ = ImageInfo.getDefaultInstance();
      private ImageInfo meUnselect_ = ImageInfo.getDefaultInstance();
      /**
       * String slots start empty, so an unset string reads as "" while its presence bit stays
       * clear.
       */
      private Object adStatShowParams_ = "";
      private Object adStatClickParams_ = "";
      private Object clickStaticsUrl_ = "";
      private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
      private ImageInfo videoSelect_ = ImageInfo.getDefaultInstance();
      private ImageInfo videoUnselect_ = ImageInfo.getDefaultInstance();
      private ImageInfo vipSelect_ = ImageInfo.getDefaultInstance();
      private ImageInfo vipUnselect_ = ImageInfo.getDefaultInstance();
      private Object homeTitle_ = "";
      private Object homeSelectColorValue_ = "";
      private ImageInfo darkHomeSelect_ = ImageInfo.getDefaultInstance();
      private ImageInfo darkHomeUnselect_ = ImageInfo.getDefaultInstance();
      private ImageInfo darkLiveSelect_ = ImageInfo.getDefaultInstance();
      private ImageInfo darkLiveUnselect_ = ImageInfo.getDefaultInstance();
      private ImageInfo darkVideoSelect_ = ImageInfo.getDefaultInstance();
      private ImageInfo darkVideoUnselect_ = ImageInfo.getDefaultInstance();
      private ImageInfo darkMeSelect_ = ImageInfo.getDefaultInstance();
      private ImageInfo darkMeUnselect_ = ImageInfo.getDefaultInstance();
      private ImageInfo darkMemberSelect_ = ImageInfo.getDefaultInstance();
      private ImageInfo darkMemberUnselect_ = ImageInfo.getDefaultInstance();

      // Required fields must be set, and every set image must itself be initialized.
      @java.lang.Override
      public final boolean isInitialized() {
        // All eight required presence checks run before any nested check, so a missing required
        // slot returns false without inspecting any image.
        if (!hasId()) {
          return false;
        }
        if (!hasAdvertId()) {
          return false;
        }
        if (!hasHomeSelect()) {
          return false;
        }
        if (!hasHomeUnselect()) {
          return false;
        }
        if (!hasLiveSelect()) {
          return false;
        }
        if (!hasLiveUnselect()) {
          return false;
        }
        if (!hasMeSelect()) {
          return false;
        }
        if (!hasMeUnselect()) {
          return false;
        }
        // An optional image is validated only when its bit says it was set; an untouched optional
        // slot still holding the default instance never fails this method.
        if (hasNavTopImg() && !getNavTopImg().isInitialized()) {
          return false;
        }
        if (hasNavBottomImg() && !getNavBottomImg().isInitialized()) {
          return false;
        }
        // The six required images need no presence guard here because the early checks already
        // returned false if any were absent.
        if (!getHomeSelect().isInitialized()) {
          return false;
        }
        if (!getHomeUnselect().isInitialized()) {
          return false;
        }
        if (!getLiveSelect().isInitialized()) {
          return false;
        }
        if (!getLiveUnselect().isInitialized()) {
          return false;
        }
        if (!getMeSelect().isInitialized()) {
          return false;
        }
        if (!getMeUnselect().isInitialized()) {
          return false;
        }
        // Example: with every required slot set and complete, but setVideoSelect given an
        // ImageInfo that is not itself initialized, this line returns false even though all
        // required fields are present.
        if (hasVideoSelect() && !getVideoSelect().isInitialized()) {
          return false;
        }
        if (hasVideoUnselect() && !getVideoUnselect().isInitialized()) {
          return false;
        }
        if (hasVipSelect() && !getVipSelect().isInitialized()) {
          return false;
        }
        if (hasVipUnselect() && !getVipUnselect().isInitialized()) {
          return false;
        }
        if (hasDarkHomeSelect() && !getDarkHomeSelect().isInitialized()) {
          return false;
        }
        if (hasDarkHomeUnselect() && !getDarkHomeUnselect().isInitialized()) {
          return false;
        }
        if (hasDarkLiveSelect() && !getDarkLiveSelect().isInitialized()) {
          return false;
        }
        if (hasDarkLiveUnselect() && !getDarkLiveUnselect().isInitialized()) {
          return false;
        }
        if (hasDarkVideoSelect() && !getDarkVideoSelect().isInitialized()) {
          return false;
        }
        if (hasDarkVideoUnselect() && !getDarkVideoUnselect().isInitialized()) {
          return false;
        }
        if (hasDarkMeSelect() && !getDarkMeSelect().isInitialized()) {
          return false;
        }
        if (hasDarkMeUnselect() && !getDarkMeUnselect().isInitialized()) {
          return false;
        }
        if (hasDarkMemberSelect() && !getDarkMemberSelect().isInitialized()) {
          return false;
        }
        // Folds the last optional check into the return; when darkMemberUnselect was never set the
        // result is true.
        return !hasDarkMemberUnselect() || getDarkMemberUnselect().isInitialized();
      }

      // The merge methods combine with an already set, non-default value and otherwise replace it.
      public Builder mergeDarkHomeSelect(ImageInfo value) {
        // Merges only when both the presence bit is set and the slot is not the default instance;
        // otherwise the incoming value is stored as given, the same object reference.
        if ((bitField1_ & 0x00000080) == 0x00000080 &&
            darkHomeSelect_ != ImageInfo.getDefaultInstance()) {
          // Example: if darkHomeSelect_ was set earlier to a populated image, a copy builder is
          // seeded from it, value's set fields are merged in, and buildPartial builds the result
          // without the completeness check, so an incomplete merged image is accepted here and
          // only reported later by isInitialized.
          darkHomeSelect_ =
            ImageInfo.newBuilder(darkHomeSelect_).mergeFrom(value).buildPartial();
        } else {
          darkHomeSelect_ = value;
        }
        // The bit is set on both branches, so after any merge the slot counts as present even if
        // value was an empty image.
        bitField1_ |= 0x00000080;
        return this;
      }
      /**
       * Same rule as mergeDarkHomeSelect, using bit 0x100 of bitField1_.
       */
      public Builder mergeDarkHomeUnselect(ImageInfo value) {
        if ((bitField1_ & 0x00000100) == 0x00000100 &&
            darkHomeUnselect_ != ImageInfo.getDefaultInstance()) {
          darkHomeUnselect_ =
            ImageInfo.newBuilder(darkHomeUnselect_).mergeFrom(value).buildPartial();
        } else {
          darkHomeUnselect_ = value;
        }
        bitField1_ |= 0x00000100;
        return this;
      }
      /**
       * Same rule, using bit 0x200 of bitField1_.
       */
      public Builder mergeDarkLiveSelect(ImageInfo value) {
        if ((bitField1_ & 0x00000200) == 0x00000200 &&
            darkLiveSelect_ != ImageInfo.getDefaultInstance()) {
          darkLiveSelect_ =
            ImageInfo.newBuilder(darkLiveSelect_).mergeFrom(value).buildPartial();
        } else {
          darkLiveSelect_ = value;
        }
        bitField1_ |= 0x00000200;
        return this;
      }
      /**
       * Same rule, using bit 0x400 of bitField1_.
       */
      public Builder mergeDarkLiveUnselect(ImageInfo value) {
        if ((bitField1_ & 0x00000400) == 0x00000400 &&
            darkLiveUnselect_ != ImageInfo.getDefaultInstance()) {
          darkLiveUnselect_ =
            ImageInfo.newBuilder(darkLiveUnselect_).mergeFrom(value).buildPartial();
        } else {
          darkLiveUnselect_ = value;
        }
        bitField1_ |= 0x00000400;
        return this;
      }
      /**
       * Same rule, using bit 0x2000 of bitField1_.
       */
      public Builder mergeDarkMeSelect(ImageInfo value) {
        if ((bitField1_ & 0x00002000) == 0x00002000 &&
            darkMeSelect_ != ImageInfo.getDefaultInstance()) {
          darkMeSelect_ =
            ImageInfo.newBuilder(darkMeSelect_).mergeFrom(value).buildPartial();
        } else {
          darkMeSelect_ = value;
        }
        bitField1_ |= 0x00002000;
        return this;
      }
      /**
       * Same rule, using bit 0x4000 of bitField1_.
       */
      public Builder mergeDarkMeUnselect(ImageInfo value) {
        if ((bitField1_ & 0x00004000) == 0x00004000 &&
            darkMeUnselect_ != ImageInfo.getDefaultInstance()) {
          darkMeUnselect_ =
            ImageInfo.newBuilder(darkMeUnselect_).mergeFrom(value).buildPartial();
        } else {
          darkMeUnselect_ = value;
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      /**
       * Same rule, using bit 0x8000 of bitField1_.
       */
      public Builder mergeDarkMemberSelect(ImageInfo value) {
        if ((bitField1_ & 0x00008000) == 0x00008000 &&
            darkMemberSelect_ != ImageInfo.getDefaultInstance()) {
          darkMemberSelect_ =
            ImageInfo.newBuilder(darkMemberSelect_).mergeFrom(value).buildPartial();
        } else {
          darkMemberSelect_ = value;
        }
        bitField1_ |= 0x00008000;
        return this;
      }
      /**
       * Same rule, using bit 0x10000 of bitField1_.
       */
      public Builder mergeDarkMemberUnselect(ImageInfo value) {
        if ((bitField1_ & 0x00010000) == 0x00010000 &&
            darkMemberUnselect_ != ImageInfo.getDefaultInstance()) {
          darkMemberUnselect_ =
            ImageInfo.newBuilder(darkMemberUnselect_).mergeFrom(value).buildPartial();
        } else {
          darkMemberUnselect_ = value;
        }
        bitField1_ |= 0x00010000;
        return this;
      }
      /**
       * Same rule, using bit 0x800 of bitField1_; the video pair sits between the live and me
       * pairs in this mask.
       */
      public Builder mergeDarkVideoSelect(ImageInfo value) {
        if ((bitField1_ & 0x00000800) == 0x00000800 &&
            darkVideoSelect_ != ImageInfo.getDefaultInstance()) {
          darkVideoSelect_ =
            ImageInfo.newBuilder(darkVideoSelect_).mergeFrom(value).buildPartial();
        } else {
          darkVideoSelect_ = value;
        }
        bitField1_ |= 0x00000800;
        return this;
      }
      /**
       * Same rule, using bit 0x1000 of bitField1_.
       */
      public Builder mergeDarkVideoUnselect(ImageInfo value) {
        if ((bitField1_ & 0x00001000) == 0x00001000 &&
            darkVideoUnselect_ != ImageInfo.getDefaultInstance()) {
          darkVideoUnselect_ =
            ImageInfo.newBuilder(darkVideoUnselect_).mergeFrom(value).buildPartial();
        } else {
          darkVideoUnselect_ = value;
        }
        bitField1_ |= 0x00001000;
        return this;
      }
      /**
       * From here the merges test and set bitField0_; this one uses 0x10, the same bit
       * setHomeSelect sets, so a set followed by a merge combines the two images.
       */
      public Builder mergeHomeSelect(ImageInfo value) {
        if ((bitField0_ & 0x00000010) == 0x00000010 &&
            homeSelect_ != ImageInfo.getDefaultInstance()) {
          homeSelect_ =
            ImageInfo.newBuilder(homeSelect_).mergeFrom(value).buildPartial();
        } else {
          homeSelect_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Uses bit 0x20 of bitField0_.
       */
      public Builder mergeHomeUnselect(ImageInfo value) {
        if ((bitField0_ & 0x00000020) == 0x00000020 &&
            homeUnselect_ != ImageInfo.getDefaultInstance()) {
          homeUnselect_ =
            ImageInfo.newBuilder(homeUnselect_).mergeFrom(value).buildPartial();
        } else {
          homeUnselect_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Uses bit 0x40 of bitField0_.
       */
      public Builder mergeLiveSelect(ImageInfo value) {
        if ((bitField0_ & 0x00000040) == 0x00000040 &&
            liveSelect_ != ImageInfo.getDefaultInstance()) {
          liveSelect_ =
            ImageInfo.newBuilder(liveSelect_).mergeFrom(value).buildPartial();
        } else {
          liveSelect_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Uses bit 0x80 of bitField0_.
       */
      public Builder mergeLiveUnselect(ImageInfo value) {
        if ((bitField0_ & 0x00000080) == 0x00000080 &&
            liveUnselect_ != ImageInfo.getDefaultInstance()) {
          liveUnselect_ =
            ImageInfo.newBuilder(liveUnselect_).mergeFrom(value).buildPartial();
        } else {
          liveUnselect_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Uses bit 0x100 of bitField0_.
       */
      public Builder mergeMeSelect(ImageInfo value) {
        if ((bitField0_ & 0x00000100) == 0x00000100 &&
            meSelect_ != ImageInfo.getDefaultInstance()) {
          meSelect_ =
            ImageInfo.newBuilder(meSelect_).mergeFrom(value).buildPartial();
        } else {
          meSelect_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Uses bit 0x200 of bitField0_.
       */
      public Builder mergeMeUnselect(ImageInfo value) {
        if ((bitField0_ & 0x00000200) == 0x00000200 &&
            meUnselect_ != ImageInfo.getDefaultInstance()) {
          meUnselect_ =
            ImageInfo.newBuilder(meUnselect_).mergeFrom(value).buildPartial();
        } else {
          meUnselect_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Uses bit 0x8 of bitField0_; this slot is optional, so merging an incomplete image here
       * makes isInitialized fail where leaving it unset would not.
       */
      public Builder mergeNavBottomImg(ImageInfo value) {
        if ((bitField0_ & 0x00000008) == 0x00000008 &&
            navBottomImg_ != ImageInfo.getDefaultInstance()) {
          navBottomImg_ =
            ImageInfo.newBuilder(navBottomImg_).mergeFrom(value).buildPartial();
        } else {
          navBottomImg_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Uses bit 0x4 of bitField0_, with the same optional-slot consequence as mergeNavBottomImg.
       */
      public Builder mergeNavTopImg(ImageInfo value) {
        if ((bitField0_ & 0x00000004) == 0x00000004 &&
            navTopImg_ != ImageInfo.getDefaultInstance()) {
          navTopImg_ =
            ImageInfo.newBuilder(navTopImg_).mergeFrom(value).buildPartial();
        } else {
          navTopImg_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Uses bit 0x20000 of bitField0_.
       */
      public Builder mergeVideoSelect(ImageInfo value) {
        if ((bitField0_ & 0x00020000) == 0x00020000 &&
            videoSelect_ != ImageInfo.getDefaultInstance()) {
          videoSelect_ =
            ImageInfo.newBuilder(videoSelect_).mergeFrom(value).buildPartial();
        } else {
          videoSelect_ = value;
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * Uses bit 0x40000 of bitField0_.
       */
      public Builder mergeVideoUnselect(ImageInfo value) {
        if ((bitField0_ & 0x00040000) == 0x00040000 &&
            videoUnselect_ != ImageInfo.getDefaultInstance()) {
          videoUnselect_ =
            ImageInfo.newBuilder(videoUnselect_).mergeFrom(value).buildPartial();
        } else {
          videoUnselect_ = value;
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * Uses bit 0x80000 of bitField0_.
       */
      public Builder mergeVipSelect(ImageInfo value) {
        if ((bitField0_ & 0x00080000) == 0x00080000 &&
            vipSelect_ != ImageInfo.getDefaultInstance()) {
          vipSelect_ =
            ImageInfo.newBuilder(vipSelect_).mergeFrom(value).buildPartial();
        } else {
          vipSelect_ = value;
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * Uses bit 0x100000 of bitField0_.
       */
      public Builder mergeVipUnselect(ImageInfo value) {
        if ((bitField0_ & 0x00100000) == 0x00100000 &&
            vipUnselect_ != ImageInfo.getDefaultInstance()) {
          vipUnselect_ =
            ImageInfo.newBuilder(vipUnselect_).mergeFrom(value).buildPartial();
        } else {
          vipUnselect_ = value;
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * Applies the same merge-or-replace rule to the WeChatMiniApps slot, comparing against that
       * type's default instance and using bit 0x10000 of bitField0_.
       */
      public Builder mergeWeChatMiniApps(WeChatMiniApps value) {
        if ((bitField0_ & 0x00010000) == 0x00010000 &&
            weChatMiniApps_ != WeChatMiniApps.getDefaultInstance()) {
          weChatMiniApps_ =
            WeChatMiniApps.newBuilder(weChatMiniApps_).mergeFrom(value).buildPartial();
        } else {
          weChatMiniApps_ = value;
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder setAdStatClickParams(
          java.lang.String value) {
        // The null check runs before the bit is set, so a null argument throws
        // NullPointerException and leaves both the mask and the field unchanged.
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000800;
        adStatClickParams_ = value;
        return this;
      }
      public Builder setAdStatShowParams(
          java.lang.String value) {
        // Same null-first order; marks bit 0x400 of bitField0_.
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000400;
        adStatShowParams_ = value;
        return this;
      }
      /**
       * Takes any int without a range check; setting the bit lets an explicit 0 be told apart from
       * a value never set.
       */
      public Builder setAddCoordinate(int value) {
        bitField0_ |= 0x00004000;
        addCoordinate_ = value;
        return this;
      }
      /**
       * Like setAddCoordinate, any long including 0 is stored and marked present through bit 0x2.
       */
      public Builder setAdvertId(long value) {
        bitField0_ |= 0x00000002;
        advertId_ = value;
        return this;
      }
      public Builder setClickStaticsUrl(
          java.lang.String value) {
        // Null is rejected before bit 0x1000 is set, so a failed call leaves the builder as it
        // was.
        Objects.requireNonNull(value);
        bitField0_ |= 0x00001000;
        clickStaticsUrl_ = value;
        return this;
      }
      /**
       * Unlike the merge method, this always replaces the slot, discarding any image set or merged
       * earlier, and marks the same bit 0x80 that mergeDarkHomeSelect tests.
       */
      public Builder setDarkHomeSelect(ImageInfo value) {
        Objects.requireNonNull(value);
        // The field is assigned before the bit is set, but both come after the null check, so the
        // pair still changes together or not at all.
        darkHomeSelect_ = value;
        bitField1_ |= 0x00000080;
        return this;
      }
      /**
       * Replaces the slot outright and marks bit 0x100 of bitField1_.
       */
      public Builder setDarkHomeUnselect(ImageInfo value) {
        Objects.requireNonNull(value);
        darkHomeUnselect_ = value;
        bitField1_ |= 0x00000100;
        return this;
      }
      /**
       * Replaces the slot and marks bit 0x200 of bitField1_.
       */
      public Builder setDarkLiveSelect(ImageInfo value) {
        Objects.requireNonNull(value);
        darkLiveSelect_ = value;
        bitField1_ |= 0x00000200;
        return this;
      }
      /**
       * Replaces the slot and marks bit 0x400 of bitField1_.
       */
      public Builder setDarkLiveUnselect(ImageInfo value) {
        Objects.requireNonNull(value);
        darkLiveUnselect_ = value;
        bitField1_ |= 0x00000400;
        return this;
      }
      /**
       * Replaces the slot and marks bit 0x2000 of bitField1_.
       */
      public Builder setDarkMeSelect(ImageInfo value) {
        Objects.requireNonNull(value);
        darkMeSelect_ = value;
        bitField1_ |= 0x00002000;
        return this;
      }
      /**
       * Replaces the slot and marks bit 0x4000 of bitField1_.
       */
      public Builder setDarkMeUnselect(ImageInfo value) {
        Objects.requireNonNull(value);
        darkMeUnselect_ = value;
        bitField1_ |= 0x00004000;
        return this;
      }
      /**
       * Replaces the slot and marks bit 0x8000 of bitField1_.
       */
      public Builder setDarkMemberSelect(ImageInfo value) {
        Objects.requireNonNull(value);
        darkMemberSelect_ = value;
        bitField1_ |= 0x00008000;
        return this;
      }
      /**
       * Replaces the slot and marks bit 0x10000 of bitField1_.
       */
      public Builder setDarkMemberUnselect(ImageInfo value) {
        Objects.requireNonNull(value);
        darkMemberUnselect_ = value;
        bitField1_ |= 0x00010000;
        return this;
      }
      /**
       * Replaces the slot and marks bit 0x800 of bitField1_.
       */
      public Builder setDarkVideoSelect(ImageInfo value) {
        Objects.requireNonNull(value);
        darkVideoSelect_ = value;
        bitField1_ |= 0x00000800;
        return this;
      }
      /**
       * Replaces the slot and marks bit 0x1000 of bitField1_.
       */
      public Builder setDarkVideoUnselect(ImageInfo value) {
        Objects.requireNonNull(value);
        darkVideoUnselect_ = value;
        bitField1_ |= 0x00001000;
        return this;
      }
      /**
       * Setting this required slot, alone, does not satisfy isInitialized; the image passed in
       * must itself report initialized.
       */
      public Builder setHomeSelect(ImageInfo value) {
        Objects.requireNonNull(value);
        homeSelect_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Marks bit 0x08000000, the highest bit used in bitField0_ by the shown code; like the other
       * string setters it rejects null but accepts an empty string as a present value.
       */
      public Builder setHomeSelectColorValue(
          java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x08000000;
        homeSelectColorValue_ = value;
        return this;
      }
      /**
       * Marks bit 0x400000 of bitField0_; an empty string here still counts as set.
       */
      public Builder setHomeTitle(
          java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00400000;
        homeTitle_ = value;
        return this;
      }
      /**
       * Replaces the required slot and marks bit 0x20 of bitField0_, the same bit
       * mergeHomeUnselect tests.
       */
      public Builder setHomeUnselect(ImageInfo value) {
        Objects.requireNonNull(value);
        homeUnselect_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
    }
  }
}
