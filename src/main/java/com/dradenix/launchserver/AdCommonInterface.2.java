/*
 * Defines two immutable protocol-buffer message classes, each built through a mutable Builder.
 * WeChatMiniApps carries a string in field 1 and an int in field 4, and DownloadMonitors carries
 * ten string fields numbered 1 to 10. A Builder collects values and presence bits, and
 * buildPartial copies both into a new message. Parsing always runs through a fresh Builder whose
 * merge loop reads tagged fields, then through buildParsed. Messages memoize their encoded size
 * and initialization check, and hold each string field as either a String or a b_2 value,
 * switching between the two on access.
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
import java.util.Objects;

/**
 * Only a container for the nested message types; it holds no state of its own.
 */
public final class AdCommonInterface {
   /**
    * Read-only view that both the message and its Builder implement, so callers can query presence
    * and values on either one.
    */
   public interface WeChatMiniAppsOrBuilder extends j {
      /**
       * The message returns its static defaultInstance here, and the Builder reaches the same
       * object through getDefaultInstanceForType.
       */
      i getDefaultInstanceForType_2();

      boolean hasMiniAppid();

      String getMiniAppid();

      boolean hasType();

      int getType();

      boolean isInitialized();
   }

   public static final class WeChatMiniApps extends GeneratedMessageLite implements WeChatMiniAppsOrBuilder {
      /**
       * Bit 0 is set when miniAppid_ was supplied and bit 1 when type_ was supplied; these two
       * bits are the only ones read or written.
       */
      private int bitField0_;
      /**
       * The field numbers are fixed by the wire format: the parser expects tag 10 for this field
       * and tag 32 for field 4.
       */
      public static final int MINI_APPID_FIELD_NUMBER = 1;
      // Holds either a String or its encoded bytes, converted lazily.
      private Object miniAppid_;
      public static final int TYPE_FIELD_NUMBER = 4;
      private int type_;
      // -1 means not computed yet.
      private byte memoizedIsInitialized;
      /**
       * Holds -1 until getSerializedSize first runs and then the cached byte count; it is never
       * reset, so field values must not change once the message is built.
       */
      private int memoizedSerializedSize;
      /**
       * Built with the boolean constructor, so its string field stays null until the static block
       * at the end of the class calls initFields.
       */
      private static final WeChatMiniApps defaultInstance = new WeChatMiniApps(true);
      private static final long serialVersionUID = 0L;

      /**
       * Only buildPartial calls this; the values and presence bits are assigned by buildPartial
       * after construction.
       */
      private WeChatMiniApps(Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      /**
       * Used only to create defaultInstance; unlike the Builder path it sets no field values.
       */
      private WeChatMiniApps(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      public static WeChatMiniApps getDefaultInstance() {
         return defaultInstance;
      }

      public WeChatMiniApps getDefaultInstanceForType_2() {
         return defaultInstance;
      }

      /**
       * Presence is tracked apart from the value, so a field explicitly set to "" still reports
       * true here.
       */
      public boolean hasMiniAppid() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Example: after parsing, miniAppid_ holds a b_2, so the first call decodes it with j();
       * later calls return the cached String directly, provided f.a accepted the bytes.
       */
      public String getMiniAppid() {
         Object ref = this.miniAppid_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2)ref;
            String s = bs.j();
            // Cache the decoded string only when the bytes are valid UTF-8.
            if (f.a(bs)) {
               this.miniAppid_ = s;
            }

            return s;
         }
      }

      /**
       * Converts a String to b_2 once through b_2.d and stores the result, so repeated size and
       * write passes reuse it; a later getMiniAppid call switches the field back to a String.
       */
      private com.google.protobuf.b_2 getMiniAppidBytes() {
         Object ref = this.miniAppid_;
         if (ref instanceof String) {
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String)ref);
            this.miniAppid_ = b;
            return b;
         } else {
            return (com.google.protobuf.b_2)ref;
         }
      }

      public boolean hasType() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * Returns 0 when the field was never set, so use hasType to tell an explicit 0 from absence.
       */
      public int getType() {
         return this.type_;
      }

      /**
       * Gives the default instance "" and 0, so reading its getters never yields null.
       */
      private void initFields() {
         this.miniAppid_ = "";
         this.type_ = 0;
      }

      /**
       * No field is required, so the first call stores 1 and every call returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         // Called for its side effect: computing the size runs getMiniAppidBytes, which stores the
         // b_2 form that the write below then reuses.
         this.getSerializedSize();
         // Fields go out in ascending field-number order, and only when their presence bit is set;
         // a message with no bits set, such as the default instance, writes nothing.
         if ((this.bitField0_ & 1) == 1) {
            output.T(1, this.getMiniAppidBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            output.b0(4, this.type_);
         }

      }

      /**
       * Example: with neither bit set, size stays 0 and 0 is cached, which differs from -1, so the
       * loop over fields never runs again for this message.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.d(1, this.getMiniAppidBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.o(4, this.type_);
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Delegates to the superclass so Java serialization writes a replacement object instead of
       * these fields.
       */
      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      /**
       * Every parseFrom overload follows the same path: a fresh Builder, a merge from the given
       * source, then buildParsed, which raises InvalidProtocolBufferException when the result is
       * not initialized.
       */
      public static WeChatMiniApps parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
         return ((Builder)newBuilder().mergeFrom_3(data)).buildParsed();
      }

      public static WeChatMiniApps parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
         return ((Builder)newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
      }

      public static WeChatMiniApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
      }

      public static WeChatMiniApps parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
         return ((Builder)newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
      }

      public static WeChatMiniApps parseFrom(InputStream input) throws IOException {
         return ((Builder)newBuilder().mergeFrom_8(input)).buildParsed();
      }

      public static WeChatMiniApps parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
         return ((Builder)newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
      }

      /**
       * Returns null instead of a message when mergeDelimitedFrom reports false, so callers must
       * check for null.
       */
      public static WeChatMiniApps parseDelimitedFrom(InputStream input) throws IOException {
         Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static WeChatMiniApps parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
         Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static WeChatMiniApps parseFrom(com.google.protobuf.c_2 input) throws IOException {
         return ((Builder)newBuilder().mergeFrom_2(input)).buildParsed();
      }

      public static WeChatMiniApps parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
         // Needs no cast, unlike the other overloads, because mergeFrom_10 is declared to return
         // this Builder type.
         return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
      }

      public static Builder newBuilder() {
         return AdCommonInterface.WeChatMiniApps.Builder.create();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Copies only the fields that are present in prototype; absent fields keep the Builder's
       * defaults of "" and 0.
       */
      public static Builder newBuilder(WeChatMiniApps prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }


      static {
         // Static initializers run in textual order, so defaultInstance is already assigned when
         // this block fills its fields.
         defaultInstance.initFields();
      }


      /**
       * Mutable counterpart of the message, holding the same fields and presence bits until
       * buildPartial copies them out.
       */
      public static final class Builder extends GeneratedMessageLite.b_2 implements AdCommonInterface.WeChatMiniAppsOrBuilder {
         private int bitField0_;
         private Object miniAppid_;
         private int type_;

         private Builder() {
            // Starting from "" means buildPartial never copies a null string into a message; type_
            // starts at the int default of 0.
            this.miniAppid_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         private static Builder create() {
            return new Builder();
         }

         public i.a clear_2() {
            return this.clear();
         }

         /**
          * The mask -2 is ~1 and clears bit 0, and -3 is ~2 and clears bit 1, so both fields
          * become absent and return to their defaults.
          */
         public Builder clear() {
            super.clear();
            this.miniAppid_ = "";
            this.bitField0_ &= -2;
            this.type_ = 0;
            this.bitField0_ &= -3;
            return this;
         }

         public com.google.protobuf.a.a_2 clone_2() {
            return this.clone_4();
         }

         public i.a clone_3() {
            return this.clone_4();
         }

         /**
          * Copies by building a snapshot and merging it into a new Builder, so only present fields
          * carry over and the two Builders share no mutable state.
          */
         public Builder clone_4() {
            return create().mergeFrom(this.buildPartial());
         }

         public Object clone() throws CloneNotSupportedException {
            return this.clone_4();
         }

         public i getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         public WeChatMiniApps getDefaultInstanceForType() {
            return AdCommonInterface.WeChatMiniApps.getDefaultInstance();
         }

         public i build() {
            return this.build_2();
         }

         /**
          * Since the message's isInitialized always returns true, this branch never throws; it
          * returns the same object buildPartial made.
          */
         public WeChatMiniApps build_2() {
            WeChatMiniApps result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Used by the parse entry points so that an initialization failure reaches them as
          * InvalidProtocolBufferException, the type they declare, instead of the unchecked
          * exception thrown by build_2.
          */
         private WeChatMiniApps buildParsed() throws InvalidProtocolBufferException {
            WeChatMiniApps result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            } else {
               return result;
            }
         }

         /**
          * type_ and miniAppid_ are copied whether or not their bits are set, while presence goes
          * through to_bitField0_; the String or b_2 object itself is shared, not duplicated.
          */
         public WeChatMiniApps buildPartial() {
            WeChatMiniApps result = new WeChatMiniApps(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.miniAppid_ = this.miniAppid_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.type_ = this.type_;
            result.bitField0_ = to_bitField0_;
            return result;
         }

         public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
            return this.mergeFrom((WeChatMiniApps)other);
         }

         public Builder mergeFrom(WeChatMiniApps other) {
            // The reference check against the default instance skips the copy, because it has no
            // presence bits set and would change nothing.
            if (other == AdCommonInterface.WeChatMiniApps.getDefaultInstance()) {
               return this;
            } else {
               // Only present fields overwrite; absent ones leave the Builder's current values and
               // bits untouched.
               if (other.hasMiniAppid()) {
                  this.setMiniAppid(other.getMiniAppid());
               }

               if (other.hasType()) {
                  this.setType(other.getType());
               }

               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return this.mergeFrom_10(input, extensionRegistry);
         }

         /**
          * Reads tags until the stream yields 0, which ends the loop normally; if a field appears
          * more than once, the last value read wins because each case overwrites.
          */
         public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            while(true) {
               int tag = input.B();
               switch(tag) {
               case 0:
                  return this;
               // Tag 10 is field 1 shifted left by three bits with wire type 2 (length-delimited),
               // which is how the string field arrives.
               case 10:
                  this.bitField0_ |= 1;
                  this.miniAppid_ = input.l();
                  break;
               // Tag 32 is field 4 shifted left by three bits with wire type 0 (varint).
               case 32:
                  this.bitField0_ |= 2;
                  this.type_ = input.p();
                  break;
               default:
                  // Unrecognised tags go to parseUnknownField; when it returns false, the loop
                  // stops and keeps whatever fields were already read.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     return this;
                  }
               }
            }
         }

         public boolean hasMiniAppid() {
            return (this.bitField0_ & 1) == 1;
         }

         /**
          * Unlike the message getter, this one always replaces a b_2 value with its decoded
          * String, with no f.a check.
          */
         public String getMiniAppid() {
            Object ref = this.miniAppid_;
            if (!(ref instanceof String)) {
               com.google.protobuf.b_2 b = (com.google.protobuf.b_2)ref;
               String s = b.j();
               this.miniAppid_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public Builder setMiniAppid(String value) {
            // The null check throws before any state changes, so a rejected call leaves both the
            // bit and the value unchanged.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.miniAppid_ = value;
            return this;
         }

         /**
          * Package-private overload that stores a b_2 unchanged and performs no null check.
          */
         void setMiniAppid(com.google.protobuf.b_2 value) {
            this.bitField0_ |= 1;
            this.miniAppid_ = value;
         }

         public Builder clearMiniAppid() {
            this.bitField0_ &= -2;
            // Restores the default instance's value, which initFields made "", so the Builder
            // never holds null after a clear.
            this.miniAppid_ = AdCommonInterface.WeChatMiniApps.getDefaultInstance().getMiniAppid();
            return this;
         }

         public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
         }

         public int getType() {
            return this.type_;
         }

         /**
          * Any int is accepted, including 0, and the presence bit is set, so hasType becomes true
          * even for the default value.
          */
         public Builder setType(int value) {
            this.bitField0_ |= 2;
            this.type_ = value;
            return this;
         }

         public Builder clearType() {
            this.bitField0_ &= -3;
            // Clears bit 1 and resets the value to 0, matching what clear() does for this field.
            this.type_ = 0;
            return this;
         }
      }
   }

   /**
    * Follows the same pattern as WeChatMiniApps, with ten string fields numbered 1 to 10, each
    * stored as Object so it can hold either a String or a b_2.
    */
   public static final class DownloadMonitors extends GeneratedMessageLite implements DownloadMonitorsOrBuilder {
      private int bitField0_;
      public static final int AD_STAT_DOWN_START_PARAMS_FIELD_NUMBER = 1;
      // Each string field holds either a String or its encoded bytes, converted lazily.
      private Object adStatDownStartParams_;
      public static final int AD_STAT_DOWN_FINISH_PARAMS_FIELD_NUMBER = 2;
      private Object adStatDownFinishParams_;
      public static final int AD_STAT_INSTALL_FINISH_PARAMS_FIELD_NUMBER = 3;
      private Object adStatInstallFinishParams_;
      public static final int AD_STAT_DOWN_START_URL_FIELD_NUMBER = 4;
      private Object adStatDownStartUrl_;
      public static final int AD_STAT_DOWN_FINISH_URL_FIELD_NUMBER = 5;
      private Object adStatDownFinishUrl_;
      public static final int AD_STAT_INSTALL_FINISH_URL_FIELD_NUMBER = 6;
      private Object adStatInstallFinishUrl_;
      public static final int AD_STAT_OPEN_PARAMS_FIELD_NUMBER = 7;
      private Object adStatOpenParams_;
      public static final int AD_STAT_OPEN_URL_FIELD_NUMBER = 8;
      private Object adStatOpenUrl_;
      public static final int AD_STAT_ACTIVE_PARAMS_FIELD_NUMBER = 9;
      private Object adStatActiveParams_;
      public static final int AD_STAT_ACTIVE_URL_FIELD_NUMBER = 10;
      private Object adStatActiveUrl_;
      // -1 means not computed yet.
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      /**
       * Created with the boolean constructor, so its ten fields stay null until the static block
       * runs initFields.
       */
      private static final DownloadMonitors defaultInstance = new DownloadMonitors(true);
      private static final long serialVersionUID = 0L;

      /**
       * Receives the Builder only to pass it to the superclass; both memo fields start at -1.
       */
      private DownloadMonitors(Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      /**
       * Used only to create defaultInstance; no field values are set here.
       */
      private DownloadMonitors(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      public static DownloadMonitors getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Each of the Bytes accessors below converts its field from String to b_2 once with b_2.d
       * and stores the result, so later calls return the stored b_2 without converting again.
       */
      private com.google.protobuf.b_2 getAdStatDownStartParamsBytes() {
         Object ref = this.adStatDownStartParams_;
         if (ref instanceof String) {
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String)ref);
            this.adStatDownStartParams_ = b;
            return b;
         } else {
            return (com.google.protobuf.b_2)ref;
         }
      }

      /**
       * Example: for a parsed message this field holds a b_2, so the first call decodes it with
       * j() and caches the String only when f.a accepts the bytes; otherwise every call decodes
       * again.
       */
      public String getAdStatDownFinishParams() {
         Object ref = this.adStatDownFinishParams_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2)ref;
            String s = bs.j();
            // Cache the decoded string only when the bytes are valid UTF-8.
            if (f.a(bs)) {
               this.adStatDownFinishParams_ = s;
            }

            return s;
         }
      }

      private com.google.protobuf.b_2 getAdStatDownFinishParamsBytes() {
         Object ref = this.adStatDownFinishParams_;
         if (ref instanceof String) {
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String)ref);
            this.adStatDownFinishParams_ = b;
            return b;
         } else {
            return (com.google.protobuf.b_2)ref;
         }
      }

      private com.google.protobuf.b_2 getAdStatInstallFinishParamsBytes() {
         Object ref = this.adStatInstallFinishParams_;
         if (ref instanceof String) {
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String)ref);
            this.adStatInstallFinishParams_ = b;
            return b;
         } else {
            return (com.google.protobuf.b_2)ref;
         }
      }

      private com.google.protobuf.b_2 getAdStatDownStartUrlBytes() {
         Object ref = this.adStatDownStartUrl_;
         if (ref instanceof String) {
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String)ref);
            this.adStatDownStartUrl_ = b;
            return b;
         } else {
            return (com.google.protobuf.b_2)ref;
         }
      }

      private com.google.protobuf.b_2 getAdStatDownFinishUrlBytes() {
         Object ref = this.adStatDownFinishUrl_;
         if (ref instanceof String) {
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String)ref);
            this.adStatDownFinishUrl_ = b;
            return b;
         } else {
            return (com.google.protobuf.b_2)ref;
         }
      }

      private com.google.protobuf.b_2 getAdStatInstallFinishUrlBytes() {
         Object ref = this.adStatInstallFinishUrl_;
         if (ref instanceof String) {
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String)ref);
            this.adStatInstallFinishUrl_ = b;
            return b;
         } else {
            return (com.google.protobuf.b_2)ref;
         }
      }

      private com.google.protobuf.b_2 getAdStatOpenParamsBytes() {
         Object ref = this.adStatOpenParams_;
         if (ref instanceof String) {
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String)ref);
            this.adStatOpenParams_ = b;
            return b;
         } else {
            return (com.google.protobuf.b_2)ref;
         }
      }

      private com.google.protobuf.b_2 getAdStatOpenUrlBytes() {
         Object ref = this.adStatOpenUrl_;
         if (ref instanceof String) {
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String)ref);
            this.adStatOpenUrl_ = b;
            return b;
         } else {
            return (com.google.protobuf.b_2)ref;
         }
      }

      /**
       * Same lazy decode-and-cache rule as getAdStatDownFinishParams, applied to field 9.
       */
      public String getAdStatActiveParams() {
         Object ref = this.adStatActiveParams_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2)ref;
            String s = bs.j();
            if (f.a(bs)) {
               this.adStatActiveParams_ = s;
            }

            return s;
         }
      }

      private com.google.protobuf.b_2 getAdStatActiveParamsBytes() {
         Object ref = this.adStatActiveParams_;
         if (ref instanceof String) {
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String)ref);
            this.adStatActiveParams_ = b;
            return b;
         } else {
            return (com.google.protobuf.b_2)ref;
         }
      }

      /**
       * Same lazy decode-and-cache rule, applied to field 10.
       */
      public String getAdStatActiveUrl() {
         Object ref = this.adStatActiveUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2)ref;
            String s = bs.j();
            if (f.a(bs)) {
               this.adStatActiveUrl_ = s;
            }

            return s;
         }
      }

      private com.google.protobuf.b_2 getAdStatActiveUrlBytes() {
         Object ref = this.adStatActiveUrl_;
         if (ref instanceof String) {
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String)ref);
            this.adStatActiveUrl_ = b;
            return b;
         } else {
            return (com.google.protobuf.b_2)ref;
         }
      }

      /**
       * Sets all ten fields to "" so that reading any field of the default instance never yields
       * null.
       */
      private void initFields() {
         this.adStatDownStartParams_ = "";
         this.adStatDownFinishParams_ = "";
         this.adStatInstallFinishParams_ = "";
         this.adStatDownStartUrl_ = "";
         this.adStatDownFinishUrl_ = "";
         this.adStatInstallFinishUrl_ = "";
         this.adStatOpenParams_ = "";
         this.adStatOpenUrl_ = "";
         this.adStatActiveParams_ = "";
         this.adStatActiveUrl_ = "";
      }

      /**
       * The cast is needed because mergeFrom_3 returns a supertype; buildParsed then turns an
       * uninitialized result into InvalidProtocolBufferException.
       */
      public static DownloadMonitors parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
         return ((Builder)newBuilder().mergeFrom_3(data)).buildParsed();
      }

      public static DownloadMonitors parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
         return ((Builder)newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
      }

      public static DownloadMonitors parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
      }

      public static DownloadMonitors parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
         return ((Builder)newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
      }

      public static DownloadMonitors parseFrom(InputStream input) throws IOException {
         return ((Builder)newBuilder().mergeFrom_8(input)).buildParsed();
      }

      public static DownloadMonitors parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
         return ((Builder)newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
      }

      /**
       * Returns null when mergeDelimitedFrom reports false, rather than returning an empty
       * message.
       */
      public static DownloadMonitors parseDelimitedFrom(InputStream input) throws IOException {
         Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static DownloadMonitors parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
         Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static DownloadMonitors parseFrom(com.google.protobuf.c_2 input) throws IOException {
         return ((Builder)newBuilder().mergeFrom_2(input)).buildParsed();
      }

      /**
       * Feeds the stream straight into the Builder's mergeFrom_10 loop, with no cast needed.
       */
      public static DownloadMonitors parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
         return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
      }

      public static Builder newBuilder() {
         return AdCommonInterface.DownloadMonitors.Builder.create();
      }

      /**
       * Builds a new Builder and merges the prototype into it, leaving the prototype itself
       * unchanged.
       */
      public static Builder newBuilder(DownloadMonitors prototype) {
         return newBuilder().mergeFrom(prototype);
      }


      static {
         // Runs after defaultInstance is assigned, because static initializers run in textual
         // order, and fills its fields with "".
         defaultInstance.initFields();
      }
   }
}
