/*
 * Holds one message type, AvatarBannerDescription, with six optional fields: id, bannerUrl,
 * jumpType, jumpUrl, avatarId and a nested AvatarDescription. The message is built through its
 * Builder, or parsed with parseFrom, which sends bytes through a fresh Builder's mergeFrom_10 and
 * then buildParsed. It is written back out with getSerializedSize and writeTo. In both the message
 * and the Builder, one int, bitField0_, holds a presence bit per field, and every has method,
 * serializer and merge step checks it. The two string fields are stored as Object, so they can
 * hold either a String or a b_2 and switch between the two on demand.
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
 * Only a container for the nested message types; it declares no state or behaviour of its own.
 */
public final class AdCommonInterface {
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can query field
   * presence and values on either one.
   */
  public interface AvatarBannerDescriptionOrBuilder extends
      j {
    boolean hasId();
    int getId();
    boolean hasBannerUrl();
    String getBannerUrl();
    boolean hasJumpType();
    int getJumpType();
    boolean hasJumpUrl();
    String getJumpUrl();
    boolean hasAvatarId();
    int getAvatarId();
    boolean hasAvatarDescription();
    AvatarDescription getAvatarDescription();
    /**
     * Returns the type i rather than the concrete message, so both implementers can satisfy it;
     * the message narrows it to AvatarBannerDescription.
     */
    i getDefaultInstanceForType_2();
    @Override
    boolean isInitialized();
  }
  /**
   * Immutable once built: every field is assigned only by the Builder's buildPartial or by the
   * static initializer, and the two memo fields below depend on that.
   */
  public static final class AvatarBannerDescription extends
      GeneratedMessageLite implements
      AvatarBannerDescriptionOrBuilder {
    // Use AvatarBannerDescription.newBuilder() to construct.
    private AvatarBannerDescription(Builder builder) {
      // Field values are copied in afterwards by buildPartial, not by this constructor.
      super(builder);
    }
    /**
     * Used only for the default instance, whose fields are then filled by initFields in the static
     * block.
     */
    private AvatarBannerDescription(boolean noInit) {}

    /**
     * Shared empty message, with bitField0_ left at 0 so every has method returns false; mergeFrom
     * compares against it by identity.
     */
    private static final AvatarBannerDescription defaultInstance;
    public static AvatarBannerDescription getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AvatarBannerDescription getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x01 id, 0x02 bannerUrl, 0x04 jumpType, 0x08 jumpUrl, 0x10 avatarId, 0x20
     * avatarDescription; for example, a message with only id and jumpUrl set holds 0x09.
     */
    private int bitField0_;
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getId() {
      return id_;
    }

    // optional string bannerUrl = 2;
    public static final int BANNERURL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a b_2; the getter and getBannerUrlBytes each swap in the form they
     * last produced.
     */
    private Object bannerUrl_;
    @Override
    public boolean hasBannerUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A String is returned as is; a b_2 is turned into a String with its j method, and the result
     * replaces the field only when f.a accepts the b_2, so otherwise the conversion is redone on
     * every call.
     */
    @Override
    public String getBannerUrl() {
      Object ref = bannerUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs = 
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          bannerUrl_ = s;
        }
        return s;
      }
    }
    /**
     * Builds a b_2 from a String with b_2.d and stores it back in the field, so getSerializedSize
     * and writeTo, which both call this, reuse one converted value instead of converting twice.
     */
    private com.google.protobuf.b_2 getBannerUrlBytes() {
      Object ref = bannerUrl_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b = 
            com.google.protobuf.b_2.d((String) ref);
        bannerUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    // optional int32 jumpType = 3;
    public static final int JUMPTYPE_FIELD_NUMBER = 3;
    private int jumpType_;
    @Override
    public boolean hasJumpType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getJumpType() {
      return jumpType_;
    }

    // optional string jumpUrl = 4;
    public static final int JUMPURL_FIELD_NUMBER = 4;
    private Object jumpUrl_;
    @Override
    public boolean hasJumpUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same caching rule as getBannerUrl: j converts, and the field is updated only when f.a
     * returns true.
     */
    @Override
    public String getJumpUrl() {
      Object ref = jumpUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs = 
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          jumpUrl_ = s;
        }
        return s;
      }
    }
    /**
     * Mirrors getBannerUrlBytes for jumpUrl, caching the converted b_2 in the field.
     */
    private com.google.protobuf.b_2 getJumpUrlBytes() {
      Object ref = jumpUrl_;
      if (ref instanceof String) {
        com.google.protobuf.b_2 b = 
            com.google.protobuf.b_2.d((String) ref);
        jumpUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.b_2) ref;
      }
    }

    // optional int32 avatarId = 5;
    public static final int AVATARID_FIELD_NUMBER = 5;
    private int avatarId_;
    @Override
    public boolean hasAvatarId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getAvatarId() {
      return avatarId_;
    }

    // optional .AvatarDescription avatar_description = 6;
    public static final int AVATAR_DESCRIPTION_FIELD_NUMBER = 6;
    /**
     * Never null in a built message: initFields and the Builder both start it at
     * AvatarDescription's default instance.
     */
    private AvatarDescription avatarDescription_;
    @Override
    public boolean hasAvatarDescription() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public AvatarDescription getAvatarDescription() {
      return avatarDescription_;
    }

    /**
     * Sets the defaults for the default instance; the strings start as empty Strings, so
     * clearBannerUrl and clearJumpUrl in the Builder read "" from here.
     */
    private void initFields() {
      id_ = 0;
      bannerUrl_ = "";
      jumpType_ = 0;
      jumpUrl_ = "";
      avatarId_ = 0;
      avatarDescription_ = AvatarDescription.getDefaultInstance();
    }
    /**
     * Memo with three states: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields, so the first call stores 1 and every message reports itself
      // initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The result is discarded; the call fills memoizedSerializedSize before any field is
      // written.
      getSerializedSize();
      // Fields are written only when their presence bit is set, in field-number order 1 to 6, so
      // an unset field costs no bytes even if its value is non-default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b0(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.T(2, getBannerUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b0(3, jumpType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.T(4, getJumpUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b0(5, avatarId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.f0(6, avatarDescription_);
      }
    }

    /**
     * -1 means not yet computed; this works as a cache only because the message never changes
     * after it is built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tagged size; with no bits set the total is 0, and 0 is cached
      // like any other result.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .o(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .d(2, getBannerUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .o(3, jumpType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .d(4, getJumpUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .o(5, avatarId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .t(6, avatarDescription_);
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

    /**
     * All parseFrom overloads follow one path: a new Builder merges the input, then buildParsed
     * turns any initialization failure into InvalidProtocolBufferException.
     */
    public static AvatarBannerDescription parseFrom(
        com.google.protobuf.b_2 data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
    }
    public static AvatarBannerDescription parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
    }
    public static AvatarBannerDescription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static AvatarBannerDescription parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
    }
    public static AvatarBannerDescription parseFrom(InputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static AvatarBannerDescription parseFrom(
        InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    public static AvatarBannerDescription parseFrom(com.google.protobuf.c_2 input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static AvatarBannerDescription parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom returns false, so callers reading a
     * stream of messages must check for null.
     */
    public static AvatarBannerDescription parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AvatarBannerDescription parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new Builder; passing the default instance gives an
     * empty Builder because mergeFrom returns early.
     */
    public static Builder newBuilder(AvatarBannerDescription prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message; setters set the field's presence bit and clear methods
     * reset both the value and the bit, keeping the two in step for buildPartial.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2
        implements AvatarBannerDescriptionOrBuilder {
      // Construct using AvatarBannerDescription.newBuilder()
      private Builder() {
        // The method body is empty, so construction does nothing beyond field initializers.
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

      /**
       * Resets every field to the same defaults initFields uses and clears each presence bit,
       * leaving the Builder equal to a new one.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        bannerUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        jumpType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        jumpUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        avatarId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        avatarDescription_ = AvatarDescription.getDefaultInstance();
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

      /**
       * Copies by building a partial message from this Builder and merging it into a fresh one, so
       * only fields whose bits are set carry over.
       */
      @Override
      public Builder clone_4() {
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

      @Override
      public AvatarBannerDescription getDefaultInstanceForType() {
        return AvatarBannerDescription.getDefaultInstance();
      }

      public i build() {
        return build_2();
      }

      /**
       * Throws only if the result reports itself uninitialized; with isInitialized always true
       * here, it always returns the message.
       */
      public AvatarBannerDescription build_2() {
        AvatarBannerDescription result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build_2, but the error is converted to InvalidProtocolBufferException so the
       * parse methods can declare only that.
       */
      private AvatarBannerDescription buildParsed()
          throws InvalidProtocolBufferException {
        AvatarBannerDescription result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value into the new message whatever its bit, but only set bits are carried
       * into the result's bitField0_, so an unset field keeps its value and still reports has as
       * false.
       */
      @Override
      public AvatarBannerDescription buildPartial() {
        AvatarBannerDescription result = new AvatarBannerDescription(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bannerUrl_ = bannerUrl_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.jumpType_ = jumpType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.jumpUrl_ = jumpUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.avatarId_ = avatarId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.avatarDescription_ = avatarDescription_;
        // Assigned last, after all values, so the result's presence bits are exactly the Builder's
        // six bits at this moment.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        return mergeFrom((AvatarBannerDescription) other);
      }

      /**
       * Overwrites scalar and string fields that are set in other, leaves the rest unchanged, and
       * merges rather than replaces the nested description.
       */
      public Builder mergeFrom(AvatarBannerDescription other) {
        // Identity check against the shared empty message; skipping it gives the same result,
        // since that instance has no bits set.
        if (other == AvatarBannerDescription.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasBannerUrl()) {
          setBannerUrl(other.getBannerUrl());
        }
        if (other.hasJumpType()) {
          setJumpType(other.getJumpType());
        }
        if (other.hasJumpUrl()) {
          setJumpUrl(other.getJumpUrl());
        }
        if (other.hasAvatarId()) {
          setAvatarId(other.getAvatarId());
        }
        if (other.hasAvatarDescription()) {
          mergeAvatarDescription(other.getAvatarDescription());
        }
        return this;
      }

      /**
       * Always true because no field is required, so build_2 never throws for a missing field.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public i.a mergeFrom(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        return mergeFrom_10(input, extensionRegistry);
      }

      /**
       * Reads tags until the value 0 is returned or an unknown field cannot be handled; each tag
       * combines field number and wire type, for example 18 is field 2 shifted left three bits
       * plus wire type 2, length-delimited.
       */
      @Override
      public Builder mergeFrom_10(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        while (true) {
          int tag = input.B();
          switch (tag) {
            // A tag of 0 ends the message, which is how parsing an empty input returns an
            // unchanged Builder.
            case 0:
              return this;
            default: {
              // Tags not matched below go here; a false result stops parsing and returns what has
              // been merged so far.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tags 8, 24 and 40 are fields 1, 3 and 5 with wire type 0; a repeated occurrence
            // simply overwrites the earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.p();
              break;
            }
            // The string is stored in the read form, not as a String; the getters convert it
            // later.
            case 18: {
              bitField0_ |= 0x00000002;
              bannerUrl_ = input.l();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              jumpType_ = input.p();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              jumpUrl_ = input.l();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              avatarId_ = input.p();
              break;
            }
            // A repeated field 6 is merged into what was parsed before instead of replacing it,
            // matching protobuf's rule for embedded messages.
            case 50: {
              AvatarDescription.Builder subBuilder = AvatarDescription.newBuilder();
              if (hasAvatarDescription()) {
                subBuilder.mergeFrom(getAvatarDescription());
              }
              input.r(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check for the nested message, and this
              // setter also sets bit 0x20.
              setAvatarDescription(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // optional int32 id = 1;
      private int id_ ;
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        
        return this;
      }

      // optional string bannerUrl = 2;
      private Object bannerUrl_ = "";
      @Override
      public boolean hasBannerUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, any b_2 is converted and stored as a String without the f.a
       * check, so later calls return the cached String.
       */
      @Override
      public String getBannerUrl() {
        Object ref = bannerUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          bannerUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected here, before the bit is set, so a failed call leaves the Builder
       * unchanged.
       */
      public Builder setBannerUrl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        bannerUrl_ = value;
        
        return this;
      }
      public Builder clearBannerUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which initFields made "".
        bannerUrl_ = getDefaultInstance().getBannerUrl();
        
        return this;
      }

      /**
       * Package-private and without a null check; it stores a b_2 directly, which getBannerUrl
       * converts later.
       */
      void setBannerUrl(com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000002;
        bannerUrl_ = value;
        
      }

      // optional int32 jumpType = 3;
      private int jumpType_ ;
      @Override
      public boolean hasJumpType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getJumpType() {
        return jumpType_;
      }
      public Builder setJumpType(int value) {
        bitField0_ |= 0x00000004;
        jumpType_ = value;
        
        return this;
      }
      public Builder clearJumpType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        jumpType_ = 0;
        
        return this;
      }

      // optional string jumpUrl = 4;
      private Object jumpUrl_ = "";
      @Override
      public boolean hasJumpUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getJumpUrl() {
        Object ref = jumpUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          jumpUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setJumpUrl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        jumpUrl_ = value;
        
        return this;
      }
      public Builder clearJumpUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        jumpUrl_ = getDefaultInstance().getJumpUrl();
        
        return this;
      }

      void setJumpUrl(com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000008;
        jumpUrl_ = value;
        
      }

      // optional .AvatarDescription avatar_description = 6;
      private AvatarDescription avatarDescription_ = AvatarDescription.getDefaultInstance();
      @Override
      public boolean hasAvatarDescription() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public AvatarDescription getAvatarDescription() {
        return avatarDescription_;
      }
      /**
       * Replaces any existing nested value outright; use mergeAvatarDescription to combine.
       */
      public Builder setAvatarDescription(AvatarDescription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        avatarDescription_ = value;

        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Builds the nested message with build_2 at once, so later changes to builderForValue do not
       * reach this field; a null builder fails when build_2 is called.
       */
      public Builder setAvatarDescription(
          AvatarDescription.Builder builderForValue) {
        avatarDescription_ = builderForValue.build_2();

        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Combines value with the current nested message when one is already set.
       */
      public Builder mergeAvatarDescription(AvatarDescription value) {
        // Merges only if the bit is set and the current value is not the shared default; otherwise
        // value is stored as is, for example on the first merge after clear.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            avatarDescription_ != AvatarDescription.getDefaultInstance()) {
          avatarDescription_ =
            AvatarDescription.newBuilder(avatarDescription_).mergeFrom(value).buildPartial();
        } else {
          // Stores the reference directly, with no null check, so a null value makes the field
          // null while has returns true.
          avatarDescription_ = value;
        }

        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Restores the shared default instead of null, so getAvatarDescription never returns null
       * after clearing.
       */
      public Builder clearAvatarDescription() {
        avatarDescription_ = AvatarDescription.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // optional int32 avatarId = 5;
      private int avatarId_ ;
      @Override
      public boolean hasAvatarId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getAvatarId() {
        return avatarId_;
      }
      public Builder setAvatarId(int value) {
        bitField0_ |= 0x00000010;
        avatarId_ = value;
        
        return this;
      }
      public Builder clearAvatarId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        avatarId_ = 0;
        
        return this;
      }
    }

    static {
      // Created through the no-init constructor so that no Builder is needed during class
      // initialization.
      defaultInstance = new AvatarBannerDescription(true);
      // Must run before any getDefaultInstance call uses the fields; all presence bits stay 0.
      defaultInstance.initFields();
    }
  }

}
