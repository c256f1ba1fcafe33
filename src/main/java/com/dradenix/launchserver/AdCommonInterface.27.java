/*
 * Defines a protobuf-lite message, ClothesModel, with an optional int position (field 1) and an
 * optional url string (field 2), plus its Builder and a read-only interface both implement. Each
 * field's presence is kept in bitField0_, with bit 0x1 for position and 0x2 for url, and only set
 * fields are sized and written. Parsing always goes through a fresh Builder: a static parseFrom or
 * parseDelimitedFrom creates it, a mergeFrom variant fills it, and buildParsed turns it into a
 * message. The message memoizes its serialized size and its initialization check, and it caches
 * the url's String form lazily.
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

/**
 * Holds only nested types and has no members of its own.
 */
public final class AdCommonInterface {
	/**
	 * Messages are built by Builder.buildPartial or by the static initializer for the shared
	 * default instance.
	 */
	public static final class ClothesModel extends
			GeneratedMessageLite implements
			ClothesModelOrBuilder {
		// Use ClothesModel.newBuilder() to construct.
		private ClothesModel(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance; the static block then calls initFields on it.
		 */
		private ClothesModel(boolean noInit) {
		}

		private static final ClothesModel defaultInstance;

		public static ClothesModel getDefaultInstance() {
			return defaultInstance;
		}

		public ClothesModel getDefaultInstanceForType_2() {
			return defaultInstance;
		}

		private int bitField0_;

		public static final int POSITION_FIELD_NUMBER = 1;
		private int position_;

		public boolean hasPosition() {
			// Bit 0x1 is set only by parsing or by a Builder copy, so a position of 0 that was
			// never set still reports false here.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getPosition() {
			return position_;
		}

		public static final int URL_FIELD_NUMBER = 2;
		private Object url_;

		public boolean hasUrl() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getUrl() {
			// url_ holds either a String or a b_2; parsing stores the b_2 form, so the first call
			// does the decoding.
			Object ref = url_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.b_2 bs =
						(com.google.protobuf.b_2) ref;
				String s = bs.j();
				// The decoded String replaces url_ only when f.a(bs) is true; otherwise each call
				// decodes again.
				if (f.a(bs)) {
					url_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.b_2
				getUrlBytes() {
			// This is the reverse of getUrl: a String in url_ is converted once and replaced by
			// its b_2 form, which is reused for sizing and writing.
			Object ref = url_;
			if (ref instanceof String) {
				com.google.protobuf.b_2 b =
						com.google.protobuf.b_2.d(
								(String) ref);
				url_ = b;
				return b;
			} else {
				return (com.google.protobuf.b_2) ref;
			}
		}

		private void initFields() {
			position_ = 0;
			url_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			// The memo uses -1 for not yet computed, 0 for false and 1 for true. No field is
			// required, so the first call stores 1 and every call returns true.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// This fills memoizedSerializedSize, and through getUrlBytes the b_2 form of url_,
			// before any field is written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.b0(1, position_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.T(2, getUrlBytes());
			}
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			// A value of -1 means not yet computed. The memo is never reset, which only holds
			// because the message fields are not changed after build.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.o(1, position_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.d(2, getUrlBytes());
			}
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static ClothesModel parseFrom(
				com.google.protobuf.b_2 data)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
		}

		public static ClothesModel parseFrom(
				com.google.protobuf.b_2 data,
				com.google.protobuf.d_2 extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
					.buildParsed();
		}

		public static ClothesModel parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static ClothesModel parseFrom(
				byte[] data,
				com.google.protobuf.d_2 extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
		}

		public static ClothesModel parseFrom(InputStream input)
				throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
		}

		public static ClothesModel parseFrom(
				InputStream input,
				com.google.protobuf.d_2 extensionRegistry)
				throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null instead of a message whenever mergeDelimitedFrom reports false.
		 */
		public static ClothesModel parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ClothesModel parseDelimitedFrom(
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

		public static ClothesModel parseFrom(
				com.google.protobuf.c_2 input)
				throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
		}

		public static ClothesModel parseFrom(
				com.google.protobuf.c_2 input,
				com.google.protobuf.d_2 extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom_10(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ClothesModel prototype) {
			// This copies only the fields whose presence bits are set in prototype.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends
				GeneratedMessageLite.b_2 implements
				ClothesModelOrBuilder {
			// Construct using ClothesModel.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * This and the other numbered overloads forward to one real implementation so that
			 * each inherited signature returns the same builder.
			 */
			public i.a clear_2() {
				return clear();
			}

			public Builder clear() {
				super.clear();
				position_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				url_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public com.google.protobuf.a.a_2 clone_2() {
				return clone_4();
			}

			public i.a clone_3() {
				return clone_4();
			}

			public Builder clone_4() {
				// The clone first snapshots this builder with buildPartial, then merges the
				// snapshot into a new builder, so only the fields marked present carry over.
				return create().mergeFrom(buildPartial());
			}

			public Object clone() throws CloneNotSupportedException {
				return clone_4();
			}

			public i getDefaultInstanceForType_2() {
				return getDefaultInstanceForType();
			}

			public ClothesModel getDefaultInstanceForType() {
				return ClothesModel.getDefaultInstance();
			}

			public i build() {
				return build_2();
			}

			public ClothesModel build_2() {
				ClothesModel result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.a.a_2
							.newUninitializedMessageException(result);
				}
				return result;
			}

			private ClothesModel buildParsed()
					throws InvalidProtocolBufferException {
				// This is the same check as build_2, but the failure is rethrown as
				// InvalidProtocolBufferException, so parse methods report a single exception type.
				ClothesModel result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.a.a_2
							.newUninitializedMessageException(
									result).asInvalidProtocolBufferException();
				}
				return result;
			}

			public ClothesModel buildPartial() {
				// The values are always copied, set or not, while presence bits are carried only
				// where set. The url_ reference is shared with the result in whatever form it
				// holds.
				ClothesModel result = new ClothesModel(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.position_ = position_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.url_ = url_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			public final boolean isInitialized() {
				return true;
			}

			public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
				return mergeFrom((ClothesModel) other);
			}

			public Builder mergeFrom(ClothesModel other) {
				// The check is by identity, so merging the shared default instance is a no-op.
				// Other fields are copied only when they are marked present, and they overwrite
				// this builder's values.
				if (other == ClothesModel.getDefaultInstance()) {
					return this;
				}
				if (other.hasPosition()) {
					setPosition(other.getPosition());
				}
				if (other.hasUrl()) {
					setUrl(other.getUrl());
				}
				return this;
			}

			public i.a mergeFrom(
					com.google.protobuf.c_2 input,
					com.google.protobuf.d_2 extensionRegistry)
					throws IOException {
				return mergeFrom_10(input, extensionRegistry);
			}

			// Reads tags until the end of input: 8 is position, 18 is url.
			public Builder mergeFrom_10(
					final com.google.protobuf.c_2 input,
					final com.google.protobuf.d_2 extensionRegistry)
					throws java.io.IOException {
				while (true) {
					// A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18
					// is field 2 as length-delimited. A tag of 0 ends the loop.
					final int tag = input.B();
					switch (tag) {
						case 0:
							return this;
						default: {
							// Unrecognized tags go to parseUnknownField, and parsing stops early
							// when it returns false.
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								return this;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							position_ = input.p();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							// The raw b_2 value is stored, and decoding is deferred to getUrl.
							url_ = input.l();
							break;
						}
					}
				}
			}


			private int bitField0_;

			private int position_;

			public boolean hasPosition() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getPosition() {
				return position_;
			}

			public Builder setPosition(int value) {
				bitField0_ |= 0x00000001;
				position_ = value;

				return this;
			}

			public Builder clearPosition() {
				bitField0_ = (bitField0_ & ~0x00000001);
				position_ = 0;

				return this;
			}

			private Object url_ = "";

			public boolean hasUrl() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getUrl() {
				Object ref = url_;
				if (!(ref instanceof String)) {
					// Unlike the message's getUrl, the builder always caches the decoded String
					// and skips the f.a check.
					String s = ((com.google.protobuf.b_2) ref)
							.j();
					url_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setUrl(
					String value) {
				// Rejecting null here keeps url_ always a String or a b_2, which getUrl and
				// getUrlBytes rely on.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				url_ = value;

				return this;
			}

			public Builder clearUrl() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// This resets url_ to the default instance's value, which initFields sets to "".
				url_ = getDefaultInstance().getUrl();

				return this;
			}

			/**
			 * This is package-private and has no null check, unlike the String overload.
			 */
			void setUrl(com.google.protobuf.b_2 value) {
				bitField0_ |= 0x00000002;
				url_ = value;

			}
		}

		static {
			// The default instance keeps bitField0_ at 0, so it reports no fields present while
			// initFields gives it position 0 and url "".
			defaultInstance = new ClothesModel(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * This is the read-only view shared by ClothesModel and its Builder, so callers can read
	 * either one through the has/get pairs.
	 */
	public interface ClothesModelOrBuilder extends
			j {

		i getDefaultInstanceForType_2();

		boolean hasPosition();

		int getPosition();

		boolean hasUrl();

		String getUrl();

		boolean isInitialized();
	}

}
