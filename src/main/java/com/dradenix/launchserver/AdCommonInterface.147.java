/*
 * Defines a protocol buffer lite message with three optional numeric fields, feed tab, feed self
 * count and advert id, plus its builder and a shared read-only interface. Each field has a
 * presence bit in bitField0_, and only fields whose bit is set are counted, written or merged. The
 * builder collects values and bits through setters or by parsing tagged input, then buildPartial
 * copies them into a new message. Every parse method runs the same path: a new builder, a merge
 * from the input, then buildParsed. A shared default instance with no fields set is made once in a
 * static block.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only holds the nested message and interface; it keeps no state of its own.
 */
public final class AdCommonInterface {

  public static final class FeedInterval extends GeneratedMessageLite
      implements FeedIntervalOrBuilder {
    // Use FeedInterval.newBuilder() to construct.
    private FeedInterval(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance without a builder.
     */
    private FeedInterval(boolean noInit) {}

    /**
     * Assigned once in the static block; its presence bits are all zero, so every has method on it
     * returns false.
     */
    private static final FeedInterval defaultInstance;
    public static FeedInterval getDefaultInstance() {
      return defaultInstance;
    }

    public FeedInterval getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 is feedTab, 0x2 is feedSelfCount and 0x4 is advertId. A field whose bit
     * is clear reads as its zero value and is never serialized.
     */
    private int bitField0_;

    public static final int FEED_TAB_FIELD_NUMBER = 1;
    private int feedTab_;
    public boolean hasFeedTab() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getFeedTab() {
      return feedTab_;
    }

    public static final int FEED_SELF_COUNT_FIELD_NUMBER = 2;
    private int feedSelfCount_;
    public boolean hasFeedSelfCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFeedSelfCount() {
      return feedSelfCount_;
    }

    public static final int ADVERT_ID_FIELD_NUMBER = 3;
    private long advertId_;
    public boolean hasAdvertId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getAdvertId() {
      return advertId_;
    }

    /**
     * Called only on the default instance, so its getters return 0.
     */
    private void initFields() {
      feedTab_ = 0;
      feedSelfCount_ = 0;
      advertId_ = 0L;
    }
    /**
     * -1 means not yet computed and 1 means true. With no required fields the check always ends at
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing; the returned value is not used here.
      getSerializedSize();
      // Fields go out in field-number order and only when present. A message with only advertId
      // set writes just field 3.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b0(1, feedTab_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b0(2, feedSelfCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.d0(3, advertId_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * The message exposes no setters, so a size cached here stays valid for later calls.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds the size of each present field only, so a message with no fields set measures 0.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .o(1, feedTab_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .o(2, feedSelfCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .q(3, advertId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload builds a fresh builder, merges the input into it, and calls
     * buildParsed, which reports an uninitialized result as InvalidProtocolBufferException.
     */
    public static FeedInterval parseFrom(com.google.protobuf.b_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static FeedInterval parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static FeedInterval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static FeedInterval parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static FeedInterval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static FeedInterval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null instead of a message when mergeDelimitedFrom reports false.
     */
    public static FeedInterval parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FeedInterval parseDelimitedFrom(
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
    public static FeedInterval parseFrom(com.google.protobuf.c_2 input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static FeedInterval parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws java.io.IOException {
      // mergeFrom_10 already returns Builder, so this overload needs no cast.
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set.
     */
    public static Builder newBuilder(FeedInterval prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder holds its own copies, so changing it leaves this message as it was.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Keeps its own field values and presence bits, separate from any message it has built.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2
        implements FeedIntervalOrBuilder {
      // Construct using FeedInterval.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {}
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field is zeroed and its bit cleared, so every has method returns false afterwards.
       */
      public Builder clear() {
        super.clear();
        feedTab_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        feedSelfCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        advertId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Returns the same builder as clear(), typed as the library interface.
       */
      public com.google.protobuf.i.a clear_2() {
        return clear();
      }

      public Builder clone_2() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so only
        // present fields are carried over.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.i.a clone_3() {
        return clone_2();
      }

      public GeneratedMessageLite.b_2 clone_4() {
        return clone_2();
      }

      public java.lang.Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      public FeedInterval getDefaultInstanceForType() {
        return FeedInterval.getDefaultInstance();
      }

      public com.google.protobuf.i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      public com.google.protobuf.i build() {
        return build_2();
      }

      /**
       * Throws only if the built message reports itself uninitialized, which cannot happen while
       * isInitialized returns true.
       */
      public FeedInterval build_2() {
        FeedInterval result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
			  result);
        }
        return result;
      }
      /**
       * Used by the parse methods; the same check as build_2, but the failure is raised as
       * InvalidProtocolBufferException.
       */
      private FeedInterval buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        FeedInterval result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
			  result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Values are copied whether set or not, but only set bits go across, so unset fields still
       * read as absent. The builder is not reset and can be reused.
       */
      public FeedInterval buildPartial() {
        FeedInterval result = new FeedInterval(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.feedTab_ = feedTab_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.feedSelfCount_ = feedSelfCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.advertId_ = advertId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((FeedInterval) other);
      }

      public Builder mergeFrom(FeedInterval other) {
        // The default instance has no fields set, so there is nothing to merge.
        if (other == FeedInterval.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. With feedTab 5 set here and other
        // holding only advertId 9, the result has feedTab 5 and advertId 9.
        if (other.hasFeedTab()) {
          setFeedTab(other.getFeedTab());
        }
        if (other.hasFeedSelfCount()) {
          setFeedSelfCount(other.getFeedSelfCount());
        }
        if (other.hasAdvertId()) {
          setAdvertId(other.getAdvertId());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public com.google.protobuf.i.a mergeFrom(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_10(input, extensionRegistry);
      }

      public Builder mergeFrom_10(
		  com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws java.io.IOException {
        // Reads tags until a zero tag or until parseUnknownField returns false.
        while (true) {
          int tag = input.B();
          switch (tag) {
            // A zero tag marks the end of the input.
            case 0:
              return this;
            default: {
              // Tags for unknown fields go to parseUnknownField; if it returns false, the merge
              // stops.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // A tag is the field number shifted left by three, ORed with the wire type: 8 is field
            // 1 with wire type 0, 16 is field 2 and 24 is field 3. A field that appears twice
            // keeps its last value.
            case 8: {
              bitField0_ |= 0x00000001;
              feedTab_ = input.p();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              feedSelfCount_ = input.p();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              advertId_ = input.q();
              break;
            }
          }
        }
      }

      /**
       * Uses the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      private int feedTab_ ;
      public boolean hasFeedTab() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFeedTab() {
        return feedTab_;
      }
      /**
       * Setting the bit marks the field present even for 0, so writeTo still writes it.
       */
      public Builder setFeedTab(int value) {
        bitField0_ |= 0x00000001;
        feedTab_ = value;
        
        return this;
      }
      /**
       * Clearing the bit makes the field absent, so it is left out of builds and serialization.
       */
      public Builder clearFeedTab() {
        bitField0_ = (bitField0_ & ~0x00000001);
        feedTab_ = 0;
        return this;
      }

      private int feedSelfCount_ ;
      public boolean hasFeedSelfCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFeedSelfCount() {
        return feedSelfCount_;
      }
      public Builder setFeedSelfCount(int value) {
        bitField0_ |= 0x00000002;
        feedSelfCount_ = value;
        
        return this;
      }
      public Builder clearFeedSelfCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        feedSelfCount_ = 0;
        return this;
      }

      private long advertId_ ;
      public boolean hasAdvertId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getAdvertId() {
        return advertId_;
      }
      public Builder setAdvertId(long value) {
        bitField0_ |= 0x00000004;
        advertId_ = value;
        
        return this;
      }
      public Builder clearAdvertId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        advertId_ = 0L;
        return this;
      }

    }
    static {
      // Runs once when the class loads, before getDefaultInstance can return anything.
      defaultInstance = new FeedInterval(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read access shared by the message and its builder, so callers can read either one through the
   * same methods.
   */
  public interface FeedIntervalOrBuilder extends com.google.protobuf.j {

    com.google.protobuf.i getDefaultInstanceForType_2();

    boolean isInitialized();

    boolean hasFeedTab();
    int getFeedTab();

    boolean hasFeedSelfCount();
    int getFeedSelfCount();

    boolean hasAdvertId();
    long getAdvertId();
  }

}
