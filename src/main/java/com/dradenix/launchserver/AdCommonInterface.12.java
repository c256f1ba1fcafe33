/*
 * Defines protobuf lite message types: a read interface for skip modes, the SkipType enum that
 * maps wire numbers 1 and 2 to constants, and the AdNewBackgroundDescription message. An
 * AdNewBackgroundDescription is obtained from its Builder, either directly or through the
 * parseFrom and parseDelimitedFrom factories, which merge input into a fresh builder and then call
 * buildParsed. Each optional scalar or message field records its presence in one bit of
 * bitField0_, which the has methods test and getSerializedSize uses to decide which fields to
 * count. Each string field holds either a String or a bytes value and is replaced by the String
 * its getter returns once a check on the bytes passes. The serialized size is cached after its
 * first computation, so an instance is treated as fixed once it has been sized.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as an outer holder for the nested types and declares no state of its own.
 */
public final class AdCommonInterface
{
    /**
     * Read-only view of a skip mode: a skip type, a click URL, a repeated list of monitor URLs, a
     * priority and a mini-app message, each scalar or message field paired with a has method that
     * reports its presence.
     */
    public interface SkipModeNewOrBuilder extends j
    {
        boolean hasSkipType();
        SkipType getSkipType();

        boolean hasClickUrl();
        String getClickUrl();

        /**
         * The list, count and indexed getters all read the same repeated field, so an index passed
         * to getCombinationClickMonitorUrl is expected to lie between 0 and
         * getCombinationClickMonitorUrlCount() minus one.
         */
        List<String> getCombinationClickMonitorUrlList();
        int getCombinationClickMonitorUrlCount();
        String getCombinationClickMonitorUrl(int index);

        boolean hasPriority();
        int getPriority();

        boolean hasWeChatMiniApps();
        WeChatMiniApps getWeChatMiniApps();

        @Override
        boolean isInitialized();
        i getDefaultInstanceForType_2();
    }

    /**
     * Each constant carries its wire number, which getNumber reports and valueOf maps back to the
     * constant.
     */
    public enum SkipType
            implements f.a
    {
        /**
         * SKIPIN has number 1 and is the value that initFields assigns to skipType_ before any
         * data is merged.
         */
        SKIPIN(0, 1),
        SKIPOUT(1, 2),
        ;

        /**
         * Plain int copies of the two wire numbers, usable where a compile-time constant is
         * needed, such as switch cases.
         */
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;

        @Override
        public final int getNumber() { return value; }

        /**
         * Any number other than 1 or 2 yields null, so valueOf(3) returns null and callers must
         * handle a null result for unrecognised input.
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

        /**
         * Hands out the one shared lookup object so that lookups by number all go through valueOf.
         */
        public static f.b_2<SkipType>
        internalGetValueMap()
        {
            return internalValueMap;
        }
        /**
         * The anonymous map delegates to valueOf, so it gives the same result, including null, for
         * any number.
         */
        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>()
                {
                    public SkipType findValueByNumber(int number)
                    {
                        return SkipType.valueOf(number);
                    }
                };

        private final int value;

        /**
         * Only the second argument is kept, and getNumber returns it, so SKIPOUT(1, 2) reports 2,
         * not 1.
         */
        private SkipType(int index, int value)
        {
            this.value = value;
        }
    }

    /**
     * Immutable message with 26 optional fields and four repeated fields; getters read the fields
     * directly, and presence for optional fields comes from bitField0_.
     */
    public static final class AdNewBackgroundDescription extends
            GeneratedMessageLite implements AdNewBackgroundDescriptionOrBuilder
    {
        /**
         * Single shared instance returned by getDefaultInstanceForType_2; the constructor taking
         * true is used only here.
         */
        private static final AdNewBackgroundDescription defaultInstance = new AdNewBackgroundDescription(true);
        private long adId_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        private long advertId_;
        /**
         * Presence bits for the optional fields: bit 0 (0x1) for adId up to bit 24 (0x01000000)
         * for showAlert, in field-number order, then bit 25 (0x02000000) for onshotDetail; the
         * repeated fields have no bit.
         */
        private int bitField0_;
        private ImageInfo clearImageInfo_;
        /**
         * The Object-typed string fields hold either a String or a com.google.protobuf.b_2 value;
         * the getters cast to one or the other.
         */
        private Object clickMonitorUrl_;
        private Object clickUrl_;
        private Object clickX_;
        private Object clickY_;
        /**
         * Repeated string fields use type h, which the list getters return as List<String>, and
         * getSerializedSize reads each element through b(i).
         */
        private h combinationMultiShowMonitorUrl_;
        private ImageInfo foggyImageInfo_;
        private Object ignoreMonitorUrl_;
        private int isClickable_;
        private int isCycle_;
        private int isDisappear_;
        private boolean isShowAdSign_;
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private NetTypeDownload netType_;
        private OnshotDetail onshotDetail_;
        private int propertyType_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private AdShowType showType_;
        private Object showZip_;
        private List<SkipModeNew> skipModeNew_;
        private SkipType skipType_;
        private Object tagCopy_;
        private WeChatMiniApps weChatMiniApps_;
        /**
         * -1 means the size has not been computed yet; any other value is the cached result of
         * getSerializedSize.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Assigns every field its default so that getters return usable values, never null, even
         * when no data has been merged.
         */
        private void initFields()
        {
            adId_ = 0L;
            advertId_ = 0L;
            // Enum fields start at SPLASH_IMAGE, ONLY_WIFI and, for skipType_, SKIPIN, and message
            // fields start at their types' default instances.
            showType_ = AdShowType.SPLASH_IMAGE;
            foggyImageInfo_ = ImageInfo.getDefaultInstance();
            clearImageInfo_ = ImageInfo.getDefaultInstance();
            netType_ = NetTypeDownload.ONLY_WIFI;
            // String fields start as the String "", so their getters take the instanceof String
            // branch and return at once.
            showStaticsUrl_ = "";
            adStatShowParams_ = "";
            adStatClickParams_ = "";
            isShowAdSign_ = false;
            clickMonitorUrl_ = "";
            showZip_ = "";
            skipType_ = SkipType.SKIPIN;
            clickUrl_ = "";
            ignoreMonitorUrl_ = "";
            isDisappear_ = 0;
            isCycle_ = 0;
            isClickable_ = 0;
            clickX_ = "";
            clickY_ = "";
            tagCopy_ = "";
            addCoordinate_ = 0;
            weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            propertyType_ = 0;
            showAlert_ = false;
            // the three repeated string fields share the library's empty list
            h emptyStringList = g.b;
            multiClickMonitorUrl_ = emptyStringList;
            multiShowMonitorUrl_ = emptyStringList;
            onshotDetail_ = OnshotDetail.getDefaultInstance();
            combinationMultiShowMonitorUrl_ = emptyStringList;
            // Collections.emptyList is immutable, so this default list can be replaced but never
            // added to in place.
            skipModeNew_ = Collections.emptyList();
        }

        /**
         * All parsing and copying begins from a fresh builder made here.
         */
        public static Builder newBuilder()
        {
            return Builder.create();
        }

        /**
         * Copies a message by merging prototype into an empty builder, so the result starts with
         * exactly the prototype's field values.
         */
        public static Builder newBuilder(AdNewBackgroundDescription prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns null, not an empty message, when mergeDelimitedFrom reports false, so callers
         * reading a sequence of messages must check for null.
         */
        public static AdNewBackgroundDescription parseDelimitedFrom(InputStream input) throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Same as the single-argument form, with the registry passed through to the merge.
         */
        public static AdNewBackgroundDescription parseDelimitedFrom(InputStream input,
                                                                    com.google.protobuf.d_2 extensionRegistry)
                throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Every parseFrom overload follows one pattern: merge the input into a new builder, then
         * call buildParsed; they differ only in input type and in whether an extension registry is
         * passed.
         */
        public static AdNewBackgroundDescription parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException
        {
            // The cast back to Builder is needed to reach buildParsed from the merge call's
            // declared return type.
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdNewBackgroundDescription parseFrom(com.google.protobuf.b_2 data,
                                                           com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdNewBackgroundDescription parseFrom(com.google.protobuf.c_2 input) throws IOException
        {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdNewBackgroundDescription parseFrom(com.google.protobuf.c_2 input,
                                                           com.google.protobuf.d_2 extensionRegistry)
                throws IOException
        {
            // mergeFrom_10 is called on the builder and its result used without a cast, unlike the
            // sibling overloads.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static AdNewBackgroundDescription parseFrom(InputStream input) throws IOException
        {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AdNewBackgroundDescription parseFrom(InputStream input,
                                                           com.google.protobuf.d_2 extensionRegistry)
                throws IOException
        {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static AdNewBackgroundDescription parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdNewBackgroundDescription parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        @Override
        public long getAdId()
        {
            return adId_;
        }

        /**
         * Returns the stored String directly; otherwise gets a String from the stored bytes value
         * and caches it only when the check on the bytes passes.
         */
        @Override
        public String getAdStatClickParams()
        {
            Object ref = adStatClickParams_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            // Any field value that is not a String must be a b_2; any other type would make this
            // cast throw ClassCastException.
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            // cache the decoded string only when the bytes are valid UTF-8
            if (f.a(bytes))
            {
                // After this replacement, later calls take the early String branch; if the check
                // fails, the bytes stay stored and every call repeats the conversion.
                adStatClickParams_ = value;
            }
            return value;
        }

        /**
         * Same String-or-bytes handling as getAdStatClickParams, applied to adStatShowParams_.
         */
        @Override
        public String getAdStatShowParams()
        {
            Object ref = adStatShowParams_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            if (f.a(bytes))
            {
                adStatShowParams_ = value;
            }
            return value;
        }

        @Override
        public int getAddCoordinate()
        {
            return addCoordinate_;
        }

        @Override
        public long getAdvertId()
        {
            return advertId_;
        }

        @Override
        public ImageInfo getClearImageInfo()
        {
            return clearImageInfo_;
        }

        /**
         * Same lazy conversion as the other string getters, for clickMonitorUrl_.
         */
        @Override
        public String getClickMonitorUrl()
        {
            Object ref = clickMonitorUrl_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            if (f.a(bytes))
            {
                clickMonitorUrl_ = value;
            }
            return value;
        }

        @Override
        public String getClickUrl()
        {
            Object ref = clickUrl_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            if (f.a(bytes))
            {
                clickUrl_ = value;
            }
            return value;
        }

        /**
         * clickX_ and clickY_ are strings, not numbers, and use the same cached conversion.
         */
        @Override
        public String getClickX()
        {
            Object ref = clickX_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            if (f.a(bytes))
            {
                clickX_ = value;
            }
            return value;
        }

        @Override
        public String getClickY()
        {
            Object ref = clickY_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            if (f.a(bytes))
            {
                clickY_ = value;
            }
            return value;
        }

        @Override
        public String getCombinationMultiShowMonitorUrl(int index)
        {
            // Because h is returned as List<String>, an index outside 0 to size minus one fails as
            // any List.get would.
            return combinationMultiShowMonitorUrl_.get(index);
        }

        @Override
        public int getCombinationMultiShowMonitorUrlCount()
        {
            return combinationMultiShowMonitorUrl_.size();
        }

        @Override
        public List<String> getCombinationMultiShowMonitorUrlList()
        {
            // Returns the field itself, so callers see the message's own list rather than a copy.
            return combinationMultiShowMonitorUrl_;
        }

        /**
         * Returns the shared defaultInstance whatever values this message holds.
         */
        @Override
        public AdNewBackgroundDescription getDefaultInstanceForType_2()
        {
            return defaultInstance;
        }

        @Override
        public ImageInfo getFoggyImageInfo()
        {
            return foggyImageInfo_;
        }

        /**
         * Same cached String-or-bytes conversion, for ignoreMonitorUrl_.
         */
        @Override
        public String getIgnoreMonitorUrl()
        {
            Object ref = ignoreMonitorUrl_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            if (f.a(bytes))
            {
                ignoreMonitorUrl_ = value;
            }
            return value;
        }

        @Override
        public int getIsClickable()
        {
            return isClickable_;
        }

        @Override
        public int getIsCycle()
        {
            return isCycle_;
        }

        @Override
        public int getIsDisappear()
        {
            return isDisappear_;
        }

        @Override
        public boolean getIsShowAdSign()
        {
            return isShowAdSign_;
        }

        @Override
        public String getMultiClickMonitorUrl(int index)
        {
            // Indexed, count and list getters for multiClickMonitorUrl_ all read the one list, so
            // they always agree.
            return multiClickMonitorUrl_.get(index);
        }

        @Override
        public int getMultiClickMonitorUrlCount()
        {
            return multiClickMonitorUrl_.size();
        }

        @Override
        public List<String> getMultiClickMonitorUrlList()
        {
            return multiClickMonitorUrl_;
        }

        @Override
        public String getMultiShowMonitorUrl(int index)
        {
            return multiShowMonitorUrl_.get(index);
        }

        @Override
        public int getMultiShowMonitorUrlCount()
        {
            return multiShowMonitorUrl_.size();
        }

        @Override
        public List<String> getMultiShowMonitorUrlList()
        {
            return multiShowMonitorUrl_;
        }

        @Override
        public NetTypeDownload getNetType()
        {
            return netType_;
        }

        @Override
        public OnshotDetail getOnshotDetail()
        {
            return onshotDetail_;
        }

        @Override
        public int getPropertyType()
        {
            return propertyType_;
        }

        /**
         * Sums the encoded size of every present optional field, every repeated element and every
         * SkipModeNew, then caches the total; later calls return the cached value without
         * recounting.
         */
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            // A cached value other than -1 is returned as is, so changes to fields after the first
            // call would not be reflected.
            if (size != -1)
                return size;

            size = 0;
            // Each optional field counts only when its presence bit is set; for fields 1 to 25 the
            // bit index is the field number minus one, so 0x00000400, which is bit 10, guards
            // field 11.
            if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                size += CodedOutputStream
                        .q(1, adId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                size += CodedOutputStream
                        .q(2, advertId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                size += CodedOutputStream
                        .h(3, showType_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                size += CodedOutputStream
                        .t(4, foggyImageInfo_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010))
            {
                size += CodedOutputStream
                        .t(5, clearImageInfo_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020))
            {
                size += CodedOutputStream
                        .h(6, netType_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040))
            {
                // String fields are sized through their Bytes getters, not through the String
                // getters above.
                size += CodedOutputStream
                        .d(7, getShowStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080))
            {
                size += CodedOutputStream
                        .d(8, getAdStatShowParamsBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100))
            {
                size += CodedOutputStream
                        .d(9, getAdStatClickParamsBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200))
            {
                size += CodedOutputStream
                        .b(10, isShowAdSign_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400))
            {
                size += CodedOutputStream
                        .d(11, getClickMonitorUrlBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800))
            {
                size += CodedOutputStream
                        .d(12, getShowZipBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000))
            {
                size += CodedOutputStream
                        .h(13, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000))
            {
                size += CodedOutputStream
                        .d(14, getClickUrlBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000))
            {
                size += CodedOutputStream
                        .d(15, getIgnoreMonitorUrlBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000))
            {
                // isDisappear_, isCycle_, isClickable_, addCoordinate_ and propertyType_ are ints
                // and are sized through the same o call.
                size += CodedOutputStream
                        .o(16, isDisappear_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000))
            {
                size += CodedOutputStream
                        .o(17, isCycle_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000))
            {
                size += CodedOutputStream
                        .o(18, isClickable_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000))
            {
                size += CodedOutputStream
                        .d(19, getClickXBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000))
            {
                size += CodedOutputStream
                        .d(20, getClickYBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000))
            {
                size += CodedOutputStream
                        .d(21, getTagCopyBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000))
            {
                size += CodedOutputStream
                        .o(22, addCoordinate_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000))
            {
                size += CodedOutputStream
                        .t(23, weChatMiniApps_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000))
            {
                size += CodedOutputStream
                        .o(24, propertyType_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000))
            {
                size += CodedOutputStream
                        .b(25, showAlert_);
            }
            // repeated string fields: payload sizes plus a two-byte tag per element
            {
                // For example, three URLs each measuring 20 by e() give dataSize 60, and the tags
                // add 2 × 3 = 6, so this block adds 66 to size.
                int dataSize = 0;
                for (int i = 0; i < multiClickMonitorUrl_.size(); i++)
                {
                    dataSize += CodedOutputStream
                            .e(multiClickMonitorUrl_.b(i));
                }
                size += dataSize;
                // The tag cost is a fixed 2 per element, so an empty list contributes nothing at
                // all.
                size += 2 * getMultiClickMonitorUrlList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < multiShowMonitorUrl_.size(); i++)
                {
                    dataSize += CodedOutputStream
                            .e(multiShowMonitorUrl_.b(i));
                }
                size += dataSize;
                size += 2 * getMultiShowMonitorUrlList().size();
            }
            // onshotDetail_ is guarded by bit 25 but written as field 28, so from here on bit
            // index and field number no longer differ by one.
            if (((bitField0_ & 0x02000000) == 0x02000000))
            {
                size += CodedOutputStream
                        .t(28, onshotDetail_);
            }
            {
                // Same payload-plus-tag sum as the two repeated URL lists above.
                int dataSize = 0;
                for (int i = 0; i < combinationMultiShowMonitorUrl_.size(); i++)
                {
                    dataSize += CodedOutputStream
                            .e(combinationMultiShowMonitorUrl_.b(i));
                }
                size += dataSize;
                size += 2 * getCombinationMultiShowMonitorUrlList().size();
            }
            // Each SkipModeNew is sized as field 30; this repeated field has no presence bit and
            // counts once per element.
            for (SkipModeNew element : getSkipModeNewList())
            {
                size += CodedOutputStream
                        .t(30, element);
            }
            // Stores the total so the next call returns early; the caching relies on the fields no
            // longer changing.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean getShowAlert()
        {
            return showAlert_;
        }

        @Override
        public String getShowStaticsUrl()
        {
            // Same cached String-or-bytes conversion, for showStaticsUrl_.
            Object ref = showStaticsUrl_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            if (f.a(bytes))
            {
                showStaticsUrl_ = value;
            }
            return value;
        }

        @Override
        public AdShowType getShowType()
        {
            return showType_;
        }

        @Override
        public String getShowZip()
        {
            // Same cached conversion, for showZip_.
            Object ref = showZip_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            if (f.a(bytes))
            {
                showZip_ = value;
            }
            return value;
        }

        @Override
        public SkipModeNew getSkipModeNew(int index)
        {
            // Reads skipModeNew_, which is an immutable empty list until data supplies elements,
            // so any index fails on a message without skip modes.
            return skipModeNew_.get(index);
        }

        @Override
        public int getSkipModeNewCount()
        {
            return skipModeNew_.size();
        }

        @Override
        public List<SkipModeNew> getSkipModeNewList()
        {
            return skipModeNew_;
        }

        /**
         * Returns the same element as getSkipModeNew, typed through its read-only interface.
         */
        public SkipModeNewOrBuilder getSkipModeNewOrBuilder(int index)
        {
            return skipModeNew_.get(index);
        }

        public List<? extends SkipModeNewOrBuilder> getSkipModeNewOrBuilderList()
        {
            // Returns the same list object as getSkipModeNewList, viewed as the wider element
            // type.
            return skipModeNew_;
        }

        @Override
        public SkipType getSkipType()
        {
            return skipType_;
        }

        @Override
        public String getTagCopy()
        {
            // Same cached conversion, for tagCopy_.
            Object ref = tagCopy_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            if (f.a(bytes))
            {
                tagCopy_ = value;
            }
            return value;
        }

        @Override
        public WeChatMiniApps getWeChatMiniApps()
        {
            return weChatMiniApps_;
        }

        /**
         * Each has method tests the one bit that getSerializedSize checks for the same field, so a
         * field counts toward the size exactly when its has method returns true.
         */
        @Override
        public boolean hasAdId()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasAdStatClickParams()
        {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public boolean hasAdStatShowParams()
        {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public boolean hasAddCoordinate()
        {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public boolean hasAdvertId()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasClearImageInfo()
        {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasClickMonitorUrl()
        {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public boolean hasClickUrl()
        {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public boolean hasClickX()
        {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public boolean hasClickY()
        {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public boolean hasFoggyImageInfo()
        {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasIgnoreMonitorUrl()
        {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public boolean hasIsClickable()
        {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public boolean hasIsCycle()
        {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public boolean hasIsDisappear()
        {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public boolean hasIsShowAdSign()
        {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public boolean hasNetType()
        {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Bit 25, the highest presence bit in use, belongs to onshotDetail even though that field
         * is written after the repeated URL lists.
         */
        @Override
        public boolean hasOnshotDetail()
        {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public boolean hasPropertyType()
        {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public boolean hasShowAlert()
        {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public boolean hasShowStaticsUrl()
        {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean hasShowType()
        {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasShowZip()
        {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public boolean hasSkipType()
        {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public boolean hasTagCopy()
        {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * weChatMiniApps uses bit 22 (0x00400000), matching field number 23 in getSerializedSize.
         */
        @Override
        public boolean hasWeChatMiniApps()
        {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
    }
}
