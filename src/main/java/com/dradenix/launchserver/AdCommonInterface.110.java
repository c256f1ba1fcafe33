/*
 * Defines a protobuf-lite ad description message, AdUtilDescription, and a SkipType enum that one
 * of its fields holds. The message keeps field values in private fields and records which optional
 * fields are set as bits spread over four int words, bitField0_ to bitField3_. Getters return the
 * stored values, and each has-method tests a single bit in one of those words. isInitialized
 * combines these flags with checks on nested messages and caches the result in
 * memoizedIsInitialized, so it does its full walk at most once per instance.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import java.io.ObjectStreamException;

/**
 * Only holds the nested enum and message types below; it declares no state or behaviour of its
 * own.
 */
public final class AdCommonInterface {

	/**
	 * Maps each constant to a protobuf enum number through getNumber, and maps a number back to a
	 * constant through valueOf(int) or the value map.
	 */
	public enum SkipType
			implements f.a {
		/**
		 * The first constructor argument is an index that the constructor drops; only the second
		 * argument, 1 or 2, is stored and returned by getNumber.
		 */
		SKIPIN(0, 1),
		SKIPOUT(1, 2),;

		/**
		 * Keep these int constants equal to the second constructor argument of the matching
		 * constant, because valueOf(int) switches on these literal numbers.
		 */
		public static final int SKIPIN_VALUE = 1;
		public static final int SKIPOUT_VALUE = 2;


		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Returns the constant for a wire number, or null when the number is unknown.
		 */
		public static SkipType valueOf(int value) {
			// There is no fallback constant, so valueOf(0) or valueOf(3) returns null and callers
			// must handle that case.
			switch (value) {
				case 1:
					return SKIPIN;
				case 2:
					return SKIPOUT;
				default:
					return null;
			}
		}

		public static f.b_2<SkipType>
				internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Lookup object handed out by internalGetValueMap; it delegates to valueOf(int), so
		 * unknown numbers also produce null here.
		 */
		private static f.b_2<SkipType>
				internalValueMap =
				new f.b_2<SkipType>() {
					public SkipType findValueByNumber(int number) {
						return SkipType.valueOf(number);
					}
				};

		private final int value;

		/**
		 * index is accepted but never stored, so ordinal order and number can differ without
		 * affecting getNumber.
		 */
		private SkipType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Message type with dozens of optional presence flags; its required fields are only the seven
	 * that isInitialized tests first.
	 */
	public static final class AdUtilDescription extends
			GeneratedMessageLite
			implements AdUtilDescriptionOrBuilder {

		@Override
		public SkipType getSkipType() {
			// Returns the stored field without checking hasSkipType, so callers who care whether
			// the field was set should test the flag first.
			return skipType_;
		}

		@Override
		public int getSlideGesture() {
			return slideGesture_;
		}

		@Override
		public long getStartTime() {
			return startTime_;
		}

		/**
		 * Decodes the stored bytes on first access and caches the string when it is valid UTF-8.
		 */
		@Override
		public String getStartVersion() {
			// startVersion_ holds either a String or a com.google.protobuf.b_2; an already cached
			// String returns at once with no conversion.
			Object ref = startVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.b_2 bs =
						(com.google.protobuf.b_2) ref;
				String s = bs.j();
				// When f.a(bs) is false, the field keeps the b_2, so every later call converts it
				// again and returns a new String each time.
				if (f.a(bs)) {
					startVersion_ = s;
				}
				return s;
			}
		}

		@Override
		public int getThreshold() {
			return threshold_;
		}

		@Override
		public String getTitle() {
			// Same String-or-b_2 handling as getStartVersion, applied to title_.
			Object ref = title_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.b_2 bs =
						(com.google.protobuf.b_2) ref;
				String s = bs.j();
				if (f.a(bs)) {
					title_ = s;
				}
				return s;
			}
		}

		@Override
		public int getType() {
			return type_;
		}

		@Override
		public String getUrlSeparator() {
			// Same String-or-b_2 handling, applied to urlSeparator_.
			Object ref = urlSeparator_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.b_2 bs =
						(com.google.protobuf.b_2) ref;
				String s = bs.j();
				if (f.a(bs)) {
					urlSeparator_ = s;
				}
				return s;
			}
		}

		@Override
		public ImageInfo getVideoImageInfo() {
			return videoImageInfo_;
		}

		@Override
		public AdVideoExtendInfo getVideoInfo() {
			return videoInfo_;
		}

		@Override
		public String getVideoTitle() {
			// Same String-or-b_2 handling, applied to videoTitle_.
			Object ref = videoTitle_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.b_2 bs =
						(com.google.protobuf.b_2) ref;
				String s = bs.j();
				if (f.a(bs)) {
					videoTitle_ = s;
				}
				return s;
			}
		}

		@Override
		public WeChatMiniApps getWeChatMiniApps() {
			return weChatMiniApps_;
		}

		/**
		 * Each bit of these four words is a presence flag for one optional field. Bits are not
		 * assigned in declaration order: hasShowType uses bit 0x2 and hasPosition uses 0x4 of
		 * bitField0_, so check the existing mapping before you reuse a bit.
		 */
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;
		private int bitField3_;
		private SkipType skipType_;
		private int slideGesture_;
		private int type_;
		/**
		 * Declared as Object so it can hold either a String or a b_2, as the getter's instanceof
		 * check expects.
		 */
		private Object urlSeparator_;
		private AdVideoExtendInfo videoInfo_;
		private WeChatMiniApps weChatMiniApps_;
		/**
		 * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
		 * true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public boolean hasAdId() {
			// Each has-method masks one word and compares the result with the mask. For example, a
			// bitField0_ value of 0x00000005 makes hasAdId and hasPosition true and hasShowType
			// false.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public boolean hasPosition() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public boolean hasPositionName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public boolean hasShowType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public boolean hasSkipType() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public boolean hasClickUrl() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public boolean hasCloseType() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public boolean hasAdUtilDescription() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		@Override
		public boolean hasLevel() {
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		@Override
		public boolean hasStartTime() {
			// Tests bit 26 of bitField0_, which is 0x04000000 or 67108864; getStartTime returns
			// startTime_ whether or not this bit is set.
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		@Override
		public boolean hasEndTime() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		@Override
		public boolean hasAdStyle() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		/**
		 * Same String-or-b_2 storage as urlSeparator_, resolved lazily by getTitle.
		 */
		private Object title_;

		@Override
		public boolean hasTitle() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public boolean hasType() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		@Override
		public boolean hasDuration() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		private ImageInfo videoImageInfo_;

		@Override
		public boolean hasVideoImageInfo() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		private Object videoTitle_;

		@Override
		public boolean hasVideoTitle() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		@Override
		public boolean hasPlayValidTime() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		@Override
		public boolean hasRedDot() {
			// 0x80000000 is a negative int, but the masked value equals the same literal, so the
			// comparison still detects bit 31 correctly.
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		@Override
		public boolean hasIconPosition() {
			// Tests bit 31 of bitField1_; it relies on the same negative-literal comparison as
			// hasRedDot.
			return ((bitField1_ & 0x80000000) == 0x80000000);
		}

		@Override
		public boolean hasLon() {
			return ((bitField1_ & 0x00000080) == 0x00000080);
		}

		@Override
		public boolean hasLat() {
			return ((bitField1_ & 0x00000100) == 0x00000100);
		}

		@Override
		public boolean hasClickStaticsUrl() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		@Override
		public boolean hasCloseStaticsUrl() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		@Override
		public boolean hasIconInfo() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		@Override
		public boolean hasIsAutoPlay() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		@Override
		public boolean hasShowStaticsUrl() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		@Override
		public boolean hasAdvertiser() {
			return ((bitField1_ & 0x00002000) == 0x00002000);
		}

		private int threshold_;
		private long startTime_;
		/**
		 * Holds either a String or a b_2, and getStartVersion may replace it with the cached
		 * String.
		 */
		private Object startVersion_;

		@Override
		public boolean hasStartVersion() {
			return ((bitField2_ & 0x00000002) == 0x00000002);
		}

		@Override
		public boolean hasEndVersion() {
			return ((bitField2_ & 0x00000004) == 0x00000004);
		}

		@Override
		public boolean hasExpressbannerId() {
			return ((bitField2_ & 0x00004000) == 0x00004000);
		}

		@Override
		public boolean hasPageType() {
			return ((bitField1_ & 0x20000000) == 0x20000000);
		}

		@Override
		public boolean hasModuleIndex() {
			return ((bitField1_ & 0x00008000) == 0x00008000);
		}

		@Override
		public boolean hasExpressInteractionId() {
			return ((bitField2_ & 0x00008000) == 0x00008000);
		}

		@Override
		public boolean hasGamesdkId() {
			return ((bitField2_ & 0x00000400) == 0x00000400);
		}

		@Override
		public boolean hasAdvertiserAvatar() {
			return ((bitField2_ & 0x40000000) == 0x40000000);
		}

		@Override
		public boolean hasAdvertiserName() {
			return ((bitField2_ & 0x80000000) == 0x80000000);
		}

		@Override
		public boolean hasDeeplinkPkgName() {
			return ((bitField1_ & 0x00000010) == 0x00000010);
		}

		@Override
		public boolean hasDeeplinkUrl() {
			return ((bitField1_ & 0x00000008) == 0x00000008);
		}

		@Override
		public boolean hasActiveTrackUrl() {
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

		@Override
		public boolean hasAdPrice() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		@Override
		public boolean hasAdStatActiveParams() {
			return ((bitField1_ & 0x00000020) == 0x00000020);
		}

		@Override
		public boolean hasAdStatClickParams() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		@Override
		public boolean hasAdStatShowParams() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		@Override
		public boolean hasAddCoordinate() {
			return ((bitField1_ & 0x00000200) == 0x00000200);
		}

		@Override
		public boolean hasAddress() {
			return ((bitField1_ & 0x00000040) == 0x00000040);
		}

		@Override
		public boolean hasAdvertId() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		@Override
		public boolean hasAutoRotate() {
			return ((bitField1_ & 0x00020000) == 0x00020000);
		}

		@Override
		public boolean hasBlockHeight() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		@Override
		public boolean hasCloseBtnHeight() {
			return ((bitField1_ & 0x00000800) == 0x00000800);
		}

		@Override
		public boolean hasCloseBtnShow() {
			return ((bitField1_ & 0x00001000) == 0x00001000);
		}

		@Override
		public boolean hasCloseBtnWidth() {
			return ((bitField1_ & 0x00000400) == 0x00000400);
		}

		@Override
		public boolean hasConversionUrl() {
			return ((bitField1_ & 0x00004000) == 0x00004000);
		}

		@Override
		public boolean hasDarkIcon() {
			return ((bitField2_ & 0x20000000) == 0x20000000);
		}

		@Override
		public boolean hasDieDuration() {
			return ((bitField2_ & 0x00000080) == 0x00000080);
		}

		@Override
		public boolean hasDownloadMonitors() {
			return ((bitField1_ & 0x04000000) == 0x04000000);
		}

		@Override
		public boolean hasDownloadType() {
			// bitField3_ is the fourth flag word; the shown flags use only its low bits, from 0x1
			// to 0x10.
			return ((bitField3_ & 0x00000002) == 0x00000002);
		}

		@Override
		public boolean hasDynamicZipUrl() {
			return ((bitField1_ & 0x00800000) == 0x00800000);
		}

		@Override
		public boolean hasFormat() {
			return ((bitField1_ & 0x00400000) == 0x00400000);
		}

		@Override
		public boolean hasFullvideoId() {
			return ((bitField2_ & 0x00002000) == 0x00002000);
		}

		@Override
		public boolean hasGamesdkHost() {
			return ((bitField2_ & 0x00000800) == 0x00000800);
		}

		@Override
		public boolean hasGamesdkappId() {
			return ((bitField2_ & 0x00020000) == 0x00020000);
		}

		@Override
		public boolean hasIconDescription() {
			return ((bitField1_ & 0x10000000) == 0x10000000);
		}

		@Override
		public boolean hasImageInfo() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		@Override
		public boolean hasIndex() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		@Override
		public boolean hasIndexType() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		@Override
		public boolean hasIsCoordinateReplaced() {
			return ((bitField2_ & 0x08000000) == 0x08000000);
		}

		@Override
		public boolean hasIsCycle() {
			return ((bitField1_ & 0x01000000) == 0x01000000);
		}

		@Override
		public boolean hasIsDeeplink() {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		@Override
		public boolean hasIsDisappear() {
			return ((bitField1_ & 0x02000000) == 0x02000000);
		}

		@Override
		public boolean hasIsDownload() {
			return ((bitField3_ & 0x00000001) == 0x00000001);
		}

		@Override
		public boolean hasIsRoll() {
			return ((bitField2_ & 0x00080000) == 0x00080000);
		}

		@Override
		public boolean hasIsShowAdSign() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		@Override
		public boolean hasIsShowLogo() {
			return ((bitField1_ & 0x00080000) == 0x00080000);
		}

		@Override
		public boolean hasIsVideoControl() {
			return ((bitField2_ & 0x00000010) == 0x00000010);
		}

		@Override
		public boolean hasLeftColorValue() {
			return ((bitField2_ & 0x00100000) == 0x00100000);
		}

		@Override
		public boolean hasLoadingnativeId() {
			return ((bitField2_ & 0x00010000) == 0x00010000);
		}

		@Override
		public boolean hasLockFrequency() {
			return ((bitField2_ & 0x00040000) == 0x00040000);
		}

		@Override
		public boolean hasLockShowInterval() {
			return ((bitField2_ & 0x00800000) == 0x00800000);
		}

		@Override
		public boolean hasLogo() {
			return ((bitField1_ & 0x00100000) == 0x00100000);
		}

		@Override
		public boolean hasLogoStyle() {
			return ((bitField1_ & 0x00200000) == 0x00200000);
		}

		@Override
		public boolean hasMark() {
			return ((bitField2_ & 0x10000000) == 0x10000000);
		}

		@Override
		public boolean hasMaterialStatus() {
			return ((bitField3_ & 0x00000010) == 0x00000010);
		}

		@Override
		public boolean hasMonitorSend() {
			return ((bitField2_ & 0x00000008) == 0x00000008);
		}

		@Override
		public boolean hasOneshotPositionAdverting() {
			return ((bitField3_ & 0x00000004) == 0x00000004);
		}

		@Override
		public boolean hasPageMonitors() {
			return ((bitField2_ & 0x00000020) == 0x00000020);
		}

		@Override
		public boolean hasProfileLeftColor() {
			return ((bitField2_ & 0x01000000) == 0x01000000);
		}

		@Override
		public boolean hasProfileRightColor() {
			return ((bitField2_ & 0x02000000) == 0x02000000);
		}

		@Override
		public boolean hasPropertyType() {
			return ((bitField1_ & 0x00040000) == 0x00040000);
		}

		@Override
		public boolean hasRedirectDesc() {
			return ((bitField2_ & 0x00000100) == 0x00000100);
		}

		@Override
		public boolean hasRewardvideoId() {
			return ((bitField2_ & 0x00001000) == 0x00001000);
		}

		@Override
		public boolean hasRightColorValue() {
			return ((bitField2_ & 0x00200000) == 0x00200000);
		}

		@Override
		public boolean hasShadowColorValue() {
			return ((bitField2_ & 0x00400000) == 0x00400000);
		}

		@Override
		public boolean hasShowAlert() {
			return ((bitField2_ & 0x00000200) == 0x00000200);
		}

		@Override
		public boolean hasShowDuration() {
			return ((bitField2_ & 0x00000040) == 0x00000040);
		}

		@Override
		public boolean hasSkipListShowMonitoring() {
			return ((bitField1_ & 0x40000000) == 0x40000000);
		}

		@Override
		public boolean hasSlideGesture() {
			return ((bitField3_ & 0x00000008) == 0x00000008);
		}

		@Override
		public boolean hasThreshold() {
			return ((bitField2_ & 0x04000000) == 0x04000000);
		}

		@Override
		public boolean hasUrlSeparator() {
			return ((bitField2_ & 0x00000001) == 0x00000001);
		}

		@Override
		public boolean hasVideoInfo() {
			return ((bitField1_ & 0x00010000) == 0x00010000);
		}

		@Override
		public boolean hasWeChatMiniApps() {
			return ((bitField1_ & 0x08000000) == 0x08000000);
		}

		/**
		 * Checks the required fields and the nested messages once and memoizes the result.
		 */
		@Override
		public final boolean isInitialized() {
			// Returns the cached answer when one exists. A previous 0 returns false at once,
			// without re-running any of the checks below.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			// These seven presence flags must all be set. Any one that is missing stores 0 and
			// returns false before any nested message is examined.
			if (!hasAdId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasShowType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPosition()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPositionName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasSkipType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasClickUrl()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasIsShowAdSign()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Optional nested messages are checked only when their flag is set, so an absent
			// imageInfo never fails validation.
			if (hasImageInfo() && !getImageInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasIconInfo() && !getIconInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Every element of a repeated field must be initialized, and the first failing element
			// ends the check. An empty list passes because the loop body never runs.
			for (int i = 0; i < getFeedImagesCount(); i++) {
				if (!getFeedImages(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasVideoImageInfo() && !getVideoImageInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getNativeInfoCount(); i++) {
				if (!getNativeInfo(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasVideoInfo() && !getVideoInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasLogo() && !getLogo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getSkipModeCount(); i++) {
				if (!getSkipMode(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getSkipModeNewCount(); i++) {
				if (!getSkipModeNew(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasDarkIcon() && !getDarkIcon().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasAdvertiserAvatar() && !getAdvertiserAvatar().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// 1 is stored only after every required flag and nested check has passed.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

	}

}
