/*
 * Holds one ad response as a protocol-buffer message and the builder that assembles it. The
 * Builder keeps each field with a default value and tracks in its bitField0_ which fields were
 * explicitly set. buildPartial copies every value into a new AdResponse and packs those bits into
 * the message's own bitField0_, which has no bits for repeated fields. buildPartial also makes the
 * builder's lists unmodifiable and hands them to the message as they are. The clear methods
 * restore defaults and drop bits, and the clone methods go through buildPartial, so cloning also
 * freezes the current lists.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import java.util.Collections;
import java.util.List;

public final class AdCommonInterface
{
	/**
	 * Every field is filled by Builder.buildPartial, which writes straight into these private
	 * fields after calling new AdResponse(this).
	 */
	public static final class AdResponse extends GeneratedMessageLite implements AdResponseOrBuilder
	{
		/**
		 * Presence bits for singular fields only, packed with no gaps. Repeated fields take no bit
		 * here, so a field's bit can be lower than its builder bit, such as adTabDetail_ at 0x80
		 * here against 0x200 in the builder.
		 */
		private int bitField0_;
		private Object sessionId_;
		private ResponseStat resStat_;
		private Object errorMessage_;
		private AdType adType_;
		private AdSplashDetail adSplashDetail_;
		private AdBackgroundDetail adBackGroundDetail_;
		private AdAvatarDetail asAvatarDetail_;
		/**
		 * Repeated fields have no presence bit in the message. An empty list simply means no
		 * entries.
		 */
		private List<AdUtilDetail> adUtilDetail_;
		private List<Long> invalidAdvertId_;
		private AdTabDetail adTabDetail_;
		private AdDiscourseCardDetail adDiscourseCardDetail_;
		private com.google.protobuf.b_2 base64Img_;

		private List<AdAvatarCardDetail> adAvatarCardDetail_;

		private AdAvatarClothesDetail adAvatarClothesDetail_;
		private AdAvatarPropsDetail adAvatarPropsDetail_;
		private AdDisplayWindowCardDetail adDisplayWindowCardDetail_;
		private List<AdBlockingDetail> adBlockingDetail_;
		private AdAssistReplaceDetail adAssistReplaceDetail_;

		private AdSuitClothesDetail adSuitClothesDetail_;

		private long newUserStartTime_;
		private long newUserEndTime_;

		private AvatarMergeStarDetail avatarMergeStarDetail_;
		private AvatarSuitDetail avatarSuitDetail_;
		private AvataStarResourceDetail avataStarResourceDetail_;

		private List<FrequencyControl> frequencyControl_;

		private List<PositionAdHandle> validPositionAds_;

		private List<RedPacketTabDetail> redPacketTabDetail_;
		private RedPacketFigureDetail redPacketFigureDetail_;

		private AdNewBackgroundDetail adNewBackgroundDetail_;

		/**
		 * Starts from the defaults below. These are the same values clear() restores, so a fresh
		 * builder and a cleared one build the same message.
		 */
		public static final class Builder extends GeneratedMessageLite.b_2 implements AdResponseOrBuilder
		{

			/**
			 * One bit per field in declaration order, lists included, from 0x00000001 for
			 * sessionId_ up to 0x10000000 for adNewBackgroundDetail_. For a list field, a set bit
			 * means the list has not yet been wrapped by buildPartial.
			 */
			private int bitField0_;

			private Object sessionId_ = "";

			private ResponseStat resStat_ = ResponseStat.RES_SUCCESS;

			/**
			 * Holds either a String or a com.google.protobuf.b_2 value. getErrorMessage handles
			 * both and stores the String form back here.
			 */
			private Object errorMessage_ = "";

			private AdType adType_ = AdType.ERROR;

			private AdSplashDetail adSplashDetail_ = AdSplashDetail.getDefaultInstance();

			private AdBackgroundDetail adBackGroundDetail_ = AdBackgroundDetail.getDefaultInstance();

			private AdAvatarDetail asAvatarDetail_ = AdAvatarDetail.getDefaultInstance();

			private List<AdUtilDetail> adUtilDetail_ = Collections.emptyList();

			private List<Long> invalidAdvertId_ = Collections.emptyList();

			private AdTabDetail adTabDetail_ = AdTabDetail.getDefaultInstance();


			private AdDiscourseCardDetail adDiscourseCardDetail_ = AdDiscourseCardDetail.getDefaultInstance();

			/**
			 * Default is com.google.protobuf.b_2.c. clear() resets to the same value, while
			 * clearBase64Img takes the default instance's value instead.
			 */
			private com.google.protobuf.b_2 base64Img_ = com.google.protobuf.b_2.c;


			private List<AdAvatarCardDetail> adAvatarCardDetail_ = Collections.emptyList();

			private AdAvatarClothesDetail adAvatarClothesDetail_ = AdAvatarClothesDetail.getDefaultInstance();
			private AdAvatarPropsDetail adAvatarPropsDetail_ = AdAvatarPropsDetail.getDefaultInstance();
			private AdDisplayWindowCardDetail adDisplayWindowCardDetail_ = AdDisplayWindowCardDetail.getDefaultInstance();


			private List<AdBlockingDetail> adBlockingDetail_ = Collections.emptyList();

			private AdAssistReplaceDetail adAssistReplaceDetail_ = AdAssistReplaceDetail.getDefaultInstance();


			private AdSuitClothesDetail adSuitClothesDetail_ = AdSuitClothesDetail.getDefaultInstance();

			/**
			 * Both times start at 0, and clear() and the matching clear methods reset them to 0L.
			 */
			private long newUserStartTime_;
			private long newUserEndTime_;

			private AvatarMergeStarDetail avatarMergeStarDetail_ = AvatarMergeStarDetail.getDefaultInstance();
			private AvatarSuitDetail avatarSuitDetail_ = AvatarSuitDetail.getDefaultInstance();
			private AvataStarResourceDetail avataStarResourceDetail_ = AvataStarResourceDetail.getDefaultInstance();


			private List<FrequencyControl> frequencyControl_ = Collections.emptyList();
			private List<PositionAdHandle> validPositionAds_ = Collections.emptyList();

			private List<RedPacketTabDetail> redPacketTabDetail_ = Collections.emptyList();
			private RedPacketFigureDetail redPacketFigureDetail_ = RedPacketFigureDetail.getDefaultInstance();

			private AdNewBackgroundDetail adNewBackgroundDetail_ = AdNewBackgroundDetail.getDefaultInstance();

			// Builder presence bits are remapped to the message's bits; repeated fields carry no
			// presence bit in the message, their lists are frozen instead.
			@Override
			public AdResponse buildPartial()
			{
				// The result is constructed first and filled field by field afterwards, so its
				// bitField0_ is only valid once it is assigned at the end.
				AdResponse result = new AdResponse(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;

				// Each singular value is copied whether or not its bit is set, and the bit only
				// records presence. An unset field therefore still reaches the message, carrying
				// the builder's default.
				if ((from_bitField0_ & 0x00000001) == 0x00000001)
					to_bitField0_ |= 0x00000001;
				result.sessionId_ = this.sessionId_;

				if ((from_bitField0_ & 0x00000002) == 0x00000002)
					to_bitField0_ |= 0x00000002;
				result.resStat_ = this.resStat_;

				if ((from_bitField0_ & 0x00000004) == 0x00000004)
					to_bitField0_ |= 0x00000004;
				result.errorMessage_ = this.errorMessage_;

				if ((from_bitField0_ & 0x00000008) == 0x00000008)
					to_bitField0_ |= 0x00000008;
				result.adType_ = this.adType_;

				if ((from_bitField0_ & 0x00000010) == 0x00000010)
					to_bitField0_ |= 0x00000010;
				result.adSplashDetail_ = this.adSplashDetail_;

				if ((from_bitField0_ & 0x00000020) == 0x00000020)
					to_bitField0_ |= 0x00000020;
				result.adBackGroundDetail_ = this.adBackGroundDetail_;

				if ((from_bitField0_ & 0x00000040) == 0x00000040)
					to_bitField0_ |= 0x00000040;
				result.asAvatarDetail_ = this.asAvatarDetail_;

				// A list is wrapped as unmodifiable once, and its bit is then cleared. A second
				// buildPartial skips the wrap and passes the same wrapped list, so two built
				// messages can share one list object. The list bits are read from this.bitField0_
				// rather than from_bitField0_ because this step changes them.
				if ((bitField0_ & 0x00000080) == 0x00000080)
				{
					adUtilDetail_ = Collections.unmodifiableList(adUtilDetail_);
					bitField0_ = (bitField0_ & ~0x00000080);
				}
				result.adUtilDetail_ = adUtilDetail_;

				if ((bitField0_ & 0x00000100) == 0x00000100)
				{
					invalidAdvertId_ = Collections.unmodifiableList(invalidAdvertId_);
					bitField0_ = (bitField0_ & ~0x00000100);
				}
				result.invalidAdvertId_ = invalidAdvertId_;

				// Remapping example: builder bit 0x200 sits above the two list bits 0x80 and
				// 0x100, which have no message bit. It therefore shifts down two places to 0x80 in
				// the message.
				if ((from_bitField0_ & 0x00000200) == 0x00000200)
					to_bitField0_ |= 0x00000080;
				result.adTabDetail_ = this.adTabDetail_;

				if ((from_bitField0_ & 0x00000400) == 0x00000400)
					to_bitField0_ |= 0x00000100;
				result.adDiscourseCardDetail_ = this.adDiscourseCardDetail_;

				if ((from_bitField0_ & 0x00000800) == 0x00000800)
					to_bitField0_ |= 0x00000200;
				// base64Img_ is the last field before the third list bit 0x1000, so it moves from
				// 0x800 to 0x200, still two places down.
				result.base64Img_ = this.base64Img_;
				
				if ((bitField0_ & 0x00001000) == 0x00001000)
				{
					adAvatarCardDetail_ = Collections.unmodifiableList(adAvatarCardDetail_);
					bitField0_ = (bitField0_ & ~0x00001000);
				}
				result.adAvatarCardDetail_ = adAvatarCardDetail_;

				// Three list bits lie below 0x2000 (0x80, 0x100 and 0x1000), so the bit shifts
				// three places: 0x2000 >> 3 = 0x400.
				if ((from_bitField0_ & 0x00002000) == 0x00002000)
					to_bitField0_ |= 0x00000400;
				result.adAvatarClothesDetail_ = this.adAvatarClothesDetail_;

				if ((from_bitField0_ & 0x00004000) == 0x00004000)
					to_bitField0_ |= 0x00000800;
				result.adAvatarPropsDetail_ = this.adAvatarPropsDetail_;

				if ((from_bitField0_ & 0x00008000) == 0x00008000)
					to_bitField0_ |= 0x00001000;
				result.adDisplayWindowCardDetail_ = this.adDisplayWindowCardDetail_;

				if ((bitField0_ & 0x00010000) == 0x00010000)
				{
					adBlockingDetail_ = Collections.unmodifiableList(adBlockingDetail_);
					bitField0_ = (bitField0_ & ~0x00010000);
				}
				result.adBlockingDetail_ = adBlockingDetail_;

				// Four list bits now lie below (0x80, 0x100, 0x1000 and 0x10000), so 0x20000 >> 4
				// = 0x2000.
				if ((from_bitField0_ & 0x00020000) == 0x00020000)
					to_bitField0_ |= 0x00002000;
				result.adAssistReplaceDetail_ = this.adAssistReplaceDetail_;

				if ((from_bitField0_ & 0x00040000) == 0x00040000)
					to_bitField0_ |= 0x00004000;
				result.adSuitClothesDetail_ = this.adSuitClothesDetail_;

				// The two times keep the same four-place shift: 0x80000 becomes 0x8000 and
				// 0x100000 becomes 0x10000.
				if ((from_bitField0_ & 0x00080000) == 0x00080000)
					to_bitField0_ |= 0x00008000;
				result.newUserStartTime_ = this.newUserStartTime_;

				if ((from_bitField0_ & 0x00100000) == 0x00100000)
					to_bitField0_ |= 0x00010000;
				result.newUserEndTime_ = this.newUserEndTime_;

				if ((from_bitField0_ & 0x00200000) == 0x00200000)
					to_bitField0_ |= 0x00020000;
				result.avatarMergeStarDetail_ = this.avatarMergeStarDetail_;
				
				if ((from_bitField0_ & 0x00400000) == 0x00400000)
					to_bitField0_ |= 0x00040000;
				result.avatarSuitDetail_ = this.avatarSuitDetail_;

				if ((from_bitField0_ & 0x00800000) == 0x00800000)
					to_bitField0_ |= 0x00080000;
				result.avataStarResourceDetail_ = this.avataStarResourceDetail_;

				// These three consecutive lists (0x1000000, 0x2000000, 0x4000000) add three more
				// skipped bits, making seven below the fields that follow.
				if ((bitField0_ & 0x01000000) == 0x01000000)
				{
					frequencyControl_ = Collections.unmodifiableList(frequencyControl_);
					bitField0_ = (bitField0_ & ~0x01000000);
				}
				result.frequencyControl_ = frequencyControl_;
				
				if ((bitField0_ & 0x02000000) == 0x02000000)
				{
					validPositionAds_ = Collections.unmodifiableList(validPositionAds_);
					bitField0_ = (bitField0_ & ~0x02000000);
				}
				result.validPositionAds_ = validPositionAds_;
				
				if ((bitField0_ & 0x04000000) == 0x04000000)
				{
					redPacketTabDetail_ = Collections.unmodifiableList(redPacketTabDetail_);
					bitField0_ = (bitField0_ & ~0x04000000);
				}
				result.redPacketTabDetail_ = redPacketTabDetail_;
				// With seven list bits below it, 0x8000000 >> 7 = 0x100000. adNewBackgroundDetail_
				// follows the same rule: 0x10000000 >> 7 = 0x200000.
				if ((from_bitField0_ & 0x08000000) == 0x08000000)
					to_bitField0_ |= 0x00100000;
				result.redPacketFigureDetail_ = this.redPacketFigureDetail_;
				if ((from_bitField0_ & 0x10000000) == 0x10000000)
					to_bitField0_ |= 0x00200000;
				result.adNewBackgroundDetail_ = this.adNewBackgroundDetail_;
				// Presence is assigned last, after every value and list has been copied, and only
				// singular-field bits ever reach it.
				result.bitField0_ = to_bitField0_;
				return result;
			}

			@Override
			public i.a clear_2()
			{
				// Only widens the return type for callers that expect i.a; the work is done in
				// clear().
				return clear();
			}

			@Override
			public Builder clear()
			{

				// The parent state is reset first. Then each field returns to the builder's
				// initial default and its bit is cleared in declaration order. Lists are replaced
				// by a new empty list rather than cleared in place, so any list already handed to
				// a built message stays intact.
				super.clear();
				sessionId_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				resStat_ = ResponseStat.RES_SUCCESS;
				bitField0_ = (bitField0_ & ~0x00000002);
				errorMessage_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				adType_ = AdType.ERROR;
				bitField0_ = (bitField0_ & ~0x00000008);
				adSplashDetail_ = AdSplashDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000010);
				adBackGroundDetail_ = AdBackgroundDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000020);
				asAvatarDetail_ = AdAvatarDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000040);
				adUtilDetail_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
				invalidAdvertId_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
				adTabDetail_ = AdTabDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000200);
				adDiscourseCardDetail_ = AdDiscourseCardDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000400);
				base64Img_ = com.google.protobuf.b_2.c;
				bitField0_ = (bitField0_ & ~0x00000800);
				adAvatarCardDetail_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00001000);
				adAvatarClothesDetail_ = AdAvatarClothesDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00002000);
				adAvatarPropsDetail_ = AdAvatarPropsDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00004000);
				adDisplayWindowCardDetail_ = AdDisplayWindowCardDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00008000);		
				adBlockingDetail_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00010000);

				adAssistReplaceDetail_ = AdAssistReplaceDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00020000);

				adSuitClothesDetail_ = AdSuitClothesDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00040000);
				
				newUserStartTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00080000);
				newUserEndTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00100000);

				avatarMergeStarDetail_ = AvatarMergeStarDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00200000);
				avatarSuitDetail_ = AvatarSuitDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00400000);
				avataStarResourceDetail_ = AvataStarResourceDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00800000);

				// 频次控制
				frequencyControl_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x01000000);

				validPositionAds_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x02000000);
				redPacketTabDetail_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x04000000);
				redPacketFigureDetail_ = RedPacketFigureDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x08000000);
				adNewBackgroundDetail_ = AdNewBackgroundDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x10000000);

				return this;
			}

			public Builder clearSessionId()
			{
				bitField0_ = (bitField0_ & ~0x00000001);
				// Takes the value from the default message rather than a literal, so it matches
				// whatever AdResponse.getDefaultInstance() reports.
				sessionId_ = AdResponse.getDefaultInstance().getSessionId();
				return this;
			}

			public Builder clearAdTabDetail()
			{
				// Clears builder bit 0x200, not the message's 0x80. The two numbering schemes
				// differ, as buildPartial shows.
				adTabDetail_ = AdTabDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			public Builder clearAdType()
			{
				bitField0_ = (bitField0_ & ~0x00000008);
				// Resets to AdType.ERROR, the same default the field starts with and that clear()
				// uses.
				adType_ = AdType.ERROR;
				return this;
			}
			
			public Builder clearAdAssistReplaceDetail()
			{
				adAssistReplaceDetail_ = AdAssistReplaceDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00020000);

				return this;
			}

			public Builder clearAdAvatarCardDetail()
			{
				// Replaces the reference instead of emptying the list, so a list shared with a
				// message from an earlier buildPartial is left unchanged.
				adAvatarCardDetail_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00001000);

				return this;
			}
			
			public Builder clearAdAvatarClothesDetail()
			{
				adAvatarClothesDetail_ = AdAvatarClothesDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00002000);

				return this;
			}
			
			public Builder clearAdAvatarPropsDetail()
			{
				adAvatarPropsDetail_ = AdAvatarPropsDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00004000);

				return this;
			}

			public Builder clearAdDisplayWindowCardDetail()
			{
				adDisplayWindowCardDetail_ = AdDisplayWindowCardDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00008000);

				return this;
			}
			
			public Builder clearAdBlockingDetail()
			{
				// Same pattern as the other list clears: new empty list, bit 0x10000 cleared.
				adBlockingDetail_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00010000);

				return this;
			}	
			
			public Builder clearAdUtilDetail()
			{
				adUtilDetail_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);

				return this;
			}

			public Builder clearAdSplashDetail()
			{
				adSplashDetail_ = AdSplashDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000010);

				return this;
			}
			
			public Builder clearAdSuitClothesDetail()
			{
				adSuitClothesDetail_ = AdSuitClothesDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00040000);

				return this;
			}
			
			public Builder clearAdDiscourseCardDetail()
			{
				adDiscourseCardDetail_ = AdDiscourseCardDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000400);

				return this;
			}
			
			public Builder clearAdBackGroundDetail()
			{
				adBackGroundDetail_ = AdBackgroundDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000020);

				return this;
			}		

			public Builder clearAsAvatarDetail()
			{
				asAvatarDetail_ = AdAvatarDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000040);

				return this;
			}

			public Builder clearErrorMessage()
			{
				bitField0_ = (bitField0_ & ~0x00000004);
				errorMessage_ = AdResponse.getDefaultInstance().getErrorMessage();
				return this;
			}

			public Builder clearBase64Img()
			{
				bitField0_ = (bitField0_ & ~0x00000800);
				// Unlike clear(), this reads the default from AdResponse.getDefaultInstance()
				// rather than using com.google.protobuf.b_2.c directly.
				base64Img_ = AdResponse.getDefaultInstance().getBase64Img();
				return this;
			}

			public Builder clearNewUserStartTime()
			{
				// The bit is cleared before the value is reset. The order does not matter here
				// because nothing reads between the two steps.
				bitField0_ = (bitField0_ & ~0x00080000);
				newUserStartTime_ = 0L;
				return this;
			}

			public Builder clearNewUserEndTime()
			{
				bitField0_ = (bitField0_ & ~0x00100000);
				newUserEndTime_ = 0L;
				return this;
			}

			public Builder clearAvatarMergeStarDetail()
			{
				bitField0_ = (bitField0_ & ~0x00200000);
				avatarMergeStarDetail_ = AvatarMergeStarDetail.getDefaultInstance();
				return this;
			}

			public Builder clearAvatarSuitDetail()
			{
				bitField0_ = (bitField0_ & ~0x00400000);
				avatarSuitDetail_ = AvatarSuitDetail.getDefaultInstance();
				return this;
			}

			public Builder clearAvataStarResourceDetail()
			{
				bitField0_ = (bitField0_ & ~0x00800000);
				avataStarResourceDetail_ = AvataStarResourceDetail.getDefaultInstance();
				return this;
			}

			public Builder clearFrequencyControl()
			{
				// Clears list bit 0x1000000. buildPartial would otherwise have wrapped this list
				// before passing it on.
				frequencyControl_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x01000000);
				return this;
			}

			public Builder clearValidPositionAds()
			{
				validPositionAds_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x02000000);
				return this;
			}
			
			public Builder clearRedPacketTabDetail()
			{
				redPacketTabDetail_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x04000000);
				return this;
			}
			
			public Builder clearRedPacketFigureDetail()
			{
				redPacketFigureDetail_ = RedPacketFigureDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x08000000);
				return this;
			}

			public Builder clearAdNewBackgroundDetail() {
				adNewBackgroundDetail_ = AdNewBackgroundDetail.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x10000000);
				return this;
			}

			public Builder clearResStat()
			{
				bitField0_ = (bitField0_ & ~0x00000002);
				// Resets to ResponseStat.RES_SUCCESS, so a cleared builder reports success unless
				// a status is set again.
				resStat_ = ResponseStat.RES_SUCCESS;
				return this;
			}

			@Override
			public com.google.protobuf.a.a_2 clone_2()
			{
				// clone_2, clone_3 and clone() all delegate here and differ only in their declared
				// return type.
				return clone_4();
			}

			@Override
			public i.a clone_3()
			{
				return clone_4();
			}

			@Override
			public Builder clone_4()
			{
				// Copies by building a partial message from this builder and merging it into the
				// builder returned by create(). As a side effect, this builder's lists are frozen
				// and their bits cleared.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Object clone() throws CloneNotSupportedException
			{
				// Declares CloneNotSupportedException but only delegates to clone_4, which
				// declares no checked exception.
				return clone_4();
			}

			public AdAssistReplaceDetail getAdAssistReplaceDetail()
			{
				return adAssistReplaceDetail_;
			}

			public AdAvatarCardDetail getAdAvatarCardDetail(int index)
			{
				// Uses List.get, so an index outside 0 to getAdAvatarCardDetailCount() - 1 throws
				// IndexOutOfBoundsException.
				return adAvatarCardDetail_.get(index);
			}
			public int getAdAvatarCardDetailCount()
			{
				// Zero for the default empty list and after clearAdAvatarCardDetail.
				return adAvatarCardDetail_.size();
			}

			public List<AdAvatarCardDetail> getAdAvatarCardDetailList()
			{
				// Returns a read-only view, not a copy, so it reflects later changes to the
				// builder's list.
				return Collections.unmodifiableList(adAvatarCardDetail_);
			}
			
			public AdAvatarClothesDetail getAdAvatarClothesDetail()
			{
				return adAvatarClothesDetail_;
			}

			public AdAvatarPropsDetail getAdAvatarPropsDetail()
			{
				return adAvatarPropsDetail_;
			}

			public AdBackgroundDetail getAdBackGroundDetail()
			{
				return adBackGroundDetail_;
			}
			
			public AdBlockingDetail getAdBlockingDetail(int index)
			{
				// Like the other indexed getters, it throws IndexOutOfBoundsException when the
				// index is out of range.
				return adBlockingDetail_.get(index);
			}

			public int getAdBlockingDetailCount()
			{
				return adBlockingDetail_.size();
			}

			public List<AdBlockingDetail> getAdBlockingDetailList()
			{
				// Read-only view over the current adBlockingDetail_; callers cannot change the
				// builder through it.
				return Collections.unmodifiableList(adBlockingDetail_);
			}

			public AdDiscourseCardDetail getAdDiscourseCardDetail()
			{
				return adDiscourseCardDetail_;
			}

			public AdDisplayWindowCardDetail getAdDisplayWindowCardDetail()
			{
				return adDisplayWindowCardDetail_;
			}

			public AdNewBackgroundDetail getAdNewBackgroundDetail() {
				return adNewBackgroundDetail_;
			}

			public AdSplashDetail getAdSplashDetail()
			{
				return adSplashDetail_;
			}

			public AdSuitClothesDetail getAdSuitClothesDetail()
			{
				return adSuitClothesDetail_;
			}

			public AdTabDetail getAdTabDetail()
			{
				return adTabDetail_;
			}		

			public AdType getAdType()
			{
				return adType_;
			}

			public AdUtilDetail getAdUtilDetail(int index)
			{
				return adUtilDetail_.get(index);
			}

			public int getAdUtilDetailCount()
			{
				return adUtilDetail_.size();
			}

			public List<AdUtilDetail> getAdUtilDetailList()
			{
				// A new unmodifiable wrapper is made on each call, but all of them read the same
				// underlying list.
				return Collections.unmodifiableList(adUtilDetail_);
			}

			public AdAvatarDetail getAsAvatarDetail()
			{
				return asAvatarDetail_;
			}

			public AvataStarResourceDetail getAvataStarResourceDetail()
			{
				return avataStarResourceDetail_;
			}
			
			public AvatarMergeStarDetail getAvatarMergeStarDetail()
			{
				return avatarMergeStarDetail_;
			}

			public AvatarSuitDetail getAvatarSuitDetail()
			{
				return avatarSuitDetail_;
			}

			public com.google.protobuf.b_2 getBase64Img()
			{
				return base64Img_;
			}

			@Override
			public i getDefaultInstanceForType_2()
			{
				// Only widens the return type to i; the result is the same default AdResponse.
				return getDefaultInstanceForType();
			}

			public AdResponse getDefaultInstanceForType()
			{
				// Always the shared default message, whatever has been set on this builder.
				return AdResponse.getDefaultInstance();
			}

			// Lazily converts the stored bytes to a String and caches the result.
			public String getErrorMessage()
			{
				// Reads the field once into a local, so the type check and the cast use the same
				// value.
				Object ref = errorMessage_;
				if (!(ref instanceof String))
				{
					String s = ((com.google.protobuf.b_2) ref).j();
					// Storing the String back means later calls take the String branch directly.
					// The presence bit 0x4 is not touched by this caching.
					errorMessage_ = s;
					return s;
				}
				else
					return (String) ref;
			}
		}
	}
}
