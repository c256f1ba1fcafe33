/*
 * Defines a lightweight protocol-buffer message describing an ad card, along with the SkipType
 * enum that one of its fields uses. CardNativeInfo holds fifteen fields, and each field is tracked
 * by one presence bit in bitField0_; only fields whose bit is set are counted by getSerializedSize
 * and written by writeTo. Messages are assembled through the nested Builder: the parseFrom family
 * or mergeFrom fills the builder's fields and bits, buildPartial copies them into a new message,
 * and build_2 or buildParsed reject the result unless type and index are both present. String
 * fields are held as Object so each can hold either a String or a com.google.protobuf.b_2 value,
 * and the getters switch between the two forms lazily. The results of the initialization check and
 * the size calculation are cached on the message the first time they are computed.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Outer holder with no state of its own; it only groups the nested enum and message types.
 */
public final class AdCommonInterface {
	/**
	 * Values for the skipType field (field 10). getNumber returns the second constructor argument
	 * rather than the ordinal, so SKIPIN is written as 1 and SKIPOUT as 2, even though their
	 * ordinals are 0 and 1.
	 */
	public enum SkipType
	implements f.a {
		SKIPIN(0, 1),
		SKIPOUT(1, 2);
		
		/**
		 * These constants repeat the values passed to the constructors above; if one changes,
		 * change both so that valueOf and getNumber stay in agreement.
		 */
		public static final int SKIPIN_VALUE = 1;
		public static final int SKIPOUT_VALUE = 2;
		private final int value;
		/**
		 * Lookup object returned by internalGetValueMap; both of its methods end in valueOf, so an
		 * unknown number yields null here as well.
		 */
		private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
			public f.a findValueByNumber(int number) {
				return findValueByNumber_2(number);
			}

			public SkipType findValueByNumber_2(int number) {
				return SkipType.valueOf(number);
			}
		};
		
		/**
		 * The index argument is not stored; only value is kept, and getNumber returns it.
		 */
		private SkipType(int index, int value) {
			this.value = value;
		}
		
		/**
		 * Maps a wire number back to a constant. Any number other than 1 or 2, for example 0 or 3,
		 * returns null, so callers must handle null.
		 */
		public static SkipType valueOf(int value) {
			switch(value) {
			case 1: return SKIPIN;
			case 2: return SKIPOUT;	
			default: return null;
			}
		}

		public static f.b_2<SkipType> internalGetValueMap() {
			return internalValueMap;
		}
		
		public final int getNumber() { return value; }
	}
	
  /**
   * Ad card message. Its fields are assigned only inside buildPartial, and the caches below are
   * never reset, so a built message is expected to stay unchanged. type and index are required;
   * every other field is optional and may be absent.
   */
  public static final class CardNativeInfo extends GeneratedMessageLite
      implements CardNativeInfoOrBuilder {
    // 使用单例默认实例
    private static final CardNativeInfo defaultInstance = new CardNativeInfo(true);
    
    /**
     * Presence bits: field number n uses bit 1 << (n - 1). So type is 0x1, skipType (field 10) is
     * 0x200 and autoRotate (field 15) is 0x4000. A value stored in a field below counts as present
     * only when its bit is set here.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means the size has not yet been computed.
     */
    private int memoizedSerializedSize = -1;
    
    /**
     * Returns the shared default instance, not this message.
     */
    public CardNativeInfo getDefaultInstanceForType_2() {
      return defaultInstance;
    }
    
    // required type = 1;
    private int type_;
    /**
     * Each has method tests a single presence bit. The matching getter returns the stored value
     * whether or not that bit is set, so after buildPartial an absent type still reads as the
     * builder's default of 0.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getType() {
      return type_;
    }
    
    // required index = 2;
    private int index_;
    // 广告索引
	public boolean hasIndex() {
	  return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public int getIndex() {
	  return index_;
	}
	
	// optional ImageInfo info = 3;
    private ImageInfo info_;
    // 图片资源
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ImageInfo getInfo() {
      return info_;
    }
    
    // optional string color = 4;
    private Object color_;
    // 广告颜色类型
    public boolean hasColor() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * color_ holds either a String or a b_2 value. A String is returned as it is. Otherwise bs.j()
     * produces a String, and only when f.a(bs) returns true is that String stored back into
     * color_, so later calls take the first branch. When f.a returns false, the b_2 form is kept
     * and every call converts again.
     */
    public String getColor() {
      Object ref = color_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs =
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          color_ = s;
        }
        return s;
      }
    }
    
    // optional string text = 5;
    private Object text_;
    // 广告文本
    public boolean hasText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Uses the same lazy conversion as getColor. Note that getTextBytes can turn text_ back into
     * its b_2 form, after which this method converts again.
     */
    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs =
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          text_ = s;
        }
        return s;
      }
    }
    /**
     * Works in the opposite direction to getText: a String is converted once with b_2.d and the
     * result replaces text_. getSerializedSize and writeTo both call this method, so the second
     * call reuses the stored b_2 value instead of converting again.
     */
    private com.google.protobuf.b_2 getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b =
            com.google.protobuf.b_2.d((String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }
    
    // optional ImageInfo vedioUrl = 6;
    private ImageInfo vedioUrl_;
    // 视频资源
    public boolean hasVedioUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ImageInfo getVedioUrl() {
      return vedioUrl_;
    }
    
    // optional string clickUrl = 7;
    private Object clickUrl_;
    // 点击链接
    public boolean hasClickUrl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same String-or-b_2 caching as getColor, applied to clickUrl_.
     */
    public String getClickUrl() {
      Object ref = clickUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs =
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          clickUrl_ = s;
        }
        return s;
      }
    }
    
    // optional string showParams = 8;
    private Object showParams_;
    // 展示参数
    public boolean hasShowParams() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same String-or-b_2 caching as getColor, applied to showParams_.
     */
    public String getShowParams() {
      Object ref = showParams_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs =
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
        	showParams_ = s;
        }
        return s;
      }
    }
    
    // optional string clickParams = 9;
    private Object clickParams_;
    // 点击参数
    public boolean hasClickParams() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same String-or-b_2 caching as getColor, applied to clickParams_.
     */
    public String getClickParams() {
      Object ref = clickParams_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs =
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          clickParams_ = s;
        }
        return s;
      }
    }
    
    // optional SkipType skipType = 10;
    private SkipType skipType_;
    public boolean hasSkipType() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Unlike the string fields, this field stores the enum constant itself; sizing and writing use
     * its getNumber value, 1 or 2.
     */
    public SkipType getSkipType() {
      return skipType_;
    }
    
    // optional string showStaticsUrl = 11;
    private Object showStaticsUrl_;
    //用于广告展示上报
    public boolean hasShowStaticsUrl() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Same String-or-b_2 caching as getColor, applied to showStaticsUrl_.
     */
    public String getShowStaticsUrl() {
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
    
    // optional string clickStaticsUrl = 12;
    private Object clickStaticsUrl_;
    //用于广告点击上报
    public boolean hasClickStaticsUrl() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Same String-or-b_2 caching as getColor, applied to clickStaticsUrl_.
     */
    public String getClickStaticsUrl() {
      Object ref = clickStaticsUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs =
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          clickStaticsUrl_ = s;
        }
        return s;
      }
    }
    
    // optional AdVideoExtendInfo advideoInfo = 13;
    private AdVideoExtendInfo advideoInfo_;
    // 视频广告扩展
    public boolean hasAdvideoInfo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * This nested message is checked by isInitialized only when bit 0x1000 is set.
     */
    public AdVideoExtendInfo getAdvideoInfo() {
      return advideoInfo_;
    }
    
    // optional bool requestFocus = 14;
    private boolean requestFocus_;
    public boolean hasRequestFocus() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Defaults to true in initFields and in the builder, so an absent flag still reads as true;
     * use hasRequestFocus to tell an absent flag from an explicit true.
     */
    public boolean getRequestFocus() {
      return requestFocus_;
    }
    
    // optional bool autoRotate = 15;
    private boolean autoRotate_;
    public boolean hasAutoRotate() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public boolean getAutoRotate() {
      return autoRotate_;
    }
    
    /**
     * Sets every field to its default: 0 for the ints, empty strings, default instances for the
     * nested messages, SKIPIN for skipType, and true for both flags. bitField0_ is not touched
     * here, so presence is unchanged.
     */
    private void initFields() {
        type_ = 0;
        index_ = 0;
        info_ = ImageInfo.getDefaultInstance();
        color_ = "";
        text_ = "";
        vedioUrl_ = ImageInfo.getDefaultInstance();
        clickUrl_ = "";
        showParams_ = "";
        clickParams_ = "";
        skipType_ = SkipType.SKIPIN;
        showStaticsUrl_ = "";
        clickStaticsUrl_ = "";
        advideoInfo_ = AdVideoExtendInfo.getDefaultInstance();
        requestFocus_ = true;
        autoRotate_ = true;
      }
      
      /**
       * Each call returns a fresh Builder with every bit cleared.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from an empty builder and merges prototype into it through mergeFrom.
       */
      public static Builder newBuilder(CardNativeInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Every parseFrom overload follows the same path: a fresh builder, a merge of the input,
       * then buildParsed. Input that lacks type or index therefore fails with
       * InvalidProtocolBufferException rather than producing a partial message. The cast back to
       * Builder is needed because the merge methods called here return a wider type.
       */
      public static CardNativeInfo parseFrom(
              com.google.protobuf.b_2 data)
              throws InvalidProtocolBufferException {
          return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
      }
      public static CardNativeInfo parseFrom(
              com.google.protobuf.b_2 data,
              com.google.protobuf.d_2 extensionRegistry)
              throws InvalidProtocolBufferException {
          return  ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
          	.buildParsed();
      }
      public static CardNativeInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return  ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static CardNativeInfo parseFrom(
          byte[] data,
          com.google.protobuf.d_2 extensionRegistry)
          throws InvalidProtocolBufferException {
          return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
          	.buildParsed();
      }
      public static CardNativeInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return  ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
      }
      public static CardNativeInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
          return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
          	.buildParsed();
      }
      /**
       * Returns null when mergeDelimitedFrom reports false, so callers of either delimited
       * overload must check for null before using the result.
       */
      public static CardNativeInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input)) {
              return builder.buildParsed();
          } else {
              return null;
          }
      }
      public static CardNativeInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
              return builder.buildParsed();
          } else {
              return null;
          }
      }
      public static CardNativeInfo parseFrom(com.google.protobuf.c_2 input)
              throws java.io.IOException {
          return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
      }
      public static CardNativeInfo parseFrom(
              com.google.protobuf.c_2 input,
              com.google.protobuf.d_2 extensionRegistry)
              throws java.io.IOException {
          return newBuilder().mergeFrom_10(input, extensionRegistry)
                  .buildParsed();
      }
      
      /**
       * Checks the required fields first, then any nested messages that are present, and records
       * the outcome in memoizedIsInitialized. Example: with bitField0_ = 0x1, hasIndex is false,
       * so 0 is cached and false is returned; later calls return false from the cache without
       * checking again.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
          return isInitialized == 1;
        }
        // type and index are required
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasIndex()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Nested messages are inspected only when present. An absent info keeps its default
        // instance and is not examined.
        if (hasInfo() && !getInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasVedioUrl() && !getVedioUrl().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasAdvideoInfo() && !getAdvideoInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Adds the encoded size of each present field, in field-number order, and caches the total.
       * Example: with bitField0_ = 0x3 only the type and index branches run, so only fields 1 and
       * 2 are counted. String fields are sized from their b_2 form, obtained through the
       * get...Bytes methods.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.o(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.o(2, index_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.t(3, info_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.d(4, getColorBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream.d(5, getTextBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream.t(6, vedioUrl_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream.d(7, getClickUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream.d(8, getShowParamsBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream.d(9, getClickParamsBytes());
        }
        // skipType is sized from getNumber, so SKIPOUT contributes the number 2, not its ordinal
        // 1.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream.h(10, skipType_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += CodedOutputStream.d(11, getShowStaticsUrlBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += CodedOutputStream.d(12, getClickStaticsUrlBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += CodedOutputStream.t(13, advideoInfo_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += CodedOutputStream.b(14, requestFocus_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += CodedOutputStream.b(15, autoRotate_);
        }
        // The total is cached unconditionally and nothing in this class resets it. A change to a
        // field after this point would leave the cached size stale.
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Calling getSerializedSize first fills memoizedSerializedSize before any field is written.
       * Fields are then written in the same order and under the same bits that getSerializedSize
       * counts, so a field added to one method must also be added to the other.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.b0(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.b0(2, index_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.f0(3, info_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.T(4, getColorBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.T(5, getTextBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.f0(6, vedioUrl_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.T(7, getClickUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.T(8, getShowParamsBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.T(9, getClickParamsBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          // Like the size calculation, this writes the enum's getNumber value rather than its
          // ordinal.
          output.X(10, skipType_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.T(11, getShowStaticsUrlBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.T(12, getClickStaticsUrlBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.f0(13, advideoInfo_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.R(14, requestFocus_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          output.R(15, autoRotate_);
        }
      }
      
      /**
       * Delegates to GeneratedMessageLite's writeReplace, so Java serialization of this message
       * uses the object the superclass returns.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }
        
        /**
         * Mutable staging area with its own bitField0_ and its own copy of every field. Each field
         * starts at the same default that initFields assigns. buildPartial hands over field
         * references rather than deep copies, so a nested message object may be shared between a
         * builder and the messages it built.
         */
        public static final class Builder extends
            GeneratedMessageLite.b_2 implements CardNativeInfoOrBuilder {
          private int bitField0_;
          private int index_;
          private int type_;
          private ImageInfo info_ = ImageInfo.getDefaultInstance();
          private Object color_ = "";
          private Object text_ = "";
          private ImageInfo vedioUrl_ = ImageInfo.getDefaultInstance();
          private Object clickUrl_ = "";
          private Object showParams_ = "";
          private Object clickParams_ = "";
          private SkipType skipType_ = SkipType.SKIPIN;
          private Object showStaticsUrl_ = "";
          private Object clickStaticsUrl_ = "";
          private AdVideoExtendInfo advideoInfo_ = AdVideoExtendInfo.getDefaultInstance();
          private boolean requestFocus_ = true;
          private boolean autoRotate_ = true;

          // Construct using CardNativeInfo.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }
          
          private static Builder create() {
            return new Builder();
          }
          
          private void maybeForceBuilderInitialization() {
          }
          
          /**
           * Returns type i and delegates to build_2, so the same required-field check applies to
           * both.
           */
          public i build() {
              return build_2();
          }
          
          /**
           * Throws, unchecked, the exception produced by newUninitializedMessageException when
           * type or index is missing or a present nested message fails its own check; otherwise
           * returns the message from buildPartial.
           */
          public  CardNativeInfo build_2() {
            CardNativeInfo result = buildPartial();
            if (!result.isInitialized()) {
              throw com.google.protobuf.a.a_2.
                  newUninitializedMessageException(result);
            }
            return result;
          }
          
          /**
           * Performs the same check as build_2, but converts the failure with
           * asInvalidProtocolBufferException. Within this class it is called only by the parse
           * methods, so their callers see the checked exception those methods declare.
           */
          private  CardNativeInfo buildParsed()
              throws InvalidProtocolBufferException {
        	  CardNativeInfo result = buildPartial();
            if (!result.isInitialized()) {
              throw  com.google.protobuf.a.a_2.newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
            }
            return result;
          }
          
          @Override
		public  CardNativeInfo buildPartial() {
        	  CardNativeInfo result = new  CardNativeInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
              }
              result.index_ = index_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.info_ = info_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
            }
            result.color_ = color_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
              to_bitField0_ |= 0x00000010;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
              to_bitField0_ |= 0x00000020;
            }
            result.vedioUrl_ = vedioUrl_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
              to_bitField0_ |= 0x00000040;
            }
            result.clickUrl_ = clickUrl_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
              to_bitField0_ |= 0x00000080;
            }
            result.showParams_ = showParams_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
              to_bitField0_ |= 0x00000100;
            }
            result.clickParams_ = clickParams_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            	to_bitField0_ |= 0x00000200;
            }
            result.skipType_ = skipType_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            	to_bitField0_ |= 0x00000400;
            }
            result.showStaticsUrl_ = showStaticsUrl_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            	to_bitField0_ |= 0x00000800;
            }
            result.clickStaticsUrl_ = clickStaticsUrl_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            	to_bitField0_ |= 0x00001000;
            }
            result.advideoInfo_ = advideoInfo_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            	to_bitField0_ |= 0x00002000;
            }
            result.requestFocus_ = requestFocus_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            	to_bitField0_ |= 0x00004000;
            }
            result.autoRotate_ = autoRotate_;
            // The bits are assigned once, after all the values, so the result's presence matches
            // the builder's at the moment of the call.
            result.bitField0_ = to_bitField0_;
            return result;
          }
          
          @Override
          public Builder clear() {
            super.clear();
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            index_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            info_ =  ImageInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            color_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            text_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            vedioUrl_ =  ImageInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000020);
            clickUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            showParams_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            clickParams_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            skipType_ = SkipType.SKIPIN;
            bitField0_ = (bitField0_ & ~0x00000200);
            showStaticsUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            clickStaticsUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            advideoInfo_ = AdVideoExtendInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00001000);
            requestFocus_ = true;
            bitField0_ = (bitField0_ & ~0x00002000);
            autoRotate_ = true;
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
          }
          
          /**
           * Clearing a required field makes build_2 and buildParsed fail until the field is
           * present again.
           */
          public Builder clearType() {
        	  bitField0_ = (bitField0_ & ~0x00000001);
        	  type_ = 0;
            return this;
          }
          
          public Builder clearIndex() {
        	  bitField0_ = (bitField0_ & ~0x00000002);
        	  index_ = 0;
        	  return this;
          }
          
          public Builder clearInfo() {
        	  info_ =  ImageInfo.getDefaultInstance();
        	  bitField0_ = (bitField0_ & ~0x00000004);
        	  return this;
          }
          
          /**
           * Takes the reset value from the shared default instance rather than from a literal, so
           * it follows whatever that instance holds. The text, URL and parameter clear methods
           * below do the same.
           */
          public Builder clearColor() {
        	  bitField0_ = (bitField0_ & ~0x00000008);
        	  color_ =  CardNativeInfo.getDefaultInstance().getColor();
        	  return this;
          }
          
          public Builder clearText() {
        	  bitField0_ = (bitField0_ & ~0x00000010);
        	  text_ =  CardNativeInfo.getDefaultInstance().getText();
        	  return this;
          }
          
          public Builder clearClickUrl() {
        	  bitField0_ = (bitField0_ & ~0x00000040);
        	  clickUrl_ =  CardNativeInfo.getDefaultInstance().getClickUrl();
        	  return this;
          }
          
          public Builder clearShowParams() {
        	  bitField0_ = (bitField0_ & ~0x00000080);
        	  showParams_ =  CardNativeInfo.getDefaultInstance().getShowParams();
        	  return this;
          }
          
          public Builder clearClickParams() {
        	  bitField0_ = (bitField0_ & ~0x00000100);
        	  clickParams_ =  CardNativeInfo.getDefaultInstance().getClickParams();
        	  return this;
          }
          
          /**
           * Resets skipType to SKIPIN, the same default used by initFields and the builder's field
           * initializer.
           */
          public Builder clearSkipType() {
        	  bitField0_ = (bitField0_ & ~0x00000200);
        	  skipType_ = SkipType.SKIPIN;
        	  return this;
          }
          
          public Builder clearShowStaticsUrl() {
        	  bitField0_ = (bitField0_ & ~0x00000400);
        	  showStaticsUrl_ =  CardNativeInfo.getDefaultInstance().getShowStaticsUrl();
        	  return this;
          }
          
          public Builder clearClickStaticsUrl() {
        	  bitField0_ = (bitField0_ & ~0x00000800);
        	  clickStaticsUrl_ =  CardNativeInfo.getDefaultInstance().getClickStaticsUrl();
        	  return this;
          }
          
          public Builder clearAdvideoInfo() {
        	  advideoInfo_ =  AdVideoExtendInfo.getDefaultInstance();
        	  bitField0_ = (bitField0_ & ~0x00001000);
        	  return this;
          }
          
          /**
           * Resets the flag to true rather than false, matching its default everywhere else in
           * this class.
           */
          public Builder clearRequestFocus() {
        	  bitField0_ = (bitField0_ & ~0x00002000);
        	  requestFocus_ = true;
        	  return this;
          }
          
          public Builder clearAutoRotate() {
        	  bitField0_ = (bitField0_ & ~0x00004000);
        	  autoRotate_ = true;
        	  return this;
          }

    	  @Override
		public i.a clear_2() {
    		  return clear();
    	  }
          
      }
    
  }
}
