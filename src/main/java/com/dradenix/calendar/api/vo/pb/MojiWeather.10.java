package com.dradenix.calendar.api.vo.pb;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MojiWeather {

	public interface WeatherOrBuilder extends j {

		int getCode();

		i getDefaultInstanceForType_2();

		Weather.Detail getDetail(int index);
		int getDetailCount();
		List<Weather.Detail> getDetailList();

		String getLanguage();

		String getMessage();

		long getUpdatetime();

		boolean hasCode();
		boolean hasLanguage();
		boolean hasMessage();
		boolean hasUpdatetime();

		@Override
		boolean isInitialized();
	}
	public static final class Weather extends GeneratedMessageLite implements
	WeatherOrBuilder {
		private static final Weather defaultInstance = new Weather(true);
		private int bitField0_;
		private long updatetime_;
		/**
		 * -1 means not yet checked. 1 and 0 cache the result of isInitialized.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * -1 means the size has not been computed yet.
		 */
		private int memoizedSerializedSize = -1;

		public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
			private static final Detail defaultInstance = new Detail(true);
			private int bitField0_;
			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;

			public interface IndexListOrBuilder extends j {

				i getDefaultInstanceForType_2();

				IndexList.Index getIndex(int index);
				int getIndexCount();
				List<IndexList.Index> getIndexList();

				long getUpdatetime();
				boolean hasUpdatetime();

				@Override
				boolean isInitialized();
			}

			public static final class AlertList extends GeneratedMessageLite implements AlertListOrBuilder {
				private int bitField0_;
				private byte memoizedIsInitialized = -1;
				private int memoizedSerializedSize = -1;

				public interface AlertOrBuilder extends j {
					int getAlertTypeId();
					String getContent();
					i getDefaultInstanceForType_2();
					DefenseGuide getDefenseGuide(int index);
					int getDefenseGuideCount();
					List<DefenseGuide> getDefenseGuideList();
					String getIcon();
					String getIconDesc();
					long getId();
					int getLevel();
					String getName();
					int getNotices(int index);
					int getNoticesCount();
					List<Integer> getNoticesList();
					String getPublishSector();
					long getPublishTime();
					long getReliveTime();
					boolean hasAlertTypeId();
					boolean hasContent();
					boolean hasIcon();
					boolean hasIconDesc();
					boolean hasId();
					boolean hasLevel();
					boolean hasName();
					boolean hasPublishSector();
					boolean hasPublishTime();
					boolean hasReliveTime();

					@Override
					boolean isInitialized();
				}

				public static final class DefenseGuide extends GeneratedMessageLite implements DefenseGuideOrBuilder {
					/**
					 * These numbers match the parse tags: id is field 1 (tag 8), name is field 2
					 * (tag 18), icon is field 3 (tag 26).
					 */
					public static final int ICON_FIELD_NUMBER = 3;
					public static final int ID_FIELD_NUMBER = 1;
					public static final int NAME_FIELD_NUMBER = 2;
					private static final long serialVersionUID = 0L;
					private static final DefenseGuide defaultInstance = new DefenseGuide(true);
					private int bitField0_;
					private Object icon_;
					private int id_;
					private Object name_;
					private byte memoizedIsInitialized = -1;
					private int memoizedSerializedSize = -1;

					static {
						// This runs after the field initializer above. The noInit constructor sets
						// nothing, so the shared default instance gets its zero id and "" strings
						// only here.
						defaultInstance.initFields();
					}

					public static DefenseGuide getDefaultInstance() {
						return defaultInstance;
					}

					// Converts a cached String to its byte form and keeps the converted value.
					private com.google.protobuf.b_2 getIconBytes() {
						// The byte form replaces the String so later size and write calls skip the
						// conversion.
						Object ref = icon_;
						if (ref instanceof String) {
							com.google.protobuf.b_2 b = com.google.protobuf.b_2
									.d((String) ref);
							icon_ = b;
							return b;
						} else {
							return (com.google.protobuf.b_2) ref;
						}
					}

					private com.google.protobuf.b_2 getNameBytes() {
						Object ref = name_;
						if (ref instanceof String) {
							com.google.protobuf.b_2 b = com.google.protobuf.b_2
									.d((String) ref);
							name_ = b;
							return b;
						} else {
							return (com.google.protobuf.b_2) ref;
						}
					}

					private void initFields() {
						id_ = 0;
						name_ = "";
						icon_ = "";
					}

					public static Builder newBuilder() {
						return Builder.create();
					}

					public static DefenseGuide parseDelimitedFrom(InputStream input) throws IOException {
						// The builder starts empty. Fields absent from the stream stay unset, and
						// buildParsed then rejects the message.
						Builder builder = newBuilder();
						// When mergeDelimitedFrom returns false, this returns null instead of
						// throwing.
						if (builder.mergeDelimitedFrom(input))
							return builder.buildParsed();
						return null;
					}

					public static DefenseGuide parseFrom(com.google.protobuf.b_2 data)
							throws InvalidProtocolBufferException {
						return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
					}

					@Override
					public String getIcon() {
						Object ref = icon_;
						if (ref instanceof String) {
							return (String) ref;
						} else {
							com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
							String s = bs.j();
							// The decoded String replaces the stored byte form only when f.a
							// accepts the bytes. Otherwise every call decodes again, and the
							// original bytes are kept for writing.
							if (f
									.a(bs)) {
								icon_ = s;
							}
							return s;
						}
					}

					@Override
					public int getId() {
						return id_;
					}

					@Override
					public String getName() {
						Object ref = name_;
						if (ref instanceof String) {
							return (String) ref;
						} else {
							com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
							String s = bs.j();
							if (f
									.a(bs)) {
								name_ = s;
							}
							return s;
						}
					}

					@Override
					public int getSerializedSize() {
						// -1 marks a size not yet computed. A real size is 0 or more, so after the
						// first call the cached value is returned.
						int size = memoizedSerializedSize;
						if (size != -1)
							return size;

						size = 0;
						// Only set fields are counted. An unset field adds nothing, so an empty
						// message measures 0.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							size += CodedOutputStream
									.A(1, id_);
						}
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							size += CodedOutputStream
									.d(2, getNameBytes());
						}
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							size += CodedOutputStream
									.d(3, getIconBytes());
						}
						memoizedSerializedSize = size;
						return size;
					}

					@Override
					public boolean hasIcon() {
						return ((bitField0_ & 0x00000004) == 0x00000004);
					}

					@Override
					public boolean hasId() {
						return ((bitField0_ & 0x00000001) == 0x00000001);
					}

					@Override
					public boolean hasName() {
						return ((bitField0_ & 0x00000002) == 0x00000002);
					}

					@Override
					public final boolean isInitialized() {
						// memoizedIsInitialized is -1 until the first check, then 1 or 0. Presence
						// bits are not changed once buildPartial returns, so the answer is cached.
						byte isInitialized = memoizedIsInitialized;
						if (isInitialized == 1)
							return true;
						if (isInitialized == 0)
							return false;

						// All three fields are required. A message with any of them unset fails,
						// even when the stored value equals the default.
						if (!hasId()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasName()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasIcon()) {
							memoizedIsInitialized = 0;
							return false;
						}
						memoizedIsInitialized = 1;
						return true;
					}

					@Override
					protected Object writeReplace()
							throws ObjectStreamException {
						return super.writeReplace();
					}

					@Override
					public void writeTo(CodedOutputStream output)
							throws IOException {
						// The first call also replaces any String in name_ and icon_ with its byte
						// form, through getNameBytes and getIconBytes. The writes below then reuse
						// those stored byte forms.
						getSerializedSize();
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							output.p0(1, id_);
						}
						// Unset fields are not written, so parsing the output gives the same
						// presence bits.
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							output.T(2, getNameBytes());
						}
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							output.T(3, getIconBytes());
						}
					}

					private DefenseGuide(Builder builder) {
						super(builder);
					}

					public static Builder newBuilder(DefenseGuide prototype) {
						return newBuilder().mergeFrom(prototype);
					}

					public static DefenseGuide parseFrom(com.google.protobuf.b_2 data,
							com.google.protobuf.d_2 extensionRegistry)
							throws InvalidProtocolBufferException {
						return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
								.buildParsed();
					}

					@Override
					public DefenseGuide getDefaultInstanceForType_2() {
						return defaultInstance;
					}

					@Override
					public Builder newBuilderForType() {
						return newBuilder();
					}

					@Override
					public Builder toBuilder() {
						return newBuilder(this);
					}

					public static DefenseGuide parseDelimitedFrom(
							InputStream input,
							com.google.protobuf.d_2 extensionRegistry
					) throws IOException {
						Builder builder = newBuilder();
						// A false result from mergeDelimitedFrom yields null here as well.
						if (builder.mergeDelimitedFrom(input, extensionRegistry))
							return builder.buildParsed();
						return null;
					}

					public static DefenseGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
						return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
					}

					/**
					 * This skips initFields. Only the shared default instance is built this way,
					 * and the static block fills it.
					 */
					private DefenseGuide(boolean noInit) { }

					public static DefenseGuide parseFrom(byte[] data,
							com.google.protobuf.d_2 extensionRegistry)
							throws InvalidProtocolBufferException {
						return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
					}

					public static DefenseGuide parseFrom(InputStream input)
							throws IOException {
						return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
					}

					public static DefenseGuide parseFrom(InputStream input,
							com.google.protobuf.d_2 extensionRegistry)
							throws IOException {
						return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
								.buildParsed();
					}

					public static DefenseGuide parseFrom(com.google.protobuf.c_2 input) throws IOException {
						return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
					}

					public static DefenseGuide parseFrom(com.google.protobuf.c_2 input,
							com.google.protobuf.d_2 extensionRegistry) throws IOException {
						return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
					}

					public static final class Builder extends GeneratedMessageLite.b_2
					implements DefenseGuideOrBuilder {

						private int bitField0_;
						private int id_;
						private Object name_ = "";
						private Object icon_ = "";

						private Builder() {
							// The method called here is empty, so construction only sets the field
							// defaults declared above.
							maybeForceBuilderInitialization();
						}

						private DefenseGuide buildParsed()
								throws InvalidProtocolBufferException {
							// Parse paths use this so that a message missing a required field is
							// reported as InvalidProtocolBufferException, not as the exception
							// build_2 throws.
							DefenseGuide result = buildPartial();
							if (!result.isInitialized()) {
								throw com.google.protobuf.a.a_2.newUninitializedMessageException(
										result).asInvalidProtocolBufferException();
							}
							return result;
						}

						private static Builder create() {
							return new Builder();
						}

						public i build() {
							return build_2();
						}

						public Builder clearIcon() {
							bitField0_ = (bitField0_ & ~0x00000004);
							// The default instance holds "" here. After clearing, getIcon reads ""
							// and hasIcon is false.
							icon_ = DefenseGuide.getDefaultInstance().getIcon();
							return this;
						}

						public Builder clearId() {
							bitField0_ = (bitField0_ & ~0x00000001);
							id_ = 0;
							return this;
						}

						public Builder clearName() {
							bitField0_ = (bitField0_ & ~0x00000002);
							// After clearing, getName reads "" and hasName is false.
							name_ = DefenseGuide.getDefaultInstance().getName();
							return this;
						}

						@Override
						public String getIcon() {
							Object ref = icon_;
							// Unlike the message getter, the builder always replaces the byte form
							// with the decoded String.
							if (!(ref instanceof String)) {
								String s = ((com.google.protobuf.b_2) ref)
										.j();
								icon_ = s;
								return s;
							} else {
								return (String) ref;
							}
						}

						@Override
						public int getId() {
							return id_;
						}

						@Override
						public String getName() {
							Object ref = name_;
							if (!(ref instanceof String)) {
								String s = ((com.google.protobuf.b_2) ref)
										.j();
								name_ = s;
								return s;
							} else {
								return (String) ref;
							}
						}

						@Override
						public boolean hasIcon() {
							return ((bitField0_ & 0x00000004) == 0x00000004);
						}

						@Override
						public boolean hasId() {
							return ((bitField0_ & 0x00000001) == 0x00000001);
						}

						@Override
						public boolean hasName() {
							return ((bitField0_ & 0x00000002) == 0x00000002);
						}

						@Override
						public final boolean isInitialized() {
							if (!hasId()) {
								return false;
							}
							if (!hasName()) {
								return false;
							}
							if (!hasIcon()) {
								return false;
							}
							return true;
						}

						public Builder setIcon(String value) {
							Objects.requireNonNull(value);
							bitField0_ |= 0x00000004;
							icon_ = value;
							return this;
						}

						public Builder setId(int value) {
							bitField0_ |= 0x00000001;
							id_ = value;
							return this;
						}

						public Builder setName(String value) {
							Objects.requireNonNull(value);
							bitField0_ |= 0x00000002;
							name_ = value;
							return this;
						}

						public DefenseGuide build_2() {
							DefenseGuide result = buildPartial();
							// A missing required field makes this throw. buildPartial returns the
							// incomplete message instead.
							if (!result.isInitialized()) {
								throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
							}
							return result;
						}

						@Override
						public DefenseGuide buildPartial() {
							// Values are copied even for unset fields. Only the set bits carry
							// over, so has* on the result matches the builder. The name_ and icon_
							// objects are shared with the builder, whether String or byte form.
							DefenseGuide result = new DefenseGuide(this);
							int from_bitField0_ = bitField0_;
							int to_bitField0_ = 0;
							if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
								to_bitField0_ |= 0x00000001;
							}
							result.id_ = id_;
							if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
								to_bitField0_ |= 0x00000002;
							}
							result.name_ = name_;
							if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
								to_bitField0_ |= 0x00000004;
							}
							result.icon_ = icon_;
							result.bitField0_ = to_bitField0_;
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
							return mergeFrom((DefenseGuide) other);
						}

						@Override
						public Builder clear() {
							// Each field goes back to its initFields default, and its presence bit
							// is cleared.
							super.clear();
							id_ = 0;
							bitField0_ = (bitField0_ & ~0x00000001);
							name_ = "";
							bitField0_ = (bitField0_ & ~0x00000002);
							icon_ = "";
							bitField0_ = (bitField0_ & ~0x00000004);
							return this;
						}

						@Override
						public i.a clone_3() {
							return clone_2();
						}

						@Override
						public DefenseGuide getDefaultInstanceForType() {
							return DefenseGuide.getDefaultInstance();
						}

						@Override
						public i.a mergeFrom(com.google.protobuf.c_2 input,
								com.google.protobuf.d_2 extensionRegistry)
										throws IOException {
							return mergeFrom_10(input, extensionRegistry);
						}

						@Override
						public Object clone() throws CloneNotSupportedException {
							return clone_2();
						}

						public Builder mergeFrom(DefenseGuide other) {
							// The shared default instance has no fields set, so merging it would
							// change nothing.
							if (other == DefenseGuide.getDefaultInstance())
								return this;
							// Only fields set in other are copied. Unset ones keep this builder's
							// current values and bits.
							if (other.hasId()) {
								setId(other.getId());
							}
							if (other.hasName()) {
								setName(other.getName());
							}
							if (other.hasIcon()) {
								setIcon(other.getIcon());
							}
							return this;
						}

						/**
						 * This stores the byte form without a null check or decoding. getIcon
						 * decodes it on first read.
						 */
						void setIcon(com.google.protobuf.b_2 value) {
							bitField0_ |= 0x00000004;
							icon_ = value;
						}

						/**
						 * This stores the byte form without a null check. getName decodes it on
						 * first read.
						 */
						void setName(com.google.protobuf.b_2 value) {
							bitField0_ |= 0x00000002;
							name_ = value;
						}

						@Override
						public Builder clone_2() {
							// This round-trips through buildPartial, so the copy keeps the same
							// set bits and does not require the required fields to be present.
							return create().mergeFrom(buildPartial());
						}

						@Override
						public Builder mergeFrom_10(com.google.protobuf.c_2 input,
								com.google.protobuf.d_2 extensionRegistry)
										throws IOException {
							while (true) {
								// tag = (field number << 3) | wire type
								int tag = input.B();
								switch (tag) {
								// Tag 0 ends the input, and the fields read so far are kept.
								case 0:
									return this;
								default: {
									// Tags not listed here go to parseUnknownField. A false result
									// stops parsing and keeps what was merged so far.
									if (!parseUnknownField(input, extensionRegistry, tag)) {
										return this;
									}
									break;
								}
								// 8 is field 1 with wire type 0: (1 << 3) | 0.
								case 8: {
									bitField0_ |= 0x00000001;
									id_ = input.z();
									break;
								}
								// 18 is field 2 with wire type 2: (2 << 3) | 2. Field 3 gives 26
								// below. A repeated tag overwrites the earlier value, so the last
								// occurrence wins.
								case 18: {
									bitField0_ |= 0x00000002;
									name_ = input.l();
									break;
								}
								case 26: {
									bitField0_ |= 0x00000004;
									icon_ = input.l();
									break;
								}
								}
							}
						}

						/**
						 * The body is empty, so this builder has no nested builders to prepare.
						 */
						private void maybeForceBuilderInitialization() {
						}
					}
				}

				public interface DefenseGuideOrBuilder extends j {
					i getDefaultInstanceForType_2();
					String getIcon();
					int getId();
					String getName();
					boolean hasIcon();
					boolean hasId();
					boolean hasName();

					@Override
					boolean isInitialized();
				}
			}

			public interface AlertListOrBuilder extends j {
				AlertList.Alert getAlert(int index);
				int getAlertCount();
				List<AlertList.Alert> getAlertList();
				i getDefaultInstanceForType_2();
				int getForceUpdate();
				long getUpdatetime();
				boolean hasForceUpdate();
				boolean hasUpdatetime();

				@Override
				boolean isInitialized();
			}

			public static final class IndexList extends GeneratedMessageLite implements IndexListOrBuilder {

				public interface IndexOrBuilder extends j {
					int getCode();
					i getDefaultInstanceForType_2();
					String getDescription();
					String getIconUrl();
					int getLevelId();
					String getRecommend();
					String getTitle();
					String getUrl();
					boolean hasCode();
					boolean hasDescription();
					boolean hasIconUrl();
					boolean hasLevelId();
					boolean hasRecommend();
					boolean hasTitle();
					boolean hasUrl();

					@Override
					boolean isInitialized();
				}

				private static final long serialVersionUID = 0L;
				/**
				 * index is field 1, written once per entry, and updatetime is field 2.
				 */
				public static final int INDEX_FIELD_NUMBER = 1;

				public static final int UPDATETIME_FIELD_NUMBER = 2;
				private int bitField0_;
				private List<Index> index_;
				private long updatetime_;

				@Override
				public List<Index> getIndexList() {
					// Callers get the same list object this message holds.
					return index_;
				}
				@Override
				public int getIndexCount() {
					return index_.size();
				}
				@Override
				public Index getIndex(int index) {
					return index_.get(index);
				}
				public IndexOrBuilder getIndexOrBuilder(int index) {
					return index_.get(index);
				}
				public List<? extends IndexOrBuilder> getIndexOrBuilderList() {
					return index_;
				}

				@Override
				public long getUpdatetime() {
					return updatetime_;
				}
				@Override
				public boolean hasUpdatetime() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				private IndexList(Builder builder) {
					super(builder);
				}

				/**
				 * This field must stay above the static block below. Static initializers run in
				 * text order, so moving it after the block would make initFields run on a null
				 * defaultInstance.
				 */
				private static final IndexList defaultInstance = new IndexList(true);

				static {
					defaultInstance.initFields();
				}

				public static IndexList getDefaultInstance() {
					return defaultInstance;
				}

				@Override
				public IndexList getDefaultInstanceForType_2() {
					return defaultInstance;
				}

				@Override
				public void writeTo(CodedOutputStream output)
						throws IOException {
					getSerializedSize();
					// Each Index is written as its own field 1 entry, in list order, before
					// updatetime.
					for (int i = 0; i < index_.size(); i++) {
						output.f0(1, index_.get(i));
					}
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						// updatetime is written only when its bit is set, matching its size term
						// in getSerializedSize.
						output.r0(2, updatetime_);
					}
				}

				@Override
				public final boolean isInitialized() {
					byte isInitialized = memoizedIsInitialized;
					if (isInitialized == 1)
						return true;
					if (isInitialized == 0)
						return false;

					// updatetime is required, and every Index entry must pass its own check. An
					// empty list passes.
					if (!hasUpdatetime()) {
						memoizedIsInitialized = 0;
						return false;
					}
					for (int i = 0; i < getIndexCount(); i++) {
						if (!getIndex(i).isInitialized()) {
							memoizedIsInitialized = 0;
							return false;
						}
					}
					memoizedIsInitialized = 1;
					return true;
				}

				private int memoizedSerializedSize = -1;

				private void initFields() {
					// The default is an empty list, so getIndexCount returns 0 on the default
					// instance.
					index_ = Collections.emptyList();
					updatetime_ = 0L;
				}

				private byte memoizedIsInitialized = -1;

				@Override
				protected Object writeReplace()
						throws ObjectStreamException {
					return super.writeReplace();
				}

				@Override
				public int getSerializedSize() {
					int size = memoizedSerializedSize;
					if (size != -1)
						return size;

					size = 0;
					// Sizes follow the same layout as writeTo: one field 1 entry per Index, then
					// updatetime only when set.
					for (int i = 0; i < index_.size(); i++) {
						size += CodedOutputStream
								.t(1, index_.get(i));
					}
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						size += CodedOutputStream
								.C(2, updatetime_);
					}
					memoizedSerializedSize = size;
					return size;
				}

				public static IndexList parseDelimitedFrom(InputStream input) throws IOException {
					Builder builder = newBuilder();
					if (builder.mergeDelimitedFrom(input))
						return builder.buildParsed();
					return null;
				}

				public static IndexList parseFrom(
						com.google.protobuf.b_2 data,
						com.google.protobuf.d_2 extensionRegistry)
						throws InvalidProtocolBufferException {
					return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
							.buildParsed();
				}
				public static IndexList parseFrom(com.google.protobuf.b_2 data)
						throws InvalidProtocolBufferException {
					return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
				}
				public static Builder newBuilder() {
					return Builder.create();
				}
				@Override
				public Builder newBuilderForType() {
					return newBuilder();
				}
				public static Builder newBuilder(IndexList prototype) {
					return newBuilder().mergeFrom(prototype);
				}
				@Override
				public Builder toBuilder() {
					return newBuilder(this);
				}
			}
		}
	}
}
