/*
 * Defines protobuf-lite message classes for the launch server's ad data. Each message keeps its
 * field values together with a presence bitmask, and reports the serialized size and writes only
 * the fields whose bits are set. A mutable Builder collects values through its setters, merges, or
 * the tag-driven parse loop. buildPartial then copies those values and bits into an immutable
 * message, and build or buildParsed reject the result when required fields are absent. The static
 * parseFrom overloads always go through a fresh builder, a merge step and buildParsed, so any
 * parse failure and any missing required field both surface as exceptions.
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

/**
 * Holder class only: it has no state of its own and just groups the generated message types and
 * their read-only interfaces.
 */
public final class AdCommonInterface {
   /**
    * Read-only view shared by a Sentence message and its builder; each has method reports whether
    * the matching field was explicitly set, independent of whether its getter returns a default
    * value.
    */
   public interface SentenceOrBuilder extends j {
      String getAdStatClickParams();

      String getAdStatShowParams();

      String getClickStaticsUrl();

      String getContent();

      i getDefaultInstanceForType_2();

      String getEntryContent();

      int getIndex();

      int getSentenceId();

      String getShowStaticsUrl();

      SkipType getSkipType();

      String getSkipUrl();

      boolean hasAdStatClickParams();

      boolean hasAdStatShowParams();

      boolean hasClickStaticsUrl();

      boolean hasContent();

      boolean hasEntryContent();

      boolean hasIndex();

      boolean hasSentenceId();

      boolean hasShowStaticsUrl();

      boolean hasSkipType();

      boolean hasSkipUrl();

      @Override
      boolean isInitialized();
   }

   /**
    * Immutable ad message with a required id and image plus optional tracking strings and a
    * WeChatMiniApps sub-message; instances come from Builder.buildPartial or from the parseFrom
    * overloads.
    */
   public static final class Clothing extends GeneratedMessageLite implements ClothingOrBuilder {
      /**
       * Shared empty instance built with the no-init constructor; mergeFrom compares against it by
       * identity to skip merging.
       */
      private static final Clothing defaultInstance = new Clothing(true);
      private Object adStatClickParams_;
      private Object adStatShowParams_;
      /**
       * Presence bits: 1 clothingId, 2 imageInfo, 4 showStaticsUrl, 8 adStatShowParams, 16
       * adStatClickParams, 32 weChatMiniApps; the same masks are used by the builder,
       * getSerializedSize and writeTo.
       */
      private int bitField0_;
      private long clothingId_;
      private ImageInfo imageInfo_;
      private Object showStaticsUrl_;
      private WeChatMiniApps weChatMiniApps_;
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Cache for getSerializedSize, where -1 means not yet computed.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Sums a size term for each present field, using the same field numbers 1 to 6 that writeTo
       * emits, then stores the total so later calls skip the work.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            int partial;
            // Absent fields contribute nothing; for example, with only bit 1 set the total is just
            // the field 1 term.
            if ((this.bitField0_ & 1) == 1) {
               partial = 0 + CodedOutputStream.q(1, this.clothingId_);
            } else {
               partial = 0;
            }

            size = partial;
            if ((this.bitField0_ & 2) == 2) {
               size = partial + CodedOutputStream.t(2, this.imageInfo_);
            }

            partial = size;
            if ((this.bitField0_ & 4) == 4) {
               partial = size + CodedOutputStream.d(3, this.getShowStaticsUrlBytes());
            }

            size = partial;
            if ((this.bitField0_ & 8) == 8) {
               size = partial + CodedOutputStream.d(4, this.getAdStatShowParamsBytes());
            }

            partial = size;
            if ((this.bitField0_ & 16) == 16) {
               partial = size + CodedOutputStream.d(5, this.getAdStatClickParamsBytes());
            }

            size = partial;
            if ((this.bitField0_ & 32) == 32) {
               size = partial + CodedOutputStream.t(6, this.weChatMiniApps_);
            }

            // The message exposes no setters, so the cached value is reused for every later call.
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * The field may hold either a String or a b_2 value; the converted text is written back only
       * when f.a(bytes) returns true, so otherwise each call repeats the conversion.
       */
      public String getShowStaticsUrl() {
         Object value = this.showStaticsUrl_;
         if (value instanceof String) {
            return (String)value;
         } else {
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2)value;
            String text = bytes.j();
            if (f.a(bytes)) {
               this.showStaticsUrl_ = text;
            }

            return text;
         }
      }

      public WeChatMiniApps getWeChatMiniApps() {
         return this.weChatMiniApps_;
      }

      public boolean hasAdStatClickParams() {
         boolean result;
         if ((this.bitField0_ & 16) == 16) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasAdStatShowParams() {
         boolean result;
         if ((this.bitField0_ & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasClothingId() {
         boolean result;
         if ((this.bitField0_ & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasImageInfo() {
         boolean result;
         if ((this.bitField0_ & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasShowStaticsUrl() {
         boolean result;
         if ((this.bitField0_ & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasWeChatMiniApps() {
         boolean result;
         if ((this.bitField0_ & 32) == 32) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      /**
       * Required fields are clothingId and imageInfo, and the image must itself be initialized;
       * weChatMiniApps and the strings are never checked.
       */
      public final boolean isInitialized() {
         byte memoized = this.memoizedIsInitialized;
         boolean initialized = true;
         // A cached 1 returns true and a cached 0 returns false, so the nested image check runs
         // only on the first call.
         if (memoized != -1) {
            if (memoized != 1) {
               initialized = false;
            }

            return initialized;
         } else if (!this.hasClothingId()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasImageInfo()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.getImageInfo().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Fields and bits stay at Java defaults here; buildPartial fills them in right after
       * construction.
       */
      private Clothing(Builder builder) {
         super(builder);
      }

      /**
       * Delegates Java serialization to the superclass replacement object.
       */
      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      /**
       * Emits fields in ascending field-number order, and only those whose presence bit is set.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         // The returned size is discarded; the call only makes sure memoizedSerializedSize is
         // filled before any bytes are written.
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.d0(1, this.clothingId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.f0(2, this.imageInfo_);
         }

         if ((this.bitField0_ & 4) == 4) {
            output.T(3, this.getShowStaticsUrlBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.T(4, this.getAdStatShowParamsBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.T(5, this.getAdStatClickParamsBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            output.f0(6, this.weChatMiniApps_);
         }

      }

      /**
       * Starts from an empty builder and merges every present field of the given message into it,
       * so the builder reproduces that message.
       */
      public static Builder newBuilder(Clothing clothing) {
         return newBuilder().mergeFrom(clothing);
      }

      /**
       * Like every parseFrom overload, this merges into a fresh builder and ends in buildParsed,
       * so a missing clothingId or imageInfo raises InvalidProtocolBufferException.
       */
      public static Clothing parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
            throws InvalidProtocolBufferException {
         return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
      }

      @Override
      public Clothing getDefaultInstanceForType_2() {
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

      /**
       * Reads one length-prefixed message from the stream.
       */
      public static Clothing parseDelimitedFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry) throws IOException {
         Builder builder = newBuilder();
         if (builder.mergeDelimitedFrom(stream, extensionRegistry)) {
            return builder.buildParsed();
         }
         // When mergeDelimitedFrom returns false, the caller gets null rather than an empty
         // message.
         return null;
      }

      public static Clothing parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }

      /**
       * Used only for defaultInstance: no field is assigned and bitField0_ stays 0, so every has
       * method returns false.
       */
      private Clothing(boolean noInit) {
      }

      public static Clothing parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
         return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
      }

      public static Clothing parseFrom(InputStream stream) throws IOException {
         return ((Builder) newBuilder().mergeFrom_8(stream)).buildParsed();
      }

      public static Clothing parseFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry) throws IOException {
         return ((Builder) newBuilder().mergeFrom_9(stream, extensionRegistry)).buildParsed();
      }

      public static Clothing parseFrom(com.google.protobuf.c_2 input) throws IOException {
         return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
      }

      public static Clothing parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
         return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
      }

      /**
       * Mutable accumulator for a Clothing; it mirrors the message fields and bits, and
       * buildPartial copies them into a new message.
       */
      public static final class Builder extends GeneratedMessageLite.b_2 implements ClothingOrBuilder {
         /**
          * Same bit layout as the message: 1, 2, 4, 8, 16, 32 for the six fields in field-number
          * order.
          */
         private int bitField0_;
         private long clothingId_;
         /**
          * Message-typed fields start at their default instances rather than null, so the getters
          * never return null before a value is set.
          */
         private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
         private Object showStaticsUrl_ = "";
         private Object adStatShowParams_ = "";
         private Object adStatClickParams_ = "";
         private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         /**
          * Used by the parse paths so that a missing required field is reported as
          * InvalidProtocolBufferException instead of the unchecked exception thrown by build_2.
          */
         private Clothing buildParsed() throws InvalidProtocolBufferException {
            Clothing clothing = this.buildPartial();
            if (clothing.isInitialized()) {
               return clothing;
            } else {
               throw com.google.protobuf.a.a_2.newUninitializedMessageException(clothing)
                     .asInvalidProtocolBufferException();
            }
         }

         private static Builder create() {
            return new Builder();
         }

         private void maybeForceBuilderInitialization() {
         }

         public Builder clearAdStatClickParams() {
            // -17 is the complement of 16, so only the adStatClickParams bit is cleared; the other
            // clear methods use -9, -2, -3, -5 and -33 the same way.
            this.bitField0_ &= -17;
            this.adStatClickParams_ = Clothing.getDefaultInstance().getAdStatClickParams();
            return this;
         }

         public Builder clearAdStatShowParams() {
            this.bitField0_ &= -9;
            this.adStatShowParams_ = Clothing.getDefaultInstance().getAdStatShowParams();
            return this;
         }

         public Builder clearClothingId() {
            this.bitField0_ &= -2;
            this.clothingId_ = 0L;
            return this;
         }

         /**
          * Resets the value to the default instance instead of null, so the getter still returns a
          * usable object.
          */
         public Builder clearImageInfo() {
            this.imageInfo_ = ImageInfo.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
         }

         public Builder clearShowStaticsUrl() {
            this.bitField0_ &= -5;
            this.showStaticsUrl_ = Clothing.getDefaultInstance().getShowStaticsUrl();
            return this;
         }

         public Builder clearWeChatMiniApps() {
            this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            this.bitField0_ &= -33;
            return this;
         }

         /**
          * Delegates to build_2, which throws if clothingId or imageInfo is missing or the image
          * is uninitialized.
          */
         public i build() {
            return this.build_2();
         }

         /**
          * Copies the current state through a partial build, so a clone keeps any missing required
          * fields instead of failing.
          */
         @Override
         public Builder clone_2() {
            return create().mergeFrom(this.buildPartial());
         }

         @Override
         public Clothing getDefaultInstanceForType() {
            return Clothing.getDefaultInstance();
         }

         /**
          * Unlike the message getter, the builder always writes the converted String back into the
          * field, so later calls return it directly.
          */
         public String getAdStatClickParams() {
            Object value = this.adStatClickParams_;
            if (!(value instanceof String)) {
               String text = ((com.google.protobuf.b_2)value).j();
               this.adStatClickParams_ = text;
               return text;
            } else {
               return (String)value;
            }
         }

         public String getAdStatShowParams() {
            Object value = this.adStatShowParams_;
            if (!(value instanceof String)) {
               String text = ((com.google.protobuf.b_2)value).j();
               this.adStatShowParams_ = text;
               return text;
            } else {
               return (String)value;
            }
         }

         public long getClothingId() {
            return this.clothingId_;
         }

         public ImageInfo getImageInfo() {
            return this.imageInfo_;
         }

         public String getShowStaticsUrl() {
            Object value = this.showStaticsUrl_;
            if (!(value instanceof String)) {
               String text = ((com.google.protobuf.b_2)value).j();
               this.showStaticsUrl_ = text;
               return text;
            } else {
               return (String)value;
            }
         }

         public WeChatMiniApps getWeChatMiniApps() {
            return this.weChatMiniApps_;
         }

         public boolean hasAdStatClickParams() {
            boolean result;
            if ((this.bitField0_ & 16) == 16) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasAdStatShowParams() {
            boolean result;
            if ((this.bitField0_ & 8) == 8) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasClothingId() {
            boolean result;
            if ((this.bitField0_ & 1) == 1) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasImageInfo() {
            boolean result;
            if ((this.bitField0_ & 2) == 2) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasShowStaticsUrl() {
            boolean result;
            if ((this.bitField0_ & 4) == 4) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasWeChatMiniApps() {
            boolean result;
            if ((this.bitField0_ & 32) == 32) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         /**
          * Same rules as the message version but with no caching, since builder fields can still
          * change.
          */
         public final boolean isInitialized() {
            if (!this.hasClothingId()) {
               return false;
            } else if (!this.hasImageInfo()) {
               return false;
            } else {
               return this.getImageInfo().isInitialized();
            }
         }

         /**
          * Scalar and string fields from the source overwrite this builder's values, while the two
          * message fields are merged field by field through mergeImageInfo and
          * mergeWeChatMiniApps.
          */
         public Builder mergeFrom(Clothing clothing) {
            // Identity check: the empty default instance has no present fields, so nothing needs
            // to be merged.
            if (clothing == Clothing.getDefaultInstance()) {
               return this;
            } else {
               if (clothing.hasClothingId()) {
                  this.setClothingId(clothing.getClothingId());
               }

               // Merging rather than replacing keeps any image fields already set here that the
               // source does not set.
               if (clothing.hasImageInfo()) {
                  this.mergeImageInfo(clothing.getImageInfo());
               }

               if (clothing.hasShowStaticsUrl()) {
                  this.setShowStaticsUrl(clothing.getShowStaticsUrl());
               }

               if (clothing.hasAdStatShowParams()) {
                  this.setAdStatShowParams(clothing.getAdStatShowParams());
               }

               if (clothing.hasAdStatClickParams()) {
                  this.setAdStatClickParams(clothing.getAdStatClickParams());
               }

               if (clothing.hasWeChatMiniApps()) {
                  this.mergeWeChatMiniApps(clothing.getWeChatMiniApps());
               }

               return this;
            }
         }

         // Reads fields by wire tag until the end of input or an unknown field that ends the message.
         @Override
         public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            while(true) {
               // A tag combines field number and wire type as number * 8 + type, so 8 is field 1
               // as a varint, while 18, 26, 34, 42 and 50 are fields 2 to 6 as length-delimited
               // values.
               int tag = input.B();
               // A zero tag ends the loop and returns the builder.
               if (tag != 0) {
                  if (tag != 8) {
                     if (tag != 18) {
                        if (tag != 26) {
                           if (tag != 34) {
                              if (tag != 42) {
                                 if (tag != 50) {
                                    // Any other tag goes to parseUnknownField; a false result
                                    // stops the loop, otherwise reading continues with the next
                                    // tag.
                                    if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                       return this;
                                    }
                                    continue;
                                 }

                                 // Field 6 (tag 50): a value that is already present is copied
                                 // into the fresh builder first, so repeated occurrences of the
                                 // field in the input are merged rather than replaced.
                                 WeChatMiniApps.Builder weChatBuilder = WeChatMiniApps.newBuilder();
                                 if (this.hasWeChatMiniApps()) {
                                    weChatBuilder.mergeFrom(this.getWeChatMiniApps());
                                 }

                                 input.r(weChatBuilder, extensionRegistry);
                                 this.setWeChatMiniApps(weChatBuilder.buildPartial());
                                 continue;
                              }

                              // Tags 42, 34 and 26 store the value read by input.l() directly into
                              // the Object field and set bit 16, 8 or 4.
                              this.bitField0_ |= 16;
                              this.adStatClickParams_ = input.l();
                              continue;
                           }

                           this.bitField0_ |= 8;
                           this.adStatShowParams_ = input.l();
                           continue;
                        }

                        this.bitField0_ |= 4;
                        this.showStaticsUrl_ = input.l();
                        continue;
                     }

                     // Field 2 (tag 18) uses the same merge-then-read pattern as field 6;
                     // buildPartial keeps the result even if the image is uninitialized, leaving
                     // that check to buildParsed.
                     ImageInfo.Builder imageBuilder = ImageInfo.newBuilder();
                     if (this.hasImageInfo()) {
                        imageBuilder.mergeFrom(this.getImageInfo());
                     }

                     input.r(imageBuilder, extensionRegistry);
                     this.setImageInfo(imageBuilder.buildPartial());
                     continue;
                  }

                  // Field 1 (tag 8) is read with input.q() and simply overwrites any earlier
                  // value.
                  this.bitField0_ |= 1;
                  this.clothingId_ = input.q();
                  continue;
               }

               return this;
            }
         }

         /**
          * Whichever branch runs, the presence bit ends up set, so a later has check returns true
          * even when the supplied image is empty.
          */
         public Builder mergeImageInfo(ImageInfo imageInfo) {
            // A merge happens only when an image is already present and is not the shared default;
            // otherwise the argument is stored as is, with no copy.
            if ((this.bitField0_ & 2) == 2 && this.imageInfo_ != ImageInfo.getDefaultInstance()) {
               this.imageInfo_ = ImageInfo.newBuilder(this.imageInfo_).mergeFrom(imageInfo).buildPartial();
            } else {
               this.imageInfo_ = imageInfo;
            }

            this.bitField0_ |= 2;
            return this;
         }

         public Builder mergeWeChatMiniApps(WeChatMiniApps weChatMiniApps) {
            if ((this.bitField0_ & 32) == 32 && this.weChatMiniApps_ != WeChatMiniApps.getDefaultInstance()) {
               this.weChatMiniApps_ = WeChatMiniApps.newBuilder(this.weChatMiniApps_).mergeFrom(weChatMiniApps).buildPartial();
            } else {
               this.weChatMiniApps_ = weChatMiniApps;
            }

            this.bitField0_ |= 32;
            return this;
         }

         /**
          * A null argument throws before anything changes, so the field and its presence bit keep
          * their previous state.
          */
         public Builder setAdStatClickParams(String adStatClickParams) {
            if (adStatClickParams != null) {
               this.bitField0_ |= 16;
               this.adStatClickParams_ = adStatClickParams;
               return this;
            } else {
               throw new NullPointerException();
            }
         }

         public Builder setAdStatShowParams(String adStatShowParams) {
            if (adStatShowParams != null) {
               this.bitField0_ |= 8;
               this.adStatShowParams_ = adStatShowParams;
               return this;
            } else {
               throw new NullPointerException();
            }
         }

         public Builder setClothingId(long clothingId) {
            this.bitField0_ |= 1;
            this.clothingId_ = clothingId;
            return this;
         }

         /**
          * Builds the nested builder with build_2 and stores the result; unlike the message
          * overload, this one has no null check of its own.
          */
         public Builder setImageInfo(ImageInfo.Builder builder) {
            this.imageInfo_ = builder.build_2();
            this.bitField0_ |= 2;
            return this;
         }

         public Builder setImageInfo(ImageInfo imageInfo) {
            if (imageInfo != null) {
               this.imageInfo_ = imageInfo;
               this.bitField0_ |= 2;
               return this;
            } else {
               throw new NullPointerException();
            }
         }

         public Builder setShowStaticsUrl(String showStaticsUrl) {
            if (showStaticsUrl != null) {
               this.bitField0_ |= 4;
               this.showStaticsUrl_ = showStaticsUrl;
               return this;
            } else {
               throw new NullPointerException();
            }
         }

         /**
          * Same pattern as the ImageInfo builder overload: the nested builder's build_2 result is
          * stored and bit 32 is set.
          */
         public Builder setWeChatMiniApps(WeChatMiniApps.Builder builder) {
            this.weChatMiniApps_ = builder.build_2();
            this.bitField0_ |= 32;
            return this;
         }

         public Builder setWeChatMiniApps(WeChatMiniApps weChatMiniApps) {
            if (weChatMiniApps != null) {
               this.weChatMiniApps_ = weChatMiniApps;
               this.bitField0_ |= 32;
               return this;
            } else {
               throw new NullPointerException();
            }
         }

         /**
          * Public strict build: it throws the uninitialized-message exception directly rather than
          * converting it to InvalidProtocolBufferException.
          */
         public Clothing build_2() {
            Clothing clothing = this.buildPartial();
            if (clothing.isInitialized()) {
               return clothing;
            } else {
               throw com.google.protobuf.a.a_2.newUninitializedMessageException(clothing);
            }
         }

         /**
          * Every value is copied whether or not its bit is set, but only the set bits carry over,
          * so absent fields read as absent in the message.
          */
         @Override
         public Clothing buildPartial() {
            Clothing clothing = new Clothing(this);
            // from holds the builder bits while to and next alternate as the growing result; for
            // example, builder bits 35 (1 + 2 + 32) produce message bits 35.
            int from = this.bitField0_;
            int to = 1;
            if ((from & 1) != 1) {
               to = 0;
            }

            clothing.clothingId_ = this.clothingId_;
            int next = to;
            if ((from & 2) == 2) {
               next = to | 2;
            }

            clothing.imageInfo_ = this.imageInfo_;
            to = next;
            if ((from & 4) == 4) {
               to = next | 4;
            }

            clothing.showStaticsUrl_ = this.showStaticsUrl_;
            next = to;
            if ((from & 8) == 8) {
               next = to | 8;
            }

            clothing.adStatShowParams_ = this.adStatShowParams_;
            to = next;
            if ((from & 16) == 16) {
               to = next | 16;
            }

            clothing.adStatClickParams_ = this.adStatClickParams_;
            from = to;
            // This check reads this.bitField0_ directly because from was just reassigned to the
            // partial result.
            if ((this.bitField0_ & 32) == 32) {
               from = to | 32;
            }

            clothing.weChatMiniApps_ = this.weChatMiniApps_;
            // The message gets only the low six bits, each corresponding to a field that was
            // present in the builder.
            clothing.bitField0_ = from;
            return clothing;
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
         public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite lite) {
            return mergeFrom((Clothing) lite);
         }

         /**
          * Resets every field to its starting value and clears all six bits after first letting
          * the superclass clear its own state.
          */
         @Override
         public Builder clear() {
            super.clear();
            this.clothingId_ = 0L;
            // -2, -3, -5, -9, -17 and -33 are the complements of 1, 2, 4, 8, 16 and 32, so after
            // the final mask every presence bit is 0.
            int bits = this.bitField0_ & -2;
            this.imageInfo_ = ImageInfo.getDefaultInstance();
            bits &= -3;
            this.showStaticsUrl_ = "";
            bits &= -5;
            this.adStatShowParams_ = "";
            bits &= -9;
            this.adStatClickParams_ = "";
            bits &= -17;
            this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            this.bitField0_ = bits & -33;
            return this;
         }

         @Override
         public i.a clone_3() {
            return clone_2();
         }

         /**
          * Bridges the generic builder interface to the typed parse loop, so both entry points
          * share one implementation.
          */
         @Override
         public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return mergeFrom_10(input, extensionRegistry);
         }

         @Override
         public Object clone() throws CloneNotSupportedException {
            return clone_2();
         }

         // Stores the raw byte string; it is decoded to a String on first read.
         void setAdStatClickParams(com.google.protobuf.b_2 adStatClickParams) {
            this.bitField0_ |= 16;
            this.adStatClickParams_ = adStatClickParams;
         }

         void setAdStatShowParams(com.google.protobuf.b_2 adStatShowParams) {
            this.bitField0_ |= 8;
            this.adStatShowParams_ = adStatShowParams;
         }

         void setShowStaticsUrl(com.google.protobuf.b_2 showStaticsUrl) {
            this.bitField0_ |= 4;
            this.showStaticsUrl_ = showStaticsUrl;
         }
      }
   }

   /**
    * Read-only view shared by Clothing and its Builder, so callers can inspect either one through
    * the same getters and has methods.
    */
   public interface ClothingOrBuilder extends j {
      String getAdStatClickParams();

      String getAdStatShowParams();

      long getClothingId();

      i getDefaultInstanceForType_2();

      ImageInfo getImageInfo();

      String getShowStaticsUrl();

      WeChatMiniApps getWeChatMiniApps();

      boolean hasAdStatClickParams();

      boolean hasAdStatShowParams();

      boolean hasClothingId();

      boolean hasImageInfo();

      boolean hasShowStaticsUrl();

      boolean hasWeChatMiniApps();

      @Override
      boolean isInitialized();
   }

   /**
    * Message for a sentence entry whose ten fields are numbered as shown in the constants below;
    * it follows the same presence-bit pattern as Clothing.
    */
   public static final class Sentence extends GeneratedMessageLite implements SentenceOrBuilder {
      /**
       * Field numbers 1 to 10; on the wire each tag is number * 8 + wire type, so the string field
       * content, numbered 3, would appear as tag 26 when sent length-delimited.
       */
      public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 10;
      public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 9;
      public static final int CLICK_STATICS_URL_FIELD_NUMBER = 8;
      public static final int CONTENT_FIELD_NUMBER = 3;
      public static final int ENTRY_CONTENT_FIELD_NUMBER = 6;
      public static final int INDEX_FIELD_NUMBER = 2;
      public static final int SENTENCE_ID_FIELD_NUMBER = 1;
      public static final int SHOW_STATICS_URL_FIELD_NUMBER = 7;
      public static final int SKIP_TYPE_FIELD_NUMBER = 5;
      public static final int SKIP_URL_FIELD_NUMBER = 4;
      /**
       * A fixed value keeps Java serialization stable across builds of this class.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty instance built with the no-init constructor, in the same way as Clothing.
       */
      private static final Sentence defaultInstance = new Sentence(true);
      /**
       * The string fields are declared Object rather than String, as the string fields of Clothing
       * are.
       */
      private Object adStatClickParams_;
      private Object adStatShowParams_;
      private int bitField0_;
      private Object clickStaticsUrl_;
      private Object content_;
      private Object entryContent_;
      /**
       * index_ and sentenceId_ are plain ints, so a value of 0 cannot be told apart from an unset
       * field without checking the presence bits in bitField0_.
       */
      private int index_;
      private int sentenceId_;
      private Object showStaticsUrl_;
   }
}
