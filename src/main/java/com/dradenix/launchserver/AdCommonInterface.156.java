/*
 * Defines an ad request message for the protocol buffer lite runtime, together with two enums that
 * map their constants to the numbers used on the wire. AdRequest.Builder fills its own copies of
 * the request's fields by reading tagged values in a loop. For each singular field it stores, it
 * sets a presence bit; for each repeated field, it appends to a list. AdRequestOrBuilder is the
 * read interface that the message and its builder share, so callers can query either one the same
 * way. An enum lookup of an unknown number gives null, and the parser then leaves that field
 * unset.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class AdCommonInterface {

	/**
	 * Here the wire number and the ordinal coincide (NO is 0, YES is 1), so any other number looks
	 * up to null.
	 */
	public enum IsShortPrediction
			implements f.a {
		NO(0, 0),
		YES(1, 1),
		;

		public static final int NO_VALUE = 0;
		public static final int YES_VALUE = 1;


		public final int getNumber() { return value; }

		/**
		 * A null result is what the parser checks for; it lets an unrecognized number leave the
		 * field at its previous value instead of failing the parse.
		 */
		public static IsShortPrediction valueOf(int value) {
			switch (value) {
				case 0: return NO;
				case 1: return YES;
				default: return null;
			}
		}

		public static f.b_2<IsShortPrediction>
				internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * The runtime is handed this lookup object, which delegates to valueOf, so both paths
		 * agree on which numbers are known.
		 */
		private static f.b_2<IsShortPrediction>
				internalValueMap =
				new f.b_2<IsShortPrediction>() {
					public IsShortPrediction findValueByNumber(int number) {
						return IsShortPrediction.valueOf(number);
					}
				};

		private final int value;

		/**
		 * Only the second argument is kept, and it is what getNumber reports.
		 */
		private IsShortPrediction(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Wire numbers start at 1, so they differ from ordinals: NIGHT has ordinal 1 but getNumber 2,
	 * and valueOf(0) returns null.
	 */
	public enum DayOrNight
			implements f.a {
		DAY(0, 1),
		NIGHT(1, 2),
		;

		public static final int DAY_VALUE = 1;
		public static final int NIGHT_VALUE = 2;


		public final int getNumber() { return value; }

		public static DayOrNight valueOf(int value) {
			switch (value) {
				case 1: return DAY;
				case 2: return NIGHT;
				default: return null;
			}
		}

		public static f.b_2<DayOrNight>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static f.b_2<DayOrNight>
				internalValueMap =
				new f.b_2<DayOrNight>() {
					public DayOrNight findValueByNumber(int number) {
						return DayOrNight.valueOf(number);
					}
				};

		private final int value;

		private DayOrNight(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Holds the request values as plain fields; bitField0_ records which singular fields were set.
	 */
	public static final class AdRequest extends
			GeneratedMessageLite implements
			AdRequestOrBuilder {
		private Object aaidTanx_;
		private List<Long> advertIds_;
		private long alreadyShowId_;
		/**
		 * One presence bit per singular field: field n uses bit n-1, e.g. longitude (field 5) is
		 * 0x10.
		 */
		private int bitField0_;
		private int commentNumber_;
		private DayOrNight dayOrNight_;
		private int displayTimes_;
		private List<Long> exsitedAdIds_;
		private h exsitedCache_;
		private int feedTab_;
		private int feedtopRquestFrequency_;
		private int frequencyType_;
		private Object imageName_;
		private int isCalendarApp_;
		private boolean isDebug_;
		private boolean isFeedFirstScreen_;
		private boolean isHotLaunch_;
		private int isMember_;
		private int isRequestDsp_;
		private IsShortPrediction isShortPrediction_;
		private List<Long> lastAdIds_;
		private long lastTimeDisplay_;
		private float latitude_;
		private float longitude_;
		private int phoneModel_;
		private int redPacket_;
		private int screenDirection_;
		private Object sessionId_;
		private AdType type_;
		private int version_;
		private Object vivoRom_;
		private Object vivoStoreVersion_;

		/**
		 * Mirrors the message fields but splits presence across two ints, because field numbers
		 * run past 32.
		 */
		public static final class Builder extends
				GeneratedMessageLite.b_2 implements
				AdRequestOrBuilder {

			private int bitField0_;
			/**
			 * Bits for fields 33 and above: field n uses bit n-33, so phoneModel (field 34) is 2
			 * and aaidTanx (field 40) is 0x80.
			 */
			private int bitField1_;

			private void maybeForceBuilderInitialization() {
			}



			private long alreadyShowId_ ;

			private int displayTimes_ ;

			private long lastTimeDisplay_ ;

			private int version_ ;

			private int screenDirection_ ;

			private int feedTab_ ;

			private int isMember_ ;

			private int commentNumber_ ;

			private boolean isHotLaunch_ ;

			private int frequencyType_ ;

			private int redPacket_ ;

			private int phoneModel_ ;

			private boolean isFeedFirstScreen_ ;

			private int feedtopRquestFrequency_ ;

			private int isCalendarApp_ ;

			private int isRequestDsp_ ;

			private boolean isDebug_ ;

			private float latitude_ ;

			private float longitude_ ;

			private Object sessionId_ = "";
			/**
			 * Unset singular fields report these defaults: ERROR for type, NO for short prediction
			 * and DAY for day or night.
			 */
			private AdType type_ = AdType.ERROR;
			private IsShortPrediction isShortPrediction_ = IsShortPrediction.NO;
			/**
			 * Collections.emptyList() is immutable, so each ensure...IsMutable call has to run
			 * before the first add, or add would throw.
			 */
			private List<Long> lastAdIds_ = Collections.emptyList();
			private List<Long> exsitedAdIds_ = Collections.emptyList();
			private DayOrNight dayOrNight_ = DayOrNight.DAY;
			private Object imageName_ = "";
			private List<Long> advertIds_ = Collections.emptyList();
			private h exsitedCache_ = g.b;
			private Object aaidTanx_ = "";
			private Object vivoStoreVersion_ = "";
			private Object vivoRom_ = "";

			// Reads tagged fields until end of input (tag 0) or an unknown field that can't be skipped.
			public Builder mergeFrom_10(
					com.google.protobuf.c_2 input,
					com.google.protobuf.d_2 extensionRegistry) throws IOException {
				while (true) {
					int tag = input.B();
					switch (tag) {
						// A zero tag is never a valid field key, so it marks the end of the
						// stream.
						case 0:
							return this;
						// A tag is the field number times 8 plus the wire type: 10 = 1*8+2, so
						// this is field 1, length-delimited, with presence bit 1.
						case 10:
							bitField0_ |= 1;
							sessionId_ = input.l();
							continue;
						case 16: {
							// If the number is unknown, the value is dropped and bit 2 stays
							// clear, so hasType keeps its previous answer.
							AdType type = AdType.valueOf(input.n());
							if (type != null) {
								bitField0_ |= 2;
								type_ = type;
							}
							continue;
						}
						case 26: {
							// If the field is already present, its current value is merged in
							// before the new bytes, so repeated occurrences of a singular message
							// combine instead of replacing one another.
							AdRequestCommon.Builder builder = AdRequestCommon.newBuilder();
							if (hasRequestCommon()) {
								builder.mergeFrom(getRequestCommon());
							}
							input.r(builder, extensionRegistry);
							setRequestCommon(builder.buildPartial());
							continue;
						}
						case 32: {
							IsShortPrediction prediction = IsShortPrediction.valueOf(input.n());
							if (prediction != null) {
								bitField0_ |= 8;
								isShortPrediction_ = prediction;
							}
							continue;
						}
						// 45 = 5*8+5, so this is field 5 with wire type 5, a fixed 32-bit value;
						// its bit is 1<<4 = 0x10.
						case 45:
							bitField0_ |= 0x10;
							longitude_ = input.o();
							continue;
						case 53:
							bitField0_ |= 0x20;
							latitude_ = input.o();
							continue;
						// 56 = 7*8+0 is one unpacked element of repeated field 7; unknown
						// positions are skipped without error.
						case 56: {
							AdPosition position = AdPosition.valueOf(input.n());
							if (position != null) {
								addPosition(position);
							}
							continue;
						}
						// 58 = 7*8+2 is the packed form of the same field 7: one length-delimited
						// run of elements. The limit is restored afterwards so that reading
						// resumes after the run.
						case 58: {
							int oldLimit = input.j(input.w());
							while (input.d() > 0) {
								AdPosition position = AdPosition.valueOf(input.n());
								if (position != null) {
									addPosition(position);
								}
							}
							input.i(oldLimit);
							continue;
						}
						// Field 8 as a single value; case 66 below reads the packed form of the
						// same list.
						case 64: {
							ensureLastAdIdsIsMutable();
							lastAdIds_.add(Long.valueOf(input.q()));
							continue;
						}
						case 66: {
							int oldLimit = input.j(input.w());
							while (input.d() > 0) {
								addLastAdIds(input.q());
							}
							input.i(oldLimit);
							continue;
						}
						case 72: {
							ensureExsitedAdIdsIsMutable();
							exsitedAdIds_.add(Long.valueOf(input.q()));
							continue;
						}
						case 74: {
							int oldLimit = input.j(input.w());
							while (input.d() > 0) {
								addExsitedAdIds(input.q());
							}
							input.i(oldLimit);
							continue;
						}
						// 80 = 10*8+0, so this is field 10 and bit 1<<9 = 0x200.
						case 80: {
							DayOrNight dayOrNight = DayOrNight.valueOf(input.n());
							if (dayOrNight != null) {
								bitField0_ |= 0x200;
								dayOrNight_ = dayOrNight;
							}
							continue;
						}
						case 88:
							bitField0_ |= 0x400;
							alreadyShowId_ = input.q();
							continue;
						case 96:
							bitField0_ |= 0x800;
							isDebug_ = input.k();
							continue;
						case 104:
							bitField0_ |= 0x1000;
							displayTimes_ = input.p();
							continue;
						case 112:
							bitField0_ |= 0x2000;
							lastTimeDisplay_ = input.q();
							continue;
						case 120:
							bitField0_ |= 0x4000;
							version_ = input.p();
							continue;
						// 130 = 16*8+2, so this is field 16 and bit 1<<15 = 0x8000.
						case 130:
							bitField0_ |= 0x8000;
							imageName_ = input.l();
							continue;
						case 136:
							bitField0_ |= 0x10000;
							screenDirection_ = input.p();
							continue;
						case 144:
							bitField0_ |= 0x20000;
							feedTab_ = input.p();
							continue;
						// This is a repeated message field, so every occurrence starts from a
						// fresh builder and is appended; nothing is merged.
						case 154: {
							FeedInterval.Builder builder = FeedInterval.newBuilder();
							input.r(builder, extensionRegistry);
							addFeedInterval(builder.buildPartial());
							continue;
						}
						case 160: {
							ensureAdvertIdsIsMutable();
							advertIds_.add(Long.valueOf(input.q()));
							continue;
						}
						case 162: {
							int oldLimit = input.j(input.w());
							while (input.d() > 0) {
								addAdvertIds(input.q());
							}
							input.i(oldLimit);
							continue;
						}
						case 170: {
							AdSuitClothesReqMsg.Builder builder = AdSuitClothesReqMsg.newBuilder();
							if (hasAdSuitClothesReqMsg()) {
								builder.mergeFrom(getAdSuitClothesReqMsg());
							}
							input.r(builder, extensionRegistry);
							setAdSuitClothesReqMsg(builder.buildPartial());
							continue;
						}
						// 176 = 22*8+0, so this is field 22 and bit 1<<21 = 0x200000.
						case 176:
							bitField0_ |= 0x200000;
							isMember_ = input.z();
							continue;
						case 186: {
							FeedClick.Builder builder = FeedClick.newBuilder();
							if (hasFeedClick()) {
								builder.mergeFrom(getFeedClick());
							}
							input.r(builder, extensionRegistry);
							setFeedClick(builder.buildPartial());
							continue;
						}
						case 194: {
							FrequencyControl.Builder builder = FrequencyControl.newBuilder();
							input.r(builder, extensionRegistry);
							addFrequencyControl(builder.buildPartial());
							continue;
						}
						case 200:
							bitField0_ |= 0x1000000;
							commentNumber_ = input.p();
							continue;
						case 210: {
							BlockingFrequency.Builder builder = BlockingFrequency.newBuilder();
							if (hasBlockingFrequency()) {
								builder.mergeFrom(getBlockingFrequency());
							}
							input.r(builder, extensionRegistry);
							setBlockingFrequency(builder.buildPartial());
							continue;
						}
						case 216:
							bitField0_ |= 0x4000000;
							isHotLaunch_ = input.k();
							continue;
						case 224:
							bitField0_ |= 0x8000000;
							frequencyType_ = input.p();
							continue;
						// Field 29 has the same message type as the singular field 26 (tag 210),
						// but it is repeated, so each occurrence is appended and not merged.
						case 234: {
							BlockingFrequency.Builder builder = BlockingFrequency.newBuilder();
							input.r(builder, extensionRegistry);
							addCompatibleBlockingFrequencys(builder.buildPartial());
							continue;
						}
						case 242: {
							PositionAdHandle.Builder builder = PositionAdHandle.newBuilder();
							input.r(builder, extensionRegistry);
							addCachePositionAds(builder.buildPartial());
							continue;
						}
						case 248:
							bitField0_ |= 0x40000000;
							redPacket_ = input.p();
							continue;
						case 258: {
							FigureControl.Builder builder = FigureControl.newBuilder();
							if (hasFigureControl()) {
								builder.mergeFrom(getFigureControl());
							}
							input.r(builder, extensionRegistry);
							setFigureControl(builder.buildPartial());
							continue;
						}
						// Field 33 is repeated, so it sets no presence bit; this is why bitField1_
						// bit 1 is never set in this parser.
						case 266:
							ensureExsitedCacheIsMutable();
							exsitedCache_.a(input.l());
							continue;
						// 272 = 34*8+0, so this is field 34 and bitField1_ bit 1<<1 = 2.
						case 272:
							bitField1_ |= 2;
							phoneModel_ = input.p();
							continue;
						case 280:
							bitField1_ |= 4;
							isFeedFirstScreen_ = input.k();
							continue;
						case 288:
							bitField1_ |= 8;
							feedtopRquestFrequency_ = input.p();
							continue;
						case 296:
							bitField1_ |= 0x10;
							isCalendarApp_ = input.p();
							continue;
						case 304:
							bitField1_ |= 0x20;
							isRequestDsp_ = input.p();
							continue;
						case 314: {
							BlockingRequestDsp.Builder builder = BlockingRequestDsp.newBuilder();
							input.r(builder, extensionRegistry);
							addBlockingRequestDsp(builder.buildPartial());
							continue;
						}
						// 322 = 40*8+2, so this is field 40 and bitField1_ bit 1<<7 = 0x80.
						case 322:
							bitField1_ |= 0x80;
							aaidTanx_ = input.l();
							continue;
						case 330:
							bitField1_ |= 0x100;
							vivoStoreVersion_ = input.l();
							continue;
						case 338:
							bitField1_ |= 0x200;
							vivoRom_ = input.l();
							continue;
						// Tags not matched above, including new field numbers, go to
						// parseUnknownField; a true result means the field was consumed and the
						// loop goes on.
						default:
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								return this;
							}
							continue;
					}
				}
			}

		}
	}

	/**
	 * Read-only view shared by AdRequest and its Builder, so code that only inspects values can
	 * accept either one.
	 */
	public interface AdRequestOrBuilder extends
			j {

		/**
		 * String fields are exposed as String here, even though the implementing classes store
		 * them in Object fields.
		 */
		String getAaidTanx();

		AdSuitClothesReqMsg getAdSuitClothesReqMsg();

		long getAdvertIds(int index);

		int getAdvertIdsCount();

		List<Long> getAdvertIdsList();

		long getAlreadyShowId();

		BlockingFrequency getBlockingFrequency();

		BlockingRequestDsp getBlockingRequestDsp(int index);

		int getBlockingRequestDspCount();

		List<BlockingRequestDsp> getBlockingRequestDspList();

		PositionAdHandle getCachePositionAds(int index);

		int getCachePositionAdsCount();

		List<PositionAdHandle> getCachePositionAdsList();

		int getCommentNumber();

		BlockingFrequency getCompatibleBlockingFrequencys(int index);

		int getCompatibleBlockingFrequencysCount();

		List<BlockingFrequency> getCompatibleBlockingFrequencysList();

		DayOrNight getDayOrNight();

		i getDefaultInstanceForType_2();

		int getDisplayTimes();

		long getExsitedAdIds(int index);

		int getExsitedAdIdsCount();

		List<Long> getExsitedAdIdsList();

		String getExsitedCache(int index);

		int getExsitedCacheCount();

		List<String> getExsitedCacheList();

		FeedClick getFeedClick();

		FeedInterval getFeedInterval(int index);

		int getFeedIntervalCount();

		List<FeedInterval> getFeedIntervalList();

		int getFeedTab();

		int getFeedtopRquestFrequency();

		FigureControl getFigureControl();

		FrequencyControl getFrequencyControl(int index);

		int getFrequencyControlCount();

		List<FrequencyControl> getFrequencyControlList();

		int getFrequencyType();

		String getImageName();

		int getIsCalendarApp();

		boolean getIsDebug();

		boolean getIsFeedFirstScreen();

		boolean getIsHotLaunch();

		int getIsMember();

		int getIsRequestDsp();

		IsShortPrediction getIsShortPrediction();

		long getLastAdIds(int index);

		int getLastAdIdsCount();

		List<Long> getLastAdIdsList();

		long getLastTimeDisplay();

		float getLatitude();

		float getLongitude();

		int getPhoneModel();

		AdPosition getPosition(int index);

		int getPositionCount();

		List<AdPosition> getPositionList();

		int getRedPacket();

		AdRequestCommon getRequestCommon();

		int getScreenDirection();

		String getSessionId();

		AdType getType();

		int getVersion();

		String getVivoRom();

		String getVivoStoreVersion();

		/**
		 * Presence checks exist only for singular fields. Repeated fields instead expose a count,
		 * an indexed getter and a list, e.g. getAdvertIdsCount, getAdvertIds(i) and
		 * getAdvertIdsList.
		 */
		boolean hasAaidTanx();

		boolean hasAdSuitClothesReqMsg();

		boolean hasAlreadyShowId();

		boolean hasBlockingFrequency();

		boolean hasCommentNumber();

		boolean hasDayOrNight();

		boolean hasDisplayTimes();

		boolean hasFeedClick();

		boolean hasFeedTab();

		boolean hasFeedtopRquestFrequency();

		boolean hasFigureControl();

		boolean hasFrequencyType();

		boolean hasImageName();

		boolean hasIsCalendarApp();

		boolean hasIsDebug();

		boolean hasIsFeedFirstScreen();

		boolean hasIsHotLaunch();

		boolean hasIsMember();

		boolean hasIsRequestDsp();

		boolean hasIsShortPrediction();

		boolean hasLastTimeDisplay();

		boolean hasLatitude();

		boolean hasLongitude();

		boolean hasPhoneModel();

		boolean hasRedPacket();

		boolean hasRequestCommon();

		boolean hasScreenDirection();

		boolean hasSessionId();

		boolean hasType();

		boolean hasVersion();

		boolean hasVivoRom();

		boolean hasVivoStoreVersion();

		@Override
		boolean isInitialized();
	}
}
