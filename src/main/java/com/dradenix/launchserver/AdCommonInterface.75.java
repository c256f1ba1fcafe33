/*
 * Defines protobuf-lite message contracts for ad blocking data, plus one complete message,
 * BlockingFrequency, that holds five optional int counters. Each has/get pair in the OrBuilder
 * interfaces is implemented twice, once by the immutable message and once by its mutable Builder.
 * Both keep a bitField0_ mask of which fields are present. Parsing runs parseFrom → newBuilder → a
 * mergeFrom variant → buildParsed, and serialization runs getSerializedSize then writeTo, both
 * driven by the same presence bits. A shared static default instance with every bit clear is the
 * empty value that merges skip and that builders report as their type's default.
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
import java.util.List;

/**
 * Outer holder class that only groups the nested message, enum and interface types; it has no
 * state of its own.
 */
public final class AdCommonInterface
{

    /**
     * Read-only view of an ad blocking detail, shared by the message and its builder. Each field
     * has a has method, which reports whether a value was set, and a get method, which returns it.
     * A get on an absent field still returns a value, so callers that must tell "unset" from "set
     * to default" should check the has method first.
     */
    public interface AdBlockingDetailOrBuilder
            extends j
    {

        boolean hasPositionId();

        AdPosition getPositionId();

        boolean hasAdId();

        long getAdId();

        boolean hasPositionName();

        String getPositionName();

        boolean hasTitle();

        String getTitle();

        boolean hasAdUtilDescription();

        String getAdUtilDescription();

        boolean hasIsPopup();

        boolean getIsPopup();

        public boolean hasController();

        public ThirdAdControl getController();

        public boolean hasAdBlockingDescription();

        public AdBlockingDescription getAdBlockingDescription();

        public boolean hasBlockingFrequency();

        public BlockingFrequency getBlockingFrequency();

        public boolean hasUploadSdktime();

        public boolean getUploadSdktime();

        public boolean hasPosStat();

        public AdPositionStat getPosStat();

        /**
         * Returns the default instance as the generic type i rather than a concrete message type,
         * so code that only knows the interface can reach the empty prototype.
         */
        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();

    }

    /**
     * Enum whose constants carry explicit numeric values, used by
     * AdBlockingDescriptionOrBuilder.getSkipType. The numbers, not the ordinals, are what valueOf
     * accepts and getNumber returns.
     */
    public enum SkipType implements
            f.a
    {
        /**
         * The first constructor argument is not stored; only the second, the number, is kept. So
         * SKIPIN reports 1 from getNumber even though its ordinal is 0.
         */
        SKIPIN(0, 1),
        SKIPOUT(1, 2),;

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;

        /**
         * Lookup object handed out by internalGetValueMap. It delegates to valueOf, so it returns
         * the same constants and the same null for numbers outside 1 and 2.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>()
        {
            public SkipType findValueByNumber(int number)
            {
                return SkipType.valueOf(number);
            }
        };

        public final int getNumber()
        {
            return value;
        }

        /**
         * Maps a number back to a constant: 1 gives SKIPIN and 2 gives SKIPOUT. Any other input,
         * such as 0 or 3, returns null rather than throwing, so callers must handle a null result.
         */
        public static SkipType valueOf(int value)
        {
            switch (value)
            {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                default:
                    return null;
            }
        }

        public static f.b_2<SkipType> internalGetValueMap()
        {
            return internalValueMap;
        }

        /**
         * The number fixed at construction and returned by getNumber. It matches the SKIPIN_VALUE
         * and SKIPOUT_VALUE constants above.
         */
        private final int value;

        private SkipType(int index, int value)
        {
            this.value = value;
        }
    }

    /**
     * Read-only view of an ad blocking description. Singular fields come as has/get pairs.
     * Repeated fields come as three methods: a List getter, a Count and an indexed getter.
     */
    public interface AdBlockingDescriptionOrBuilder
            extends j
    {
        ImageInfo getAdLogo();

        int getAdPrice();

        String getAdStatBlockClickParams();

        String getAdStatBlockShowParams();

        String getAdStatIconClickParams();

        String getAdStatIconShowParams();

        String getAdStatTabClickParams();

        String getAdStatTabShowParams();

        int getAddCoordinate();

        long getAdvertId();

        ImageInfo getAnimation();

        String getBlockClickMonitor();

        String getBlockShowMonitor();

        ImageInfo getBlockingImageInfo();

        String getClickUrl();

        boolean getCloseBtnShow();

        ImageInfo getCloseButton();

        int getCloseButtonPosition();

        String getCloseStaticsUrl();

        /**
         * Indexed access into the repeated URL list. Valid indexes run from 0 to
         * getCombinationMultiShowMonitorUrlCount() minus 1.
         */
        String getCombinationMultiShowMonitorUrl( int index );

        int getCombinationMultiShowMonitorUrlCount();

        List<String> getCombinationMultiShowMonitorUrlList();

        ImageInfo getDarkSelect();

        ImageInfo getDarkUnselect();

        i getDefaultInstanceForType_2();

        DownloadMonitors getDownloadMonitors();

        int getDownloadType();

        String getIconClickMonitor();

        IconInfo getIconInfo();

        String getIconShowMonitor();

        String getIconTitle();

        int getIsDownload();

        boolean getIsShowAdSign();

        int getIsShowLogo();

        int getLogoStyle();

        int getMaterialStatus();

        String getMultiBlockClickMonitor( int index );

        int getMultiBlockClickMonitorCount();

        List<String> getMultiBlockClickMonitorList();

        String getMultiBlockShowMonitor( int index );

        int getMultiBlockShowMonitorCount();

        List<String> getMultiBlockShowMonitorList();

        String getMultiIconClickMonitor( int index );

        int getMultiIconClickMonitorCount();

        List<String> getMultiIconClickMonitorList();

        String getMultiIconShowMonitor( int index );

        int getMultiIconShowMonitorCount();

        List<String> getMultiIconShowMonitorList();

        String getMultiTabClickMonitor( int index );

        int getMultiTabClickMonitorCount();

        List<String> getMultiTabClickMonitorList();

        String getMultiTabShowMonitor( int index );

        int getMultiTabShowMonitorCount();

        List<String> getMultiTabShowMonitorList();

        PageMonitors getPageMonitors();

        AdPosition getPosition();

        int getPropertyType();

        ImageInfo getSelectImageInfo();

        boolean getShowAlert();

        AdShowType getShowType();

        /**
         * Indexed access into the repeated SkipModeNew entries. The count and list methods below
         * describe the same sequence.
         */
        SkipModeNew getSkipModeNew( int index );

        int getSkipModeNewCount();

        List<SkipModeNew> getSkipModeNewList();

        SkipType getSkipType();

        String getTabClickMonitor();

        String getTabSelectColor();

        String getTabShowMonitor();

        String getTabTitle();

        int getTabType();

        String getTabUnselectColor();

        ImageInfo getUnselectImageInfo();

        WeChatMiniApps getWeChatMiniApps();

        boolean hasAdLogo();

        boolean hasAdPrice();

        boolean hasAdStatBlockClickParams();

        boolean hasAdStatBlockShowParams();

        boolean hasAdStatIconClickParams();

        boolean hasAdStatIconShowParams();

        boolean hasAdStatTabClickParams();

        boolean hasAdStatTabShowParams();

        boolean hasAddCoordinate();

        boolean hasAdvertId();

        boolean hasAnimation();

        boolean hasBlockClickMonitor();

        boolean hasBlockShowMonitor();

        boolean hasBlockingImageInfo();

        boolean hasClickUrl();

        boolean hasCloseBtnShow();

        boolean hasCloseButton();

        boolean hasCloseButtonPosition();

        boolean hasCloseStaticsUrl();

        boolean hasDarkSelect();

        boolean hasDarkUnselect();

        boolean hasDownloadMonitors();

        boolean hasDownloadType();

        boolean hasIconClickMonitor();

        boolean hasIconInfo();

        boolean hasIconShowMonitor();

        boolean hasIconTitle();

        boolean hasIsDownload();

        boolean hasIsShowAdSign();

        boolean hasIsShowLogo();

        boolean hasLogoStyle();

        boolean hasMaterialStatus();

        boolean hasPageMonitors();

        boolean hasPosition();

        boolean hasPropertyType();

        boolean hasSelectImageInfo();

        boolean hasShowAlert();

        boolean hasShowType();

        boolean hasSkipType();

        boolean hasTabClickMonitor();

        boolean hasTabSelectColor();

        boolean hasTabShowMonitor();

        boolean hasTabTitle();

        boolean hasTabType();

        boolean hasTabUnselectColor();

        boolean hasUnselectImageInfo();

        boolean hasWeChatMiniApps();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view of the five frequency counters, implemented by both BlockingFrequency and its
     * Builder. Because of that, code can read presence and values without knowing whether the
     * object is still mutable.
     */
    public interface BlockingFrequencyOrBuilder
            extends j
    {

        public boolean hasTotalFrequency();

        public int getTotalFrequency();

        public boolean hasBrandFrequency();

        public int getBrandFrequency();

        public boolean hasApiFrequency();

        public int getApiFrequency();

        public boolean hasSdkFrequency();

        public int getSdkFrequency();

        public boolean hasPositionId();

        public int getPositionId();

        public i getDefaultInstanceForType_2();

        @Override
        public boolean isInitialized();
    }

    /**
     * Immutable message with five optional int fields, numbered 1 to 5. Presence is kept in
     * bitField0_ using bits 0x01, 0x02, 0x04, 0x08 and 0x10, in field order. Instances come only
     * from Builder.buildPartial or from the static default instance. Once buildPartial returns,
     * nothing in this class assigns the fields again, which is what lets size and initialization
     * results be cached.
     */
    public static final class BlockingFrequency extends
            GeneratedMessageLite implements
            BlockingFrequencyOrBuilder
    {
        // Use BlockingFrequency.newBuilder() to construct.
        private BlockingFrequency(Builder builder)
        {
            super(builder);

        }

        /**
         * Constructor used only by the static initializer to make the default instance. It does
         * not go through a builder, so every field starts at Java's zero value and no presence bit
         * is set.
         */
        private BlockingFrequency(boolean noInit)
        {
        }

        /**
         * Shared empty message, assigned in the static block at the end of this class.
         * Builder.mergeFrom compares against it by reference to skip merging entirely.
         */
        private static final BlockingFrequency defaultInstance;

        public static BlockingFrequency getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public BlockingFrequency getDefaultInstanceForType_2()
        {
            return defaultInstance;
        }

        /**
         * Presence mask. Bit n-1 is set when field number n has a value, for example 0x10 for
         * positionId. A zero mask means every has method returns false.
         */
        private int bitField0_;
        public static final int TOTAL_FREQUENCY_FIELD_NUMBER = 1;
        private int totalFrequency_;

        public boolean hasTotalFrequency()
        {
            // Each has method masks one bit. For example, a mask of 0x05 makes hasTotalFrequency
            // and hasApiFrequency true and the other three false.
            return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
        }

        public int getTotalFrequency()
        {
            return totalFrequency_;
        }

        public static final int BRAND_FREQUENCY_FIELD_NUMBER = 2;
        private int brandFrequency_;

        public boolean hasBrandFrequency()
        {
            return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
        }

        public int getBrandFrequency()
        {
            return brandFrequency_;
        }

        public static final int API_FREQUENCY_FIELD_NUMBER = 3;
        private int apiFrequency_;

        public boolean hasApiFrequency()
        {
            return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
        }

        public int getApiFrequency()
        {
            return apiFrequency_;
        }

        public static final int SDK_FREQUENCY_FIELD_NUMBER = 4;
        private int sdkFrequency_;

        public boolean hasSdkFrequency()
        {
            return ( ( bitField0_ & 0x00000008 ) == 0x00000008 );
        }

        public int getSdkFrequency()
        {
            return sdkFrequency_;
        }

        public static final int POSITION_ID_FIELD_NUMBER = 5;
        private int positionId_;

        public boolean hasPositionId()
        {
            return ( ( bitField0_ & 0x00000010 ) == 0x00000010 );
        }

        public int getPositionId()
        {
            return positionId_;
        }

        /**
         * Zeroes all five values. It is called only on the default instance, and bitField0_ is
         * left at 0, so that instance reports every field as absent.
         */
        private void initFields()
        {
            totalFrequency_ = 0;
            brandFrequency_ = 0;
            apiFrequency_ = 0;
            sdkFrequency_ = 0;
            positionId_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true. No code here stores
         * 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields, so after the first call caches 1, every call
         * returns true. As a result, build_2 and buildParsed never throw for this type.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 ) { return isInitialized == 1; }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field order 1 to 5, passing
         * output.b0 each field number with its value. A field set explicitly to 0 is still
         * written, while a cleared field is skipped.
         */
        public void writeTo( CodedOutputStream output ) throws IOException
        {
            // Computes and caches the size before any bytes go out, so later size queries on this
            // message reuse the cached value instead of recomputing it.
            getSerializedSize();
            if ( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) )
            {
                output.b0( 1, totalFrequency_ );
            }
            if ( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) )
            {
                output.b0( 2, brandFrequency_ );
            }
            if ( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) )
            {
                output.b0( 3, apiFrequency_ );
            }
            if ( ( ( bitField0_ & 0x00000008 ) == 0x00000008 ) )
            {
                output.b0( 4, sdkFrequency_ );
            }
            if ( ( ( bitField0_ & 0x00000010 ) == 0x00000010 ) )
            {
                output.b0( 5, positionId_ );
            }
        }

        /**
         * Cached serialized size, where -1 means not yet computed. It is never reset, which relies
         * on the fields staying fixed after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds CodedOutputStream.o(fieldNumber, value) for each present field and stores the
         * total. With no bits set the result is 0, so the default instance serializes to nothing.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if ( size != -1 ) { return size; }

            size = 0;
            if ( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) )
            {
                // The same presence tests as writeTo are used here, so the size counts exactly the
                // fields that writeTo will emit.
                size += CodedOutputStream.o( 1, totalFrequency_ );
            }
            if ( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) )
            {
                size += CodedOutputStream.o( 2, brandFrequency_ );
            }
            if ( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) )
            {
                size += CodedOutputStream.o( 3, apiFrequency_ );
            }
            if ( ( ( bitField0_ & 0x00000008 ) == 0x00000008 ) )
            {
                size += CodedOutputStream.o( 4, sdkFrequency_ );
            }
            if ( ( ( bitField0_ & 0x00000010 ) == 0x00000010 ) )
            {
                size += CodedOutputStream.o( 5, positionId_ );
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload creates a fresh builder, merges the input through the matching
         * mergeFrom variant, then calls buildParsed. The cast to Builder is needed because those
         * variants return the base builder type.
         */
        public static BlockingFrequency parseFrom( com.google.protobuf.b_2 data ) throws InvalidProtocolBufferException
        {
            return ( (Builder) newBuilder().mergeFrom_3( data ) ).buildParsed();
        }

        public static BlockingFrequency parseFrom( com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry )
                throws InvalidProtocolBufferException
        {
            return ( (Builder) newBuilder().mergeFrom_4( data, extensionRegistry ) ).buildParsed();
        }

        public static BlockingFrequency parseFrom( byte[] data ) throws InvalidProtocolBufferException
        {
            return ( (Builder) newBuilder().mergeFrom( data ) ).buildParsed();
        }

        public static BlockingFrequency parseFrom( byte[] data, com.google.protobuf.d_2 extensionRegistry )
                throws InvalidProtocolBufferException
        {
            return ( (Builder) newBuilder().mergeFrom_6( data, extensionRegistry ) ).buildParsed();
        }

        public static BlockingFrequency parseFrom( InputStream input ) throws IOException
        {
            return ( (Builder) newBuilder().mergeFrom_8( input ) ).buildParsed();
        }

        public static BlockingFrequency parseFrom( InputStream input, com.google.protobuf.d_2 extensionRegistry )
                throws IOException
        {
            return ( (Builder) newBuilder().mergeFrom_9( input, extensionRegistry ) ).buildParsed();
        }

        /**
         * Returns null, not an empty message, when mergeDelimitedFrom reports false. Callers
         * reading a sequence of delimited messages can use that null as their stop signal.
         */
        public static BlockingFrequency parseDelimitedFrom( InputStream input ) throws IOException
        {
            Builder builder = newBuilder();
            if ( builder.mergeDelimitedFrom( input ) )
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static BlockingFrequency parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry ) throws IOException
        {
            Builder builder = newBuilder();
            if ( builder.mergeDelimitedFrom( input, extensionRegistry ) )
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static BlockingFrequency parseFrom( com.google.protobuf.c_2 input ) throws IOException
        {
            return ( (Builder) newBuilder().mergeFrom_2( input ) ).buildParsed();
        }

        public static BlockingFrequency parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry )
                throws IOException
        {
            return newBuilder().mergeFrom_10( input, extensionRegistry )
                    .buildParsed();
        }

        /**
         * Every builder starts empty, with no presence bits and zero values. All parseFrom paths
         * and toBuilder start here.
         */
        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Seeds a new builder by merging the prototype. Only the prototype's present fields are
         * copied, so absent ones stay unset in the builder.
         */
        public static Builder newBuilder( BlockingFrequency prototype )
        {
            return newBuilder().mergeFrom( prototype );
        }

        public Builder toBuilder()
        {
            return newBuilder( this );
        }

        /**
         * Mutable counterpart of BlockingFrequency with its own bitField0_ and value fields.
         * buildPartial copies these into a new message, after which further changes to the builder
         * do not affect that message.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2 implements
                BlockingFrequencyOrBuilder
        {
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets each value to 0 and clears its presence bit, so a reused builder produces the
             * same result as a fresh one. It returns this so calls can be chained.
             */
            public Builder clear()
            {
                super.clear();
                totalFrequency_ = 0;
                bitField0_ = ( bitField0_ & ~0x00000001 );
                brandFrequency_ = 0;
                bitField0_ = ( bitField0_ & ~0x00000002 );
                apiFrequency_ = 0;
                bitField0_ = ( bitField0_ & ~0x00000004 );
                sdkFrequency_ = 0;
                bitField0_ = ( bitField0_ & ~0x00000008 );
                positionId_ = 0;
                bitField0_ = ( bitField0_ & ~0x00000010 );
                return this;
            }

            @Override
            public i.a clear_2()
            {
                return clear();
            }

            /**
             * Copies through buildPartial and a fresh builder, so only fields with presence bits
             * carry over. buildPartial always creates a new object, so it is never the default
             * instance, and mergeFrom's early return does not skip the copy.
             */
            public Builder clone_2()
            {
                return create().mergeFrom( buildPartial() );
            }

            @Override
            public i.a clone_3()
            {
                return clone_2();
            }

            @Override
            public GeneratedMessageLite.b_2 clone_4()
            {
                return clone_2();
            }

            @Override
            public Object clone() throws CloneNotSupportedException
            {
                return clone_2();
            }

            public BlockingFrequency getDefaultInstanceForType()
            {
                return BlockingFrequency.getDefaultInstance();
            }

            @Override
            public i getDefaultInstanceForType_2()
            {
                return getDefaultInstanceForType();
            }

            public i build() {
                return build_2();
            }

            /**
             * Builds and then checks isInitialized, throwing an uninitialized-message exception on
             * failure. The check always passes for this message.
             */
            public BlockingFrequency build_2() {
                BlockingFrequency result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Used by the parse paths instead of build_2. It converts a failed initialization
             * check into InvalidProtocolBufferException so that parse callers see a single
             * exception type.
             */
            private BlockingFrequency buildParsed()
                    throws InvalidProtocolBufferException {
                BlockingFrequency result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Creates the message, then copies values and rebuilds the presence mask bit by bit.
             * The message is returned only after all fields are assigned, which keeps the cached
             * size and initialization results valid.
             */
            public BlockingFrequency buildPartial() {
                BlockingFrequency result =
                        new BlockingFrequency(this);
                // Values are copied whether or not their bit is set, but only set bits go into
                // to_bitField0_. A cleared field therefore arrives as 0 with has returning false.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // For example, a builder with mask 0x02 and brandFrequency_ 7 yields a message
                // where only hasBrandFrequency is true and getBrandFrequency returns 7.
                result.totalFrequency_ = totalFrequency_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.brandFrequency_ = brandFrequency_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.apiFrequency_ = apiFrequency_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sdkFrequency_ = sdkFrequency_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.positionId_ = positionId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom( GeneratedMessageLite other )
            {
                // Generic entry point that casts to BlockingFrequency. Passing a different message
                // type throws ClassCastException.
                return mergeFrom( (BlockingFrequency) other );
            }

            public Builder mergeFrom( BlockingFrequency other )
            {
                // Reference check against the shared empty instance. Merging it would change
                // nothing, so the method returns at once.
                if ( other == BlockingFrequency.getDefaultInstance() ) return this;
                // Only present fields overwrite. For example, merging a message holding just
                // apiFrequency 3 into a builder holding totalFrequency 9 leaves both values set,
                // with mask 0x05.
                if ( other.hasTotalFrequency() )
                {
                    setTotalFrequency( other.getTotalFrequency() );
                }
                if ( other.hasBrandFrequency() )
                {
                    setBrandFrequency( other.getBrandFrequency() );
                }
                if ( other.hasApiFrequency() )
                {
                    setApiFrequency( other.getApiFrequency() );
                }
                if ( other.hasSdkFrequency() )
                {
                    setSdkFrequency( other.getSdkFrequency() );
                }
                if ( other.hasPositionId() )
                {
                    setPositionId( other.getPositionId() );
                }
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            @Override
            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry )
                    throws IOException
            {
                return mergeFrom_10( input, extensionRegistry );
            }

            /**
             * Reads tag values from input.B() until one ends the loop. Each case constant is the
             * field number shifted left three bits with wire type 0, so 8 is field 1 and 40 is
             * field 5. Any tag not listed goes to parseUnknownField.
             */
            public Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry )
                    throws IOException
            {
                while ( true )
                {
                    int tag = input.B();
                    switch ( tag )
                    {
                        // A tag of 0 stops the loop and returns the builder with whatever fields
                        // were read so far.
                        case 0:

                            return this;
                        default:
                        {
                            // Unlisted tags are passed on. When parseUnknownField returns false,
                            // reading stops and the builder is returned as it stands.
                            if ( !parseUnknownField( input, extensionRegistry, tag ) )
                            {

                                return this;
                            }
                            break;
                        }
                        // Each field case sets the presence bit before storing input.p(). If the
                        // same field appears twice, the later value wins, for example two tag-16
                        // entries leave brandFrequency_ holding the second.
                        case 8:
                        {
                            bitField0_ |= 0x00000001;
                            totalFrequency_ = input.p();
                            break;
                        }
                        case 16:
                        {
                            bitField0_ |= 0x00000002;
                            brandFrequency_ = input.p();
                            break;
                        }
                        case 24:
                        {
                            bitField0_ |= 0x00000004;
                            apiFrequency_ = input.p();
                            break;
                        }
                        case 32:
                        {
                            bitField0_ |= 0x00000008;
                            sdkFrequency_ = input.p();
                            break;
                        }
                        case 40:
                        {
                            bitField0_ |= 0x00000010;
                            positionId_ = input.p();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            private int totalFrequency_;

            public boolean hasTotalFrequency()
            {
                return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
            }

            public int getTotalFrequency()
            {
                return totalFrequency_;
            }

            /**
             * Marks the field present even when the value is 0, so writeTo will still emit it.
             * Each setter returns this so calls can be chained.
             */
            public Builder setTotalFrequency( int value )
            {
                bitField0_ |= 0x00000001;
                totalFrequency_ = value;

                return this;
            }

            /**
             * Clears the presence bit and zeroes the value, so buildPartial and writeTo then treat
             * the field as absent.
             */
            public Builder clearTotalFrequency()
            {
                bitField0_ = ( bitField0_ & ~0x00000001 );
                totalFrequency_ = 0;

                return this;
            }

            private int brandFrequency_;

            public boolean hasBrandFrequency()
            {
                return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
            }

            public int getBrandFrequency()
            {
                return brandFrequency_;
            }

            public Builder setBrandFrequency( int value )
            {
                bitField0_ |= 0x00000002;
                brandFrequency_ = value;

                return this;
            }

            public Builder clearBrandFrequency()
            {
                bitField0_ = ( bitField0_ & ~0x00000002 );
                brandFrequency_ = 0;

                return this;
            }

            private int apiFrequency_;

            public boolean hasApiFrequency()
            {
                return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
            }

            public int getApiFrequency()
            {
                return apiFrequency_;
            }

            public Builder setApiFrequency( int value )
            {
                bitField0_ |= 0x00000004;
                apiFrequency_ = value;

                return this;
            }

            public Builder clearApiFrequency()
            {
                bitField0_ = ( bitField0_ & ~0x00000004 );
                apiFrequency_ = 0;

                return this;
            }

            private int sdkFrequency_;

            public boolean hasSdkFrequency()
            {
                return ( ( bitField0_ & 0x00000008 ) == 0x00000008 );
            }

            public int getSdkFrequency()
            {
                return sdkFrequency_;
            }

            public Builder setSdkFrequency( int value )
            {
                bitField0_ |= 0x00000008;
                sdkFrequency_ = value;

                return this;
            }

            public Builder clearSdkFrequency()
            {
                bitField0_ = ( bitField0_ & ~0x00000008 );
                sdkFrequency_ = 0;

                return this;
            }

            private int positionId_;

            public boolean hasPositionId()
            {
                return ( ( bitField0_ & 0x00000010 ) == 0x00000010 );
            }

            public int getPositionId()
            {
                return positionId_;
            }

            public Builder setPositionId( int value )
            {
                bitField0_ |= 0x00000010;
                positionId_ = value;

                return this;
            }

            public Builder clearPositionId()
            {
                bitField0_ = ( bitField0_ & ~0x00000010 );
                positionId_ = 0;

                return this;
            }
        }

        /**
         * Builds the default instance once per class load. initFields zeroes the values, and the
         * mask stays 0, so every has method on it returns false.
         */
        static
        {
            defaultInstance = new BlockingFrequency( true );
            defaultInstance.initFields();
        }
    }

    /**
     * Message type for an ad blocking detail, implementing AdBlockingDetailOrBuilder. The
     * constants below give the protobuf field number for each field it carries.
     */
    public static final class AdBlockingDetail extends
            GeneratedMessageLite implements
            AdBlockingDetailOrBuilder
    {
        /**
         * Field numbers fix the wire tags: each tag is the number shifted left three bits plus a
         * wire type. So renumbering any of these constants changes how existing data is read and
         * written.
         */
        public static final int POS_STAT_FIELD_NUMBER = 1;
        public static final int POSITION_ID_FIELD_NUMBER = 2;
        public static final int AD_ID_FIELD_NUMBER = 3;
        public static final int POSITION_NAME_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 5;
        public static final int AD_UTIL_DESCRIPTION_FIELD_NUMBER = 6;
        public static final int AD_BLOCKING_DESCRIPTION_FIELD_NUMBER = 7;
        public static final int BLOCKING_FREQUENCY_FIELD_NUMBER = 8;
        public static final int CONTROLLER_FIELD_NUMBER = 9;
        public static final int IS_POPUP_FIELD_NUMBER = 10;
        public static final int UPLOAD_SDKTIME_FIELD_NUMBER = 11;

        private static final long serialVersionUID = 0L;

        /**
         * Shared empty AdBlockingDetail created when the class loads, through the same no-builder
         * constructor style that BlockingFrequency uses for its own default instance.
         */
        private static final AdBlockingDetail defaultInstance = new AdBlockingDetail( true );
    }
}
