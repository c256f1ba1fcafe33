/*
 * Defines the Animation protocol-buffer message, with three required int32 fields, a repeated list
 * of AnimationFrame sub-messages and an optional string, together with its Builder and the
 * read-only interfaces the two share. Parsing flows from a static parseFrom overload into a fresh
 * Builder, through a mergeFrom variant that ends in the tag loop of mergeFrom_10, and out through
 * buildParsed, which rejects messages missing required fields. Output runs through
 * getSerializedSize and writeTo on the built, immutable message. Builder and message keep separate
 * presence bitmasks, which buildPartial translates, and they share frame lists through a
 * copy-on-write scheme.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds only nested message, builder and interface types and no state of its own.
 */
public  final class AdCommonInterface {

	/**
	 * Read accessors for one animation frame, pairing a presence check with each value getter for
	 * duration, frame URL, frame id and frame number, so callers can tell an unset field from one
	 * explicitly set to its default.
	 */
	public interface AnimationFrameOrBuilder extends j {

		i getDefaultInstanceForType_2();

		boolean hasDuration();
		int getDuration();

		boolean hasFrameUrl();
		String getFrameUrl();

		boolean hasFrameId();
		int getFrameId();

		boolean hasFrameNo();
		int getFrameNo();

		@Override
		boolean isInitialized();
	}


	/**
	 * Immutable once built: its fields are assigned only by Builder.buildPartial or the static
	 * initializer, which is what lets isInitialized and getSerializedSize cache their answers.
	 */
	public static final class Animation extends
	GeneratedMessageLite implements
	AnimationOrBuilder {
		// Use Animation.newBuilder() to construct.
		private Animation(Builder builder) {
			// Fields are left at Java defaults here; buildPartial assigns every field and the
			// presence mask right after this constructor returns.
			super(builder);
		}
		/**
		 * Used only to create the default instance, whose fields are then set by initFields in the
		 * static block.
		 */
		private Animation(boolean noInit) {}

		private static final Animation defaultInstance;
		public static Animation getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public Animation getDefaultInstanceForType_2() {
			return defaultInstance;
		}

		/**
		 * Presence bits for this message: 0x01 animation_id, 0x02 animation_level, 0x04 interval,
		 * 0x08 show_statics_url; the repeated field has no bit because an empty list means absent.
		 */
		private int bitField0_;
		// required int32 animation_id = 1;
		public static final int ANIMATION_ID_FIELD_NUMBER = 1;
		private int animationId_;
		/**
		 * <code>required int32 animation_id = 1;</code>
		 */
		public boolean hasAnimationId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required int32 animation_id = 1;</code>
		 */
		public int getAnimationId() {
			return animationId_;
		}

		// required int32 animation_level = 2;
		public static final int ANIMATION_LEVEL_FIELD_NUMBER = 2;
		private int animationLevel_;
		/**
		 * <code>required int32 animation_level = 2;</code>
		 */
		public boolean hasAnimationLevel() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>required int32 animation_level = 2;</code>
		 */
		public int getAnimationLevel() {
			return animationLevel_;
		}

		// required int32 interval = 3;
		public static final int INTERVAL_FIELD_NUMBER = 3;
		private int interval_;
		/**
		 * <code>required int32 interval = 3;</code>
		 */
		public boolean hasInterval() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>required int32 interval = 3;</code>
		 */
		public int getInterval() {
			return interval_;
		}

		// repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;
		public static final int ANIMATION_FRAMES_FIELD_NUMBER = 4;
		/**
		 * On every path in this file the list is either Collections.emptyList or an unmodifiable
		 * wrapper, so the getters below hand it out directly without letting callers change the
		 * message.
		 */
		private List<AnimationFrame> animationFrames_;
		/**
		 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
		 */
		public List<AnimationFrame> getAnimationFramesList() {
			return animationFrames_;
		}
		/**
		 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
		 */
		public List<? extends AnimationFrameOrBuilder>
		getAnimationFramesOrBuilderList() {
			return animationFrames_;
		}
		/**
		 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
		 */
		public int getAnimationFramesCount() {
			return animationFrames_.size();
		}
		/**
		 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
		 */
		public AnimationFrame getAnimationFrames(int index) {
			return animationFrames_.get(index);
		}
		/**
		 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
		 */
		public AnimationFrameOrBuilder getAnimationFramesOrBuilder(
				int index) {
			return animationFrames_.get(index);
		}

		// optional string show_statics_url = 5;
		public static final int SHOW_STATICS_URL_FIELD_NUMBER = 5;
		/**
		 * Holds either a String or a b_2 value, converting lazily in whichever direction a getter
		 * needs and caching the result.
		 */
		private Object showStaticsUrl_;
		/**
		 * <code>optional string show_statics_url = 5;</code>
		 */
		public boolean hasShowStaticsUrl() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional string show_statics_url = 5;</code>
		 */
		public String getShowStaticsUrl() {
			// Returns a cached String directly; otherwise it converts the stored b_2 with j() and
			// keeps the String only when f.a(bs) returns true, so other inputs are converted again
			// on every call.
			Object ref = showStaticsUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.b_2 bs = 
						(com.google.protobuf.b_2) ref;
				String s = bs.j();
				if (f.a(bs)) {
					showStaticsUrl_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string show_statics_url = 5;</code>
		 */
		private com.google.protobuf.b_2
		getShowStaticsUrlBytes() {
			// The reverse conversion: a String is turned into b_2 with b_2.d and stored in its
			// place, so repeated sizing and writing reuse the same value.
			Object ref = showStaticsUrl_;
			if (ref instanceof String) {
				com.google.protobuf.b_2 b = 
						com.google.protobuf.b_2.d((String) ref);
				showStaticsUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.b_2) ref;
			}
		}

		/**
		 * Only the default instance calls this; bitField0_ stays 0, so every field reads as absent
		 * and the defaults are zero, an empty list and "".
		 */
		private void initFields() {
			animationId_ = 0;
			animationLevel_ = 0;
			interval_ = 0;
			animationFrames_ = Collections.emptyList();
			showStaticsUrl_ = "";
		}
		/**
		 * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true; caching is
		 * valid only because the message never changes after build.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			// Any earlier answer is returned at once, so the required-field and frame checks below
			// run at most once per instance.
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasAnimationId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAnimationLevel()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasInterval()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// A single uninitialized frame makes the whole animation uninitialized;
			// show_statics_url is optional and is never checked.
			for (int i = 0; i < getAnimationFramesCount(); i++) {
				if (!getAnimationFrames(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Computing the size first fills memoizedSerializedSize before any bytes are written,
			// and fields are then emitted in ascending field-number order.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.b0(1, animationId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.b0(2, animationLevel_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.b0(3, interval_);
			}
			// Every frame is written under field number 4, one entry per element; an empty list
			// writes nothing.
			for (int i = 0; i < animationFrames_.size(); i++) {
				output.f0(4, animationFrames_.get(i));
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.T(5, getShowStaticsUrlBytes());
			}
		}

		private int memoizedSerializedSize = -1;
		/**
		 * The size is cached in memoizedSerializedSize after the first call; it mirrors writeTo
		 * field by field, so adding a field to one without the other makes the reported size
		 * disagree with the written bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.o(1, animationId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.o(2, animationLevel_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.o(3, interval_);
			}
			for (int i = 0; i < animationFrames_.size(); i++) {
				size += CodedOutputStream
						.t(4, animationFrames_.get(i));
			}
			// getShowStaticsUrlBytes may swap the stored String for b_2 here, which is why writeTo
			// can reuse the converted value.
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.d(5, getShowStaticsUrlBytes());
			}
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static Animation parseFrom(
				com.google.protobuf.b_2 data)
						throws InvalidProtocolBufferException {
			// Each parseFrom overload merges into a fresh builder and then goes through
			// buildParsed, so input missing a required field raises InvalidProtocolBufferException
			// rather than yielding a partial message.
			return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
		}
		public static Animation parseFrom(
				com.google.protobuf.b_2 data,
				com.google.protobuf.d_2 extensionRegistry)
						throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
					.buildParsed();
		}
		public static Animation parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}
		public static Animation parseFrom(
				byte[] data,
				com.google.protobuf.d_2 extensionRegistry)
						throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
					.buildParsed();
		}
		public static Animation parseFrom(InputStream input)
				throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
		}
		public static Animation parseFrom(
				InputStream input,
				com.google.protobuf.d_2 extensionRegistry)
						throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
					.buildParsed();
		}
		/**
		 * Returns null when mergeDelimitedFrom reports false, so a caller reading several messages
		 * from one stream should treat null as the stop signal.
		 */
		public static Animation parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static Animation parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.d_2 extensionRegistry)
						throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static Animation parseFrom(com.google.protobuf.c_2 input)
				throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
		}
		public static Animation parseFrom(
				com.google.protobuf.c_2 input,
				com.google.protobuf.d_2 extensionRegistry)
						throws java.io.IOException {
			// No cast is needed because mergeFrom_10 already returns Builder.
			return newBuilder().mergeFrom_10(input, extensionRegistry)
					.buildParsed();
		}

		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() { return Builder.create(); }
		/**
		 * Copies only the fields the prototype marks present, through mergeFrom; the frame list is
		 * shared rather than copied until the builder next modifies it.
		 */
		public static Builder newBuilder(Animation prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Mutable counterpart of Animation; not thread-safe, and one builder can produce several
		 * messages because buildPartial freezes the frame list it hands over.
		 */
		public static final class Builder extends
		GeneratedMessageLite.b_2 implements
		AnimationOrBuilder {
			// Construct using com.dradenix.launchserver.AdCommonInterface.Animation.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {}

			@Override
			public Object clone() throws CloneNotSupportedException {
				return clone_2();
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Clears every bit, including 0x08, so the empty list is treated as not owned and
				// the next add allocates a fresh ArrayList.
				super.clear();
				animationId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				animationLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				interval_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				animationFrames_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				showStaticsUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			@Override
			public i.a clear_2() {
				return clear();
			}

			@Override
			public Builder clone_2() {
				// Copies by building a partial message and merging it into a new builder;
				// buildPartial freezes this builder's frame list, so after cloning both builders
				// copy before their next edit.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public i.a clone_3() {
				return clone_2();
			}

			@Override
			public GeneratedMessageLite.b_2 clone_4() {
				return clone_2();
			}

			@Override
			public Animation getDefaultInstanceForType() {
				return Animation.getDefaultInstance();
			}

			@Override
			public i getDefaultInstanceForType_2() {
				return getDefaultInstanceForType();
			}

			public i build() {
				return build_2();
			}

			/**
			 * Throws when required fields or any frame are missing, and is the check the
			 * builder-taking frame setters rely on through build_2.
			 */
			public Animation build_2() {
				Animation result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
				}
				return result;
			}

			private Animation buildParsed()
					throws InvalidProtocolBufferException {
				Animation result = buildPartial();
				if (!result.isInitialized()) {
					// Same check as build_2, but the error is rethrown as
					// InvalidProtocolBufferException so parse callers see a single exception type
					// for malformed input.
					throw com.google.protobuf.a.a_2
							.newUninitializedMessageException(
									result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public Animation buildPartial() {
				// Skips the initialization check, and the parse loop relies on that for nested
				// frames. The builder's presence bits are captured before the list handling below
				// changes bitField0_.
				Animation result = new Animation(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.animationId_ = animationId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.animationLevel_ = animationLevel_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.interval_ = interval_;
				// Builder bit 0x08 means the builder owns a mutable list. It is wrapped
				// unmodifiable and the bit is cleared, so a later add on this builder copies first
				// and never changes the list the built message now holds.
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					animationFrames_ = Collections.unmodifiableList(animationFrames_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.animationFrames_ = animationFrames_;
				// the builder keeps show_statics_url in bit 0x10, the message in bit 0x08
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.showStaticsUrl_ = showStaticsUrl_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			@Override
			public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
				return mergeFrom((Animation) other);
			}

			public Builder mergeFrom(Animation other) {
				// The default instance has nothing set, so merging it is skipped entirely.
				if (other == Animation.getDefaultInstance()) return this;
				// Scalars from other overwrite this builder's values only when other marks them
				// present; absent fields leave existing values untouched.
				if (other.hasAnimationId()) {
					setAnimationId(other.getAnimationId());
				}
				if (other.hasAnimationLevel()) {
					setAnimationLevel(other.getAnimationLevel());
				}
				if (other.hasInterval()) {
					setInterval(other.getInterval());
				}
				// Frames are appended, never replaced: for example, merging two frames into a
				// builder holding three gives five.
				if (!other.animationFrames_.isEmpty()) {
					if (animationFrames_.isEmpty()) {
						// With nothing to append to, the other message's unmodifiable list is
						// adopted as is, and the ownership bit is cleared so the next edit copies
						// it.
						animationFrames_ = other.animationFrames_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureAnimationFramesIsMutable();
						animationFrames_.addAll(other.animationFrames_);
					}

				}
				if (other.hasShowStaticsUrl()) {
					setShowStaticsUrl(other.getShowStaticsUrl());
				}
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Same rules as the message's isInitialized but not memoized, because builder
				// fields keep changing.
				if (!hasAnimationId()) {

					return false;
				}
				if (!hasAnimationLevel()) {

					return false;
				}
				if (!hasInterval()) {

					return false;
				}
				for (int i = 0; i < getAnimationFramesCount(); i++) {
					if (!getAnimationFrames(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public i.a mergeFrom(
					com.google.protobuf.c_2 input,
					com.google.protobuf.d_2 extensionRegistry)
							throws java.io.IOException {
				return mergeFrom_10(input, extensionRegistry);
			}

			@Override
			public Builder mergeFrom_10(
					com.google.protobuf.c_2 input,
					com.google.protobuf.d_2 extensionRegistry)
							throws java.io.IOException {
				while (true) {
					// Each tag is the field number shifted left three bits, combined with the wire
					// type: 8, 16 and 24 are fields 1 to 3 as varints, and 34 and 42 are fields 4
					// and 5 as length-delimited values.
					int tag = input.B();
					switch (tag) {
					// Tag 0 ends the loop and returns the builder with whatever fields were read
					// so far.
					case 0:

						return this;
					default: {
						// Tags this message does not define go to parseUnknownField; a false
						// result stops parsing at that point.
						if (!parseUnknownField(input, extensionRegistry, tag)) {

							return this;
						}
						break;
					}
					case 8: {
						// A repeated scalar tag simply overwrites the earlier value, so the last
						// occurrence in the input wins.
						bitField0_ |= 0x00000001;
						animationId_ = input.p();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						animationLevel_ = input.p();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						interval_ = input.p();
						break;
					}
					case 34: {
						// Each occurrence of field 4 appends one frame, built without a
						// required-field check; incomplete frames are caught later when
						// buildParsed checks the whole animation.
						AnimationFrame.Builder subBuilder = AnimationFrame.newBuilder();
						input.r(subBuilder, extensionRegistry);
						addAnimationFrames(subBuilder.buildPartial());
						break;
					}
					case 42: {
						// Sets builder bit 0x10, not 0x08, since 0x08 here tracks list ownership;
						// the raw value is stored and converted to a String only when read.
						bitField0_ |= 0x00000010;
						showStaticsUrl_ = input.l();
						break;
					}
					}
				}
			}

			/**
			 * Builder presence bits: 0x01 to 0x04 match the message, 0x08 marks an owned mutable
			 * frame list, and 0x10 marks show_statics_url.
			 */
			private int bitField0_;

			// required int32 animation_id = 1;
			private int animationId_ ;
			/**
			 * <code>required int32 animation_id = 1;</code>
			 */
			public boolean hasAnimationId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required int32 animation_id = 1;</code>
			 */
			public int getAnimationId() {
				return animationId_;
			}
			/**
			 * <code>required int32 animation_id = 1;</code>
			 */
			public Builder setAnimationId(int value) {
				bitField0_ |= 0x00000001;
				animationId_ = value;

				return this;
			}
			/**
			 * <code>required int32 animation_id = 1;</code>
			 */
			public Builder clearAnimationId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				animationId_ = 0;

				return this;
			}

			// required int32 animation_level = 2;
			private int animationLevel_ ;
			/**
			 * <code>required int32 animation_level = 2;</code>
			 */
			public boolean hasAnimationLevel() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>required int32 animation_level = 2;</code>
			 */
			public int getAnimationLevel() {
				return animationLevel_;
			}
			/**
			 * <code>required int32 animation_level = 2;</code>
			 */
			public Builder setAnimationLevel(int value) {
				bitField0_ |= 0x00000002;
				animationLevel_ = value;

				return this;
			}
			/**
			 * <code>required int32 animation_level = 2;</code>
			 */
			public Builder clearAnimationLevel() {
				bitField0_ = (bitField0_ & ~0x00000002);
				animationLevel_ = 0;

				return this;
			}

			// required int32 interval = 3;
			private int interval_ ;
			/**
			 * <code>required int32 interval = 3;</code>
			 */
			public boolean hasInterval() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>required int32 interval = 3;</code>
			 */
			public int getInterval() {
				return interval_;
			}
			/**
			 * <code>required int32 interval = 3;</code>
			 */
			public Builder setInterval(int value) {
				bitField0_ |= 0x00000004;
				interval_ = value;

				return this;
			}
			/**
			 * <code>required int32 interval = 3;</code>
			 */
			public Builder clearInterval() {
				bitField0_ = (bitField0_ & ~0x00000004);
				interval_ = 0;

				return this;
			}

			// repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;
			private List<AnimationFrame> animationFrames_ =
					Collections.emptyList();
			/**
			 * Copy-on-write: while bit 0x08 is clear the list may be shared with a built message
			 * or be the immutable empty list, so it is copied into a new ArrayList before any
			 * mutation.
			 */
			private void ensureAnimationFramesIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					animationFrames_ = new ArrayList<AnimationFrame>(animationFrames_);
					bitField0_ |= 0x00000008;
				}

			}

			/**
			 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
			 */
			public List<AnimationFrame> getAnimationFramesList() {
				// A read-only view, so callers cannot change the list without going through the
				// ownership check.
				return Collections.unmodifiableList(animationFrames_);
			}
			/**
			 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
			 */
			public int getAnimationFramesCount() {
				return animationFrames_.size();
			}
			/**
			 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
			 */
			public AnimationFrame getAnimationFrames(int index) {
				return animationFrames_.get(index);
			}
			/**
			 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
			 */
			public Builder setAnimationFrames(
					int index, AnimationFrame value) {
				// A null frame is rejected before the copy, leaving the list unchanged; an index
				// outside the list throws from List.set after the list has been made mutable.
				Objects.requireNonNull(value);
				ensureAnimationFramesIsMutable();
				animationFrames_.set(index, value);

				return this;
			}
			/**
			 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
			 */
			public Builder setAnimationFrames(
					int index, AnimationFrame.Builder builderForValue) {
				ensureAnimationFramesIsMutable();
				// build_2 throws if the supplied frame builder is missing required fields, unlike
				// the overload above, which accepts any non-null frame.
				animationFrames_.set(index, builderForValue.build_2());

				return this;
			}
			/**
			 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
			 */
			public Builder addAnimationFrames(AnimationFrame value) {
				Objects.requireNonNull(value);
				ensureAnimationFramesIsMutable();
				animationFrames_.add(value);

				return this;
			}
			/**
			 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
			 */
			public Builder addAnimationFrames(
					int index, AnimationFrame value) {
				Objects.requireNonNull(value);
				ensureAnimationFramesIsMutable();
				animationFrames_.add(index, value);

				return this;
			}
			/**
			 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
			 */
			public Builder addAnimationFrames(
					AnimationFrame.Builder builderForValue) {
				ensureAnimationFramesIsMutable();
				animationFrames_.add(builderForValue.build_2());

				return this;
			}
			/**
			 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
			 */
			public Builder addAnimationFrames(
					int index, AnimationFrame.Builder builderForValue) {
				ensureAnimationFramesIsMutable();
				animationFrames_.add(index, builderForValue.build_2());

				return this;
			}
			/**
			 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
			 */
			public Builder addAllAnimationFrames(
					Iterable<? extends AnimationFrame> values) {
				ensureAnimationFramesIsMutable();
				// Copies are made before delegating, so the appended values never reach a list
				// shared with a built message.
				com.google.protobuf.a.a_2.addAll(values, animationFrames_);

				return this;
			}
			/**
			 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
			 */
			public Builder clearAnimationFrames() {
				// Drops back to the shared immutable empty list instead of clearing in place,
				// because the current list may belong to a message built earlier.
				animationFrames_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);

				return this;
			}
			/**
			 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
			 */
			public Builder removeAnimationFrames(int index) {
				// An out-of-range index throws from the underlying list after the copy has already
				// been made.
				ensureAnimationFramesIsMutable();
				animationFrames_.remove(index);

				return this;
			}

			// optional string show_statics_url = 5;
			private Object showStaticsUrl_ = "";
			/**
			 * <code>optional string show_statics_url = 5;</code>
			 */
			public boolean hasShowStaticsUrl() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional string show_statics_url = 5;</code>
			 */
			public String getShowStaticsUrl() {
				// Unlike the message's getter, this one always replaces the stored b_2 with the
				// converted String.
				Object ref = showStaticsUrl_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.b_2) ref)
							.j();
					showStaticsUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string show_statics_url = 5;</code>
			 */
			void setShowStaticsUrl(com.google.protobuf.b_2 value) {
				// Package-private and without a null check; it stores the raw value, which
				// getShowStaticsUrl converts later.
				bitField0_ |= 0x00000010;
				showStaticsUrl_ = value;

			}
			/**
			 * <code>optional string show_statics_url = 5;</code>
			 */
			public Builder setShowStaticsUrl(
					String value) {
				Objects.requireNonNull(value);
				bitField0_ |= 0x00000010;
				showStaticsUrl_ = value;

				return this;
			}
			/**
			 * <code>optional string show_statics_url = 5;</code>
			 */
			public Builder clearShowStaticsUrl() {
				bitField0_ = (bitField0_ & ~0x00000010);
				// Resets to the default instance's value, which initFields set to "".
				showStaticsUrl_ = Animation.getDefaultInstance().getShowStaticsUrl();

				return this;
			}
		}

		static {
			// The default instance is fully set up before any caller can reach it, since
			// newBuilder, clear and mergeFrom all compare against or read from it.
			defaultInstance = new Animation(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read accessors implemented by both Animation and Animation.Builder, so code can inspect
	 * either a finished message or one still being built through the same type.
	 */
	public interface AnimationOrBuilder extends j {

		i getDefaultInstanceForType_2();

		// required int32 animation_id = 1;
		/**
		 * <code>required int32 animation_id = 1;</code>
		 */
		boolean hasAnimationId();
		/**
		 * <code>required int32 animation_id = 1;</code>
		 */
		int getAnimationId();

		// required int32 animation_level = 2;
		/**
		 * <code>required int32 animation_level = 2;</code>
		 */
		boolean hasAnimationLevel();
		/**
		 * <code>required int32 animation_level = 2;</code>
		 */
		int getAnimationLevel();

		// required int32 interval = 3;
		/**
		 * <code>required int32 interval = 3;</code>
		 */
		boolean hasInterval();
		/**
		 * <code>required int32 interval = 3;</code>
		 */
		int getInterval();

		// repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;
		/**
		 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
		 */
		List<AnimationFrame>
		getAnimationFramesList();
		/**
		 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
		 */
		AnimationFrame getAnimationFrames(int index);
		/**
		 * <code>repeated .com.dradenix.launchserver.AdCommonInterface.AnimationFrame animation_frames = 4;</code>
		 */
		int getAnimationFramesCount();

		// optional string show_statics_url = 5;
		/**
		 * <code>optional string show_statics_url = 5;</code>
		 */
		boolean hasShowStaticsUrl();
		/**
		 * <code>optional string show_statics_url = 5;</code>
		 */
		String getShowStaticsUrl();

		@Override
		boolean isInitialized();
	}

}
