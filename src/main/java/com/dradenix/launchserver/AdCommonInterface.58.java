/*
 * Defines a protocol-buffer-style lite message, AdPositionLink, which holds five optional numeric
 * fields and one repeated list of long ids describing a link between ad positions, together with
 * its Builder and a read interface that both share. Data enters through the parseFrom overloads:
 * each creates a Builder, merges the input into it tag by tag, and freezes the result with
 * buildParsed. writeTo and getSerializedSize go the other way and emit only the fields whose
 * presence bits are set. Builder and message each keep a bitField0_ of presence flags, but with
 * different layouts, so buildPartial translates between the two. Once built, the message is not
 * changed: its list is held read-only and its size is memoized on first use.
 */
package com.dradenix.launchserver;

import com.google.protobuf.i;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdCommonInterface {

	/**
	 * Immutable value produced only by Builder or as the static default instance. A singular field
	 * counts as present only when its bit in bitField0_ is set, so a field holding 0 may still be
	 * absent.
	 */
	public static final class AdPositionLink extends
			com.google.protobuf.GeneratedMessageLite implements
			AdPositionLinkOrBuilder {
		// Use AdPositionLink.newBuilder() to construct.
		private AdPositionLink(Builder builder) {
			super(builder);
		}

		private AdPositionLink(boolean noInit) {}

		private static final AdPositionLink defaultInstance;

		/**
		 * Presence bits for the message are 0x1 isLink, 0x2 type, 0x4 triggeraction, 0x8 linkEffet
		 * and 0x10 linkPositionId; the repeated list has no bit and counts as present when it is
		 * non-empty.
		 */
		private int bitField0_;

		public static AdPositionLink getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public AdPositionLink getDefaultInstanceForType_2() {
			return defaultInstance;
		}

		/**
		 * Field numbers form the wire tags matched in mergeFrom_10 as number * 8 + wire type, so
		 * field 1 as a varint is tag 8 and field 6 is tag 48.
		 */
		public static final int IS_LINK_FIELD_NUMBER = 1;
		private int isLink_;
		
		/**
		 * 	是否为链接型
		 */
		public boolean hasIsLink() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getIsLink() {
			return isLink_;
		}

		public static final int TYPE_FIELD_NUMBER = 2;
		private int type_;

		public boolean hasType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getType() {
			return type_;
		}

		public static final int LINK_AD_ID_FIELD_NUMBER = 3;
		/**
		 * Holds the list as handed over by the builder; a list produced by buildPartial is either
		 * the shared empty list or an unmodifiable wrapper, so the getters return it without
		 * copying.
		 */
		private List<Long> linkAdId_;
		/**
		 * 	链接地址广告Id
		 */
		public List<Long> getLinkAdIdList() {
			return linkAdId_;
		}

		public int getLinkAdIdCount() {
			return linkAdId_.size();
		}

		public long getLinkAdId(int index) {
			return linkAdId_.get(index);
		}

		public static final int TRIGGERACTION_FIELD_NUMBER = 4;
		private int triggeraction_;

		public boolean hasTriggeraction() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getTriggeraction() {
			return triggeraction_;
		}

		public static final int LINK_EFFET_FIELD_NUMBER = 5;
		private long linkEffet_;
		public boolean hasLinkEffet() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getLinkEffet() {
			return linkEffet_;
		}

		public static final int LINK_POSITION_ID_FIELD_NUMBER = 6;
		private int linkPositionId_;
		/**
		 * 	链接位置ID
		 */
		public boolean hasLinkPositionId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getLinkPositionId() {
			return linkPositionId_;
		}

		/**
		 * Runs only for the default instance in the static block; built messages get every field
		 * copied by buildPartial instead.
		 */
		private void initFields() {
			isLink_ = 0;
			type_ = 0;
			linkAdId_ = Collections.emptyList();;
			triggeraction_ = 0;
			linkEffet_ = 0L;
			linkPositionId_ = 0;
		}

		/**
		 * Here -1 means not yet computed, 1 means true and 0 means false; with no required fields
		 * the check always ends at true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Called first so that memoizedSerializedSize is filled before any bytes are written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.b0(1, isLink_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.b0(2, type_);
			}
			// Each id is written as its own field-3 entry, even though the parser also accepts the
			// packed form.
			for (int i = 0; i < linkAdId_.size(); i++) {
				output.d0(3, linkAdId_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.b0(4, triggeraction_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.d0(5, linkEffet_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.b0(6, linkPositionId_);
			}
		}

		/**
		 * The size is cached because the message does not change after building; -1 marks it as
		 * not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.o(1, isLink_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.o(2, type_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < linkAdId_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.r(linkAdId_.get(i));
				}
				size += dataSize;
				// Every id carries its own tag byte: tag 24 is below 128 and fits in one byte, so
				// three ids add 3 bytes on top of the dataSize summed above.
				size += 1 * getLinkAdIdList().size();
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.o(4, triggeraction_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.q(5, linkEffet_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.o(6, linkPositionId_);
			}
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static AdPositionLink parseFrom(
				com.google.protobuf.b_2 data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parseFrom overload follows this shape: a fresh builder, a merge of the whole
			// input, then buildParsed, which reports failure as InvalidProtocolBufferException
			// rather than the unchecked exception that build_2 throws.
			return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
		}

		public static AdPositionLink parseFrom(
				com.google.protobuf.b_2 data,
				com.google.protobuf.d_2 extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
					.buildParsed();
		}

		public static AdPositionLink parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static AdPositionLink parseFrom(byte[] data,
				com.google.protobuf.d_2 extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
					.buildParsed();
		}

		public static AdPositionLink parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
		}

		public static AdPositionLink parseFrom(java.io.InputStream input,
				com.google.protobuf.d_2 extensionRegistry)
				throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
					.buildParsed();
		}

		public static AdPositionLink parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			// Returns null instead of a message when mergeDelimitedFrom returns false, so a caller
			// reading a run of delimited messages can treat null as the end.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AdPositionLink parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.d_2 extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AdPositionLink parseFrom(
				com.google.protobuf.c_2 input)
				throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
		}

		public static AdPositionLink parseFrom(
				com.google.protobuf.c_2 input,
				com.google.protobuf.d_2 extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom_10(input, extensionRegistry)
					.buildParsed();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(AdPositionLink prototype) {
			// Copies only the fields present in the prototype; the prototype's list is shared
			// until the new builder changes it.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable counterpart that accumulates fields. Its own bitField0_ uses 0x1 isLink, 0x2
		 * type, 0x4 for a privately copied list, 0x8 triggeraction, 0x10 linkEffet and 0x20
		 * linkPositionId.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.b_2 implements
				AdPositionLinkOrBuilder {
			// Construct using com.dradenix.launchserver.AdCommonInterface.AdPositionLink.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public i.a clear_2() {
				return clear();
			}

			public Builder clear() {
				// Resets every field and its bit, including the list-copy bit, so the next change
				// to the list starts from a fresh copy.
				super.clear();
				isLink_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				linkAdId_ = Collections.emptyList();;
				bitField0_ = (bitField0_ & ~0x00000004);
				triggeraction_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				linkEffet_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				linkPositionId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			@Override
			public com.google.protobuf.a.a_2 clone_2() {
				return clone_4();
			}

			@Override
			public i.a clone_3() {
				return clone_4();
			}

			public Builder clone_4() {
				// Because buildPartial freezes this builder's list and clears its copy bit, the
				// clone and the original share one list until either of them changes it and
				// copies.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Object clone() throws CloneNotSupportedException {
				return clone_4();
			}

			@Override
			public i getDefaultInstanceForType_2() {
				return getDefaultInstanceForType();
			}

			public AdPositionLink getDefaultInstanceForType() {
				return AdPositionLink.getDefaultInstance();
			}

			public i build() {
				return build_2();
			}

			/**
			 * AdPositionLink.isInitialized always returns true, so the exception branch is never
			 * taken; on parse paths buildParsed converts the same exception into a checked one.
			 */
			public AdPositionLink build_2() {
				AdPositionLink result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private AdPositionLink buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				AdPositionLink result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Can be called repeatedly. Every present field is copied into the result, with its
			 * bit moved to the message layout.
			 */
			public AdPositionLink buildPartial() {
				AdPositionLink result = new AdPositionLink(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// The builder's bit 0x4 tracks list mutability, so the later
				// presence bits move down by one position in the message.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.isLink_ = isLink_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.type_ = type_;
				// Freezing the list here and clearing the copy bit lets the result and this
				// builder share one list; a later add goes through ensureLinkAdIdIsMutable, which
				// copies first, so the built message stays unchanged.
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					linkAdId_ = Collections.unmodifiableList(linkAdId_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.linkAdId_ = linkAdId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.triggeraction_ = triggeraction_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.linkEffet_ = linkEffet_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				result.linkPositionId_ = linkPositionId_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			@Override
			public com.google.protobuf.GeneratedMessageLite.b_2 mergeFrom(
					com.google.protobuf.GeneratedMessageLite other) {
				return mergeFrom((AdPositionLink) other);
			}

			public Builder mergeFrom(AdPositionLink other) {
				// The identity check against the default instance skips all work, since that
				// instance has no present fields and an empty list.
				if (other == AdPositionLink.getDefaultInstance())
					return this;
				if (other.hasIsLink()) {
					setIsLink(other.getIsLink());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (!other.linkAdId_.isEmpty()) {
					// When this builder has no ids yet, it borrows the other message's list
					// instead of copying it and clears the copy bit, so a later add makes its own
					// copy first. For example, merging [7, 9] into an empty builder shares that
					// list, and merging [4] afterwards copies it to a new ArrayList before
					// appending, giving [7, 9, 4].
					if (linkAdId_.isEmpty()) {
						linkAdId_ = other.linkAdId_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureLinkAdIdIsMutable();
						linkAdId_.addAll(other.linkAdId_);
					}
				}
				if (other.hasTriggeraction()) {
					setTriggeraction(other.getTriggeraction());
				}
				if (other.hasLinkEffet()) {
					setLinkEffet(other.getLinkEffet());
				}
				if (other.hasLinkPositionId()) {
					setLinkPositionId(other.getLinkPositionId());
				}
				return this;
			}
			 
			/**
			 * The builder always reports itself complete because the message declares no required
			 * fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public i.a mergeFrom(
					com.google.protobuf.c_2 input,
					com.google.protobuf.d_2 extensionRegistry)
					throws java.io.IOException {
				return mergeFrom_10(input, extensionRegistry);
			}

			/**
			 * Loops until tag 0, which ends the input, or until parseUnknownField returns false.
			 * Tags not listed below go to parseUnknownField rather than failing, so unlisted
			 * fields do not stop parsing.
			 */
			public Builder mergeFrom_10(
					com.google.protobuf.c_2 input,
					com.google.protobuf.d_2 extensionRegistry)
					throws java.io.IOException {
				while (true) {
					int tag = input.B();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input,extensionRegistry,tag)) {
							return this;
						}
						break;
					}
					// Tag 8 is field 1 with wire type 0; setting the bit here is what makes
					// hasIsLink true even when the decoded value is 0.
					case 8: {
						bitField0_ |= 0x00000001;
						isLink_ = input.p();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						type_ = input.p();
						break;
					}
					// Unpacked form: tag 24 is field 3 with wire type 0 and carries one id per
					// occurrence, appended in arrival order.
					case 24: {
						ensureLinkAdIdIsMutable();
						linkAdId_.add(input.q());
						break;
					}
					// Tag 26 is field 3 with wire type 2, so the ids arrive as one length-prefixed
					// block. The two forms may be mixed and every id is appended, so the list
					// order follows the input.
					case 26: {
						// packed encoding of the repeated field
						int length = input.j(input.w());
						while (input.d() > 0) {
							addLinkAdId(input.q());
						}
						input.i(length);
						break;
					}
					// Tag 32 is field 4 and sets builder bit 0x8, which buildPartial moves to
					// message bit 0x4.
					case 32: {
						bitField0_ |= 0x00000008;
						triggeraction_ = input.p();
						break;
					}
					// Tag 40 is field 5 and sets builder bit 0x10, which becomes message bit 0x8.
					case 40: {
						bitField0_ |= 0x00000010;
						linkEffet_ = input.q();
						break;
					}
					// Tag 48 is field 6 and sets builder bit 0x20, stored in the message as 0x10.
					case 48: {
						bitField0_ |= 0x00000020;
						linkPositionId_ = input.p();
						break;
					}
					}
				}
			}

			private int bitField0_;

			private int isLink_ ;
			/**
			 * 	是否为链接型
			 */
			public boolean hasIsLink() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getIsLink() {
				return isLink_;
			}

			public Builder setIsLink(int value) {
				bitField0_ |= 0x00000001;
				isLink_ = value;
				return this;
			}

			public Builder clearIsLink() {
				bitField0_ = (bitField0_ & ~0x00000001);
				isLink_ = 0;
				return this;
			}

			private int type_ ;

			public boolean hasType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getType() {
				return type_;
			}

			public Builder setType(int value) {
				bitField0_ |= 0x00000002;
				type_ = value;
				return this;
			}

			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				type_ = 0;
				return this;
			}

			private List<Long> linkAdId_ = Collections.emptyList();;

			/**
			 * Copy-on-write guard: the list may be the shared empty list, another message's list,
			 * or a list frozen for a built message. It is therefore copied into a new ArrayList
			 * once, and bit 0x4 records that the copy belongs to this builder.
			 */
			private void ensureLinkAdIdIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					linkAdId_ = new ArrayList<Long>(linkAdId_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 *     链接地址广告Id
			 */
			public List<Long> getLinkAdIdList() {
				// Returns a read-only view of the current list. The next change after a build or
				// merge may swap in a fresh copy, so a view taken earlier can stop tracking later
				// changes.
				return Collections.unmodifiableList(linkAdId_);
			}

			public int getLinkAdIdCount() {
				return linkAdId_.size();
			}

			public long getLinkAdId(int index) {
				return linkAdId_.get(index);
			}

			/**
			 * The index must lie within the current size; ArrayList.set throws
			 * IndexOutOfBoundsException otherwise.
			 */
			public Builder setLinkAdId(int index, long value) {
				ensureLinkAdIdIsMutable();
				linkAdId_.set(index, value);
				return this;
			}

			public Builder addLinkAdId(long value) {
				ensureLinkAdIdIsMutable();
				linkAdId_.add(value);
				return this;
			}

			public Builder addAllLinkAdId(Iterable<? extends Long> values) {
				ensureLinkAdIdIsMutable();
				com.google.protobuf.a.a_2.addAll(values, linkAdId_);
				return this;
			}

			/**
			 * Falling back to the shared empty list clears the copy bit, so the next add allocates
			 * a new list.
			 */
			public Builder clearLinkAdId() {
				linkAdId_ = Collections.emptyList();;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			private int triggeraction_ ;

			public boolean hasTriggeraction() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getTriggeraction() {
				return triggeraction_;
			}

			/**
			 * triggeraction sits at builder bit 0x8, one position higher than its message bit 0x4,
			 * because the builder reserves 0x4 for the list.
			 */
			public Builder setTriggeraction(int value) {
				bitField0_ |= 0x00000008;
				triggeraction_ = value;
				return this;
			}

			public Builder clearTriggeraction() {
				bitField0_ = (bitField0_ & ~0x00000008);
				triggeraction_ = 0;
				return this;
			}

			private long linkEffet_ ;
			public boolean hasLinkEffet() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public long getLinkEffet() {
				return linkEffet_;
			}

			public Builder setLinkEffet(long value) {
				bitField0_ |= 0x00000010;
				linkEffet_ = value;
				return this;
			}

			public Builder clearLinkEffet() {
				bitField0_ = (bitField0_ & ~0x00000010);
				linkEffet_ = 0L;
				return this;
			}

			private int linkPositionId_ ;
			/**
			 *     链接位置ID
			 */
			public boolean hasLinkPositionId() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getLinkPositionId() {
				return linkPositionId_;
			}

			public Builder setLinkPositionId(int value) {
				bitField0_ |= 0x00000020;
				linkPositionId_ = value;
				return this;
			}

			public Builder clearLinkPositionId() {
				bitField0_ = (bitField0_ & ~0x00000020);
				linkPositionId_ = 0;
				return this;
			}
		}

		static {
			// The default instance is made with the no-init constructor, and initFields then gives
			// it zeros and an empty list with no presence bits, so every has-method returns false
			// on it.
			defaultInstance = new AdPositionLink(true);
			defaultInstance.initFields();
		}
	}
	
	/**
	 * Read-only interface implemented by both the message and the builder, so code that only reads
	 * ad-link fields can accept either one.
	 */
	public static interface AdPositionLinkOrBuilder extends
			com.google.protobuf.j {

		/*
		 *     是否为链接型
		 */
		boolean hasIsLink();

		int getIsLink();

		boolean hasType();

		int getType();

		/*
		 *     链接地址广告Id
		 */
		List<Long> getLinkAdIdList();

		/*
		 *     链接地址广告Id
		 */
		int getLinkAdIdCount();

		/*
		 *     链接地址广告Id
		 */
		long getLinkAdId(int index);

		boolean hasTriggeraction();

		int getTriggeraction();

		boolean hasLinkEffet();

		long getLinkEffet();

		/*
		 *     链接位置ID
		 */
		boolean hasLinkPositionId();

		/*
		 *     链接位置ID
		 */
		int getLinkPositionId();

		i getDefaultInstanceForType_2();

		@Override
		boolean isInitialized();
	}
}
