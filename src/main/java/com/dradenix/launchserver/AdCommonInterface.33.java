/*
 * Holds a message of 22 avatar and voice description fields, tracking per field whether it was
 * set, and builds it through a nested Builder. The builder fills its own copies of the fields in
 * one of two ways: mergeFrom copies only the fields that another message marks as present, and
 * mergeFrom_10 reads tagged fields from a stream until a zero tag. Each setter and each parse case
 * sets one bit in bitField0_ next to the value it stores, so presence and value always change
 * together. Bits follow the field order, from id at 0x1 to starVoiceInformation at 0x200000.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.Objects;

public final class AdCommonInterface {

	/**
	 * Read-only view shared by the message and its builder: each has method reports the presence
	 * bit of one field, and the matching get method returns that field's value.
	 */
	public interface AvatarDescriptionOrBuilder extends j {

		boolean hasId();
		boolean hasShowType();
		boolean hasType();
		boolean hasName();
		boolean hasPrefix();
		boolean hasKey();
		boolean hasDetails();
		boolean hasFaceurl();
		boolean hasDurl();
		boolean hasBkurl();
		boolean hasCardurl();
		boolean hasUseNum();
		boolean hasVoiceId();
		boolean hasSex();
		boolean hasTrialUrl();
		boolean hasVoiceUrl();
		boolean hasIsNew();
		boolean hasRankDetail();
		boolean hasStrartDate();
		boolean hasEndDate();
		boolean hasCardValidTimeDetails();
		boolean hasStarVoiceInformation();

		@Override
		boolean isInitialized();

		i getDefaultInstanceForType_2();

		int getId();

		int getShowType();

		int getType();

		String getName();

		String getPrefix();

		String getKey();

		String getDetails();

		String getFaceurl();

		String getDurl();

		String getBkurl();

		String getCardurl();

		long getUseNum();

		int getVoiceId();

		int getSex();

		String getTrialUrl();

		String getVoiceUrl();

		boolean getIsNew();

		int getRankDetail();

		String getStrartDate();

		String getEndDate();

		String getCardValidTimeDetails();

		String getStarVoiceInformation();
	}

	/**
	 * Immutable-side holder whose fields mirror the Builder's, with one presence bit per field in
	 * bitField0_.
	 */
	public static final class AvatarDescription extends
			GeneratedMessageLite
			implements
			AvatarDescriptionOrBuilder {

		/**
		 * Bit n is set when field n+1 was given a value; for example, bit 11 (0x800) marks useNum.
		 * A zero value with its bit set still counts as present.
		 */
		private int bitField0_;

		private int id_;

		private int showType_;

		private int type_;

		/**
		 * Declared as Object, like the other text fields, so it can hold whatever the parser or
		 * either setter overload stores, not only a String.
		 */
		private Object name_;

		private Object prefix_;

		private Object key_;

		private Object details_;

		private Object faceurl_;

		private Object durl_;

		private Object bkurl_;

		private Object cardurl_;

		private long useNum_;

		private int voiceId_;

		private int sex_;

		private Object trialUrl_;

		private Object voiceUrl_;

		private boolean isNew_;

		private int rankDetail_;

		private Object strartDate_;

		private Object endDate_;

		private Object cardValidTimeDetails_;

		private Object starVoiceInformation_;

		public static final class Builder extends
				GeneratedMessageLite.b_2
				implements
				AvatarDescriptionOrBuilder {

			/**
			 * Copies only the fields that other reports as present and leaves every other builder
			 * field untouched. For example, a builder with name "a" that merges a message with
			 * only id 5 set ends with name "a" and id 5.
			 */
			public Builder mergeFrom(AvatarDescription other) {
				// Identity check against the default instance returns at once and skips all 22
				// presence tests.
				if (other == AvatarDescription.getDefaultInstance()) return this;
				// When a field is set in both, the value from other overwrites the builder's
				// value; nothing is combined.
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasShowType()) {
					setShowType(other.getShowType());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasName()) {
					setName(other.getName());
				}
				if (other.hasPrefix()) {
					setPrefix(other.getPrefix());
				}
				if (other.hasKey()) {
					setKey(other.getKey());
				}
				if (other.hasDetails()) {
					setDetails(other.getDetails());
				}
				if (other.hasFaceurl()) {
					setFaceurl(other.getFaceurl());
				}
				if (other.hasDurl()) {
					setDurl(other.getDurl());
				}
				if (other.hasBkurl()) {
					setBkurl(other.getBkurl());
				}
				if (other.hasCardurl()) {
					setCardurl(other.getCardurl());
				}
				if (other.hasUseNum()) {
					setUseNum(other.getUseNum());
				}
				if (other.hasVoiceId()) {
					setVoiceId(other.getVoiceId());
				}
				if (other.hasSex()) {
					setSex(other.getSex());
				}
				if (other.hasTrialUrl()) {
					setTrialUrl(other.getTrialUrl());
				}
				if (other.hasVoiceUrl()) {
					setVoiceUrl(other.getVoiceUrl());
				}
				if (other.hasIsNew()) {
					setIsNew(other.getIsNew());
				}
				if (other.hasRankDetail()) {
					setRankDetail(other.getRankDetail());
				}
				if (other.hasStrartDate()) {
					setStrartDate(other.getStrartDate());
				}
				if (other.hasEndDate()) {
					setEndDate(other.getEndDate());
				}
				if (other.hasCardValidTimeDetails()) {
					setCardValidTimeDetails(other.getCardValidTimeDetails());
				}
				if (other.hasStarVoiceInformation()) {
					setStarVoiceInformation(other.getStarVoiceInformation());
				}
				return this;
			}

			/**
			 * Reads one tag at a time and dispatches on it, looping until a tag of 0 or a refused
			 * unknown field. A field number that appears twice keeps its last value.
			 */
			@Override
			public Builder mergeFrom_10(
					com.google.protobuf.c_2 input,
					com.google.protobuf.d_2 extensionRegistry)
					throws IOException {
				while (true) {
					// By the protobuf wire format, a tag is the field number shifted left by
					// three, OR'd with the wire type.
					int tag = input.B();
					switch (tag) {
					// A zero tag ends parsing, and the builder returns whatever it has collected
					// so far.
					case 0:
						return this;
					// Tags with no matching case go to parseUnknownField. When that returns false,
					// parsing stops and keeps the fields already read.
					default: {
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							return this;
						}
						break;
					}
					// 8 is field 1 with wire type 0 (1<<3 | 0). The presence bit is set before the
					// value is stored, so the field counts as present even when it decodes to
					// zero.
					case 8: {
						bitField0_ |= 0x00000001;
						id_ = input.p();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						showType_ = input.p();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						type_ = input.p();
						break;
					}
					// 34 is field 4 with wire type 2 (4<<3 | 2), the length-delimited type that
					// all the text fields use.
					case 34: {
						bitField0_ |= 0x00000008;
						name_ = input.l();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						prefix_ = input.l();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						key_ = input.l();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						details_ = input.l();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						faceurl_ = input.l();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						durl_ = input.l();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						bkurl_ = input.l();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						cardurl_ = input.l();
						break;
					}
					// 96 is field 12 with wire type 0, and it is the only field stored into a
					// long.
					case 96: {
						bitField0_ |= 0x00000800;
						useNum_ = input.q();
						break;
					}
					case 104: {
						bitField0_ |= 0x00001000;
						voiceId_ = input.p();
						break;
					}
					case 112: {
						bitField0_ |= 0x00002000;
						sex_ = input.p();
						break;
					}
					case 122: {
						bitField0_ |= 0x00004000;
						trialUrl_ = input.l();
						break;
					}
					// 130 is field 16 with wire type 2 (16<<3 | 2). Because 130 exceeds 127, this
					// tag takes two bytes on the wire, and so does every tag after it.
					case 130: {
						bitField0_ |= 0x00008000;
						voiceUrl_ = input.l();
						break;
					}
					// 136 is field 17 with wire type 0, stored as a boolean.
					case 136: {
						bitField0_ |= 0x00010000;
						isNew_ = input.k();
						break;
					}
					case 144: {
						bitField0_ |= 0x00020000;
						rankDetail_ = input.p();
						break;
					}
					case 154: {
						bitField0_ |= 0x00040000;
						strartDate_ = input.l();
						break;
					}
					case 162: {
						bitField0_ |= 0x00080000;
						endDate_ = input.l();
						break;
					}
					case 170: {
						bitField0_ |= 0x00100000;
						cardValidTimeDetails_ = input.l();
						break;
					}
					// 178 is field 22 with wire type 2 (22<<3 | 2), the highest field, and it maps
					// to bit 21 (0x200000).
					case 178: {
						bitField0_ |= 0x00200000;
						starVoiceInformation_ = input.l();
						break;
					}
					}
				}
			}

			/**
			 * Objects.requireNonNull throws before the bit or the field changes, so a null
			 * argument leaves the builder as it was.
			 */
			public Builder setBkurl(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00000200;
				bkurl_ = value;
				return this;
			}

			/**
			 * Package-private overload with no null check and a void return, so calls to it cannot
			 * be chained. It stores the value as given in the Object-typed field.
			 */
			void setBkurl(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00000200;
				bkurl_ = value;
			}

			public Builder setCardValidTimeDetails(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00100000;
				cardValidTimeDetails_ = value;
				return this;
			}

			void setCardValidTimeDetails(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00100000;
				cardValidTimeDetails_ = value;
			}

			public Builder setCardurl(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00000400;
				cardurl_ = value;
				return this;
			}

			void setCardurl(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00000400;
				cardurl_ = value;
			}

			public Builder setDetails(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00000040;
				details_ = value;
				return this;
			}

			void setDetails(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00000040;
				details_ = value;
			}

			public Builder setDurl(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00000100;
				durl_ = value;
				return this;
			}

			void setDurl(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00000100;
				durl_ = value;
			}

			public Builder setEndDate(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00080000;
				endDate_ = value;
				return this;
			}

			void setEndDate(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00080000;
				endDate_ = value;
			}

			public Builder setFaceurl(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00000080;
				faceurl_ = value;
				return this;
			}

			void setFaceurl(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00000080;
				faceurl_ = value;
			}

			/**
			 * Numeric setters accept any value, including 0, and always mark the field present.
			 */
			public Builder setId(int value) {
				bitField0_ |= 0x00000001;
				id_ = value;
				return this;
			}

			public Builder setIsNew(boolean value) {
				bitField0_ |= 0x00010000;
				isNew_ = value;
				return this;
			}

			public Builder setKey(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00000020;
				key_ = value;
				return this;
			}

			void setKey(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00000020;
				key_ = value;
			}

			public Builder setName(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00000008;
				name_ = value;
				return this;
			}

			void setName(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00000008;
				name_ = value;
			}

			public Builder setPrefix(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00000010;
				prefix_ = value;
				return this;
			}

			void setPrefix(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00000010;
				prefix_ = value;
			}

			public Builder setRankDetail(int value) {
				bitField0_ |= 0x00020000;
				rankDetail_ = value;
				return this;
			}

			public Builder setSex(int value) {
				bitField0_ |= 0x00002000;
				sex_ = value;
				return this;
			}

			public Builder setShowType(int value) {
				bitField0_ |= 0x00000002;
				showType_ = value;
				return this;
			}

			public Builder setStarVoiceInformation(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00200000;
				starVoiceInformation_ = value;
				return this;
			}

			void setStarVoiceInformation(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00200000;
				starVoiceInformation_ = value;
			}

			public Builder setStrartDate(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00040000;
				strartDate_ = value;
				return this;
			}

			void setStrartDate(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00040000;
				strartDate_ = value;
			}

			public Builder setTrialUrl(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00004000;
				trialUrl_ = value;
				return this;
			}

			void setTrialUrl(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00004000;
				trialUrl_ = value;
			}

			public Builder setType(int value) {
				bitField0_ |= 0x00000004;
				type_ = value;
				return this;
			}

			/**
			 * The only 64-bit field; it is marked by bit 11 (0x800).
			 */
			public Builder setUseNum(long value) {
				bitField0_ |= 0x00000800;
				useNum_ = value;
				return this;
			}

			public Builder setVoiceId(int value) {
				bitField0_ |= 0x00001000;
				voiceId_ = value;
				return this;
			}

			public Builder setVoiceUrl(String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00008000;
				voiceUrl_ = value;
				return this;
			}

			void setVoiceUrl(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00008000;
				voiceUrl_ = value;
			}

			/**
			 * Presence bits for the builder's own copies, separate from the message's bitField0_.
			 * It starts at 0, with no field present.
			 */
			private int bitField0_;

			private int id_ ;

			private int showType_ ;

			private int type_ ;

			/**
			 * Text fields start as empty strings rather than null, with their presence bits clear
			 * until a setter, mergeFrom or the parser sets them.
			 */
			private Object name_ = "";

			private Object prefix_ = "";

			private Object key_ = "";

			private Object details_ = "";

			private Object faceurl_ = "";

			private Object durl_ = "";

			private Object bkurl_ = "";

			private Object cardurl_ = "";

			/**
			 * Numeric and boolean fields start at Java's default of 0 or false, with their
			 * presence bits clear.
			 */
			private long useNum_ ;

			private int voiceId_ ;

			private int sex_ ;

			private Object trialUrl_ = "";

			private Object voiceUrl_ = "";

			private boolean isNew_ ;

			private int rankDetail_ ;

			private Object strartDate_ = "";

			private Object endDate_ = "";

			private Object cardValidTimeDetails_ = "";

			/**
			 * Last of the 22 builder fields, in the same order as the presence bits and the parse
			 * cases.
			 */
			private Object starVoiceInformation_ = "";

		}

	}
}
