/*
 * Models an ad tab description as a protobuf-lite message with seventeen fields: longs, ints,
 * strings and two nested ImageInfo messages, numbered 1 to 17. One bit in bitField0_ records
 * whether each field is present; field n uses bit n-1, so adId is 0x00000001 and endTime is
 * 0x00010000. The has-methods, writeTo, getSerializedSize and buildPartial all read that mask.
 * Input reaches a message either through the static parseFrom overloads or through a Builder,
 * whose buildPartial copies values and bits into a new message. Building requires adId and
 * advertId, and writing outputs only present fields once the size has been cached.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the message classes; it declares no fields or methods of its own.
 */
public final class AdCommonInterface {

    /**
     * Message with fields 1 to 17. isInitialized passes only when adId and advertId are present,
     * and when select and unselect are each initialized if present.
     */
    public static final class RedPacketTabDescription extends
            GeneratedMessageLite implements
            RedPacketTabDescriptionOrBuilder {
        /**
         * Shared instance returned by getDefaultInstanceForType_2. It is made with the boolean
         * constructor, not through a Builder.
         */
        private static final RedPacketTabDescription defaultInstance = new RedPacketTabDescription(true);

        /**
         * Presence mask for the message. For example indexType, field 11, lives in bit 10, which
         * is 0x00000400. A field whose bit is clear still holds a default value, but writeTo and
         * getSerializedSize skip it and its has-method returns false.
         */
        private int bitField0_;

        /**
         * Mutable accumulator with its own field copies and its own bitField0_. buildPartial hands
         * object fields such as the ImageInfo values to the built message by reference.
         */
        public static final class Builder extends GeneratedMessageLite.b_2
                implements RedPacketTabDescriptionOrBuilder {

            /**
             * Private, so a Builder can only come from create(), which newBuilder calls.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Called from the constructor. The body is empty, so no nested builders are set up in
             * advance.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Calls super.clear() first. Every field then goes back to its default and loses its
             * presence bit, so bits 0 through 16 all end cleared; a mask of 0x00000805 (adId,
             * tabName, index) becomes 0. The two ImageInfo fields are reset to ImageInfo's default
             * instance rather than to null.
             */
            @Override
            public Builder clear() {
                super.clear();
                adId_ = 0l;
                bitField0_ = (bitField0_ & ~0x00000001);
                advertId_ = 0l;
                bitField0_ = (bitField0_ & ~0x00000002);
                tabName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                select_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000008);
                unselect_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000010);
                redirectType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                openType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                redirectUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                clickMonitorUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                showMonitorUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                indexType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                index_ = 0l;
                bitField0_ = (bitField0_ & ~0x00000800);
                propertyType_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                adStatShowParams_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                adStatClickParams_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                startTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                endTime_ = 0l;
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            /**
             * Entry point under the library's interface type. It delegates to clear(), so both
             * entry points share one reset path.
             */
            @Override
            public i.a clear_2() {
                return clear();
            }

            /**
             * Delegates to build_2 so callers holding the interface type get the same
             * required-field check.
             */
            public i build() {
                return build_2();
            }

            /**
             * Builds the message, then checks it. If advertId was never set, isInitialized returns
             * false and this throws the uninitialized-message exception instead of returning an
             * incomplete message.
             */
            public RedPacketTabDescription build_2() {
                RedPacketTabDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used on every parse path. The check matches build_2, but the exception is converted
             * with asInvalidProtocolBufferException, so parse callers see
             * InvalidProtocolBufferException when the input lacks adId or advertId.
             */
            private RedPacketTabDescription buildParsed()
                    throws InvalidProtocolBufferException {
                RedPacketTabDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            // Copies every field into a new message, carrying over only the presence bits that are set.
            @Override
            public RedPacketTabDescription buildPartial() {
                // Values are copied whether or not their bit is set, while presence is rebuilt bit
                // by bit into to_bitField0_. An unset field therefore carries the builder's stored
                // default into the result but stays absent. A builder mask of 0x00000003 gives a
                // result mask of 0x00000003.
                RedPacketTabDescription result = new RedPacketTabDescription(
                        this);
                // Works from a local snapshot, so the builder's own mask is never changed here.
                int from_bitField0_ = bitField0_;
                // Only the seventeen tested bits can reach the result, so any other bit in the
                // builder mask is dropped.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.adId_ = adId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.advertId_ = advertId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.tabName_ = tabName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // Assigns the same ImageInfo object, so the builder and the result refer to one
                // nested message afterwards.
                result.select_ = select_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.unselect_ = unselect_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.redirectType_ = redirectType_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.openType_ = openType_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.redirectUrl_ = redirectUrl_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.clickMonitorUrl_ = clickMonitorUrl_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.showMonitorUrl_ = showMonitorUrl_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.indexType_ = indexType_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.index_ = index_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.propertyType_ = propertyType_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.adStatShowParams_ = adStatShowParams_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.adStatClickParams_ = adStatClickParams_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.startTime_ = startTime_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.endTime_ = endTime_;
                // Set after all the values are copied, so the result's has-methods describe
                // exactly the bits that were set in the builder.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            //==========对应 1=adId 的内容============
            private long adId_;

            /**
             * Clears bit 0 and zeroes the value. Because adId is required, a later build_2 or
             * buildParsed fails until it is set again.
             */
            public Builder clearAdId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                adId_ = 0l;
                return this;
            }

            //==========对应 2=advertId 的内容============
            private long advertId_;

            /**
             * Clears bit 1 (0x00000002). Like adId, advertId is required, so building fails until
             * it is set again.
             */
            public Builder clearAdvertId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                advertId_ = 0l;
                return this;
            }

            //==========对应 3=tabName 的内容============
            private Object tabName_ = "";

            /**
             * Resets from the default instance's getTabName rather than from a literal, so the
             * builder ends up holding whatever String that instance reports.
             */
            public Builder clearTabName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                tabName_ = RedPacketTabDescription.getDefaultInstance().getTabName();
                return this;
            }

            //==========对应 4=select 的内容============
            private ImageInfo select_ = ImageInfo.getDefaultInstance();

            /**
             * Unlike the scalar clears, this resets the value before the bit. Either order leaves
             * bit 3 (0x00000008) clear, so the next buildPartial treats select as absent and
             * isInitialized skips its nested check.
             */
            public Builder clearSelect() {
                select_ = ImageInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            //==========对应 5=unselect 的内容============
            private ImageInfo unselect_ = ImageInfo.getDefaultInstance();

            //==========对应 6=redirectType 的内容============
            private int redirectType_;

            /**
             * Field 6 uses bit 5, which is 0x00000020; the value goes back to 0.
             */
            public Builder clearRedirectType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                redirectType_ = 0;
                return this;
            }

            //==========对应 7=openType 的内容============
            private int openType_;

            /**
             * Field 7 uses bit 6, which is 0x00000040.
             */
            public Builder clearOpenType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                openType_ = 0;
                return this;
            }

            //==========对应 8=redirectUrl 的内容============
            private Object redirectUrl_ = "";

            /**
             * Field 8 uses bit 7, which is 0x00000080. The value comes from the default instance,
             * as in clearTabName.
             */
            public Builder clearRedirectUrl() {
                bitField0_ = (bitField0_ & ~0x00000080);
                redirectUrl_ = RedPacketTabDescription.getDefaultInstance().getRedirectUrl();
                return this;
            }

            //==========对应 9=clickMonitorUrl 的内容============
            private Object clickMonitorUrl_ = "";

            /**
             * Field 9 uses bit 8, which is 0x00000100. The value comes from the default instance.
             */
            public Builder clearClickMonitorUrl() {
                bitField0_ = (bitField0_ & ~0x00000100);
                clickMonitorUrl_ = RedPacketTabDescription.getDefaultInstance().getClickMonitorUrl();
                return this;
            }

            //==========对应 10=showMonitorUrl 的内容============
            private Object showMonitorUrl_ = "";

            /**
             * Field 10 uses bit 9, which is 0x00000200. The value comes from the default instance.
             */
            public Builder clearShowMonitorUrl() {
                bitField0_ = (bitField0_ & ~0x00000200);
                showMonitorUrl_ = RedPacketTabDescription.getDefaultInstance().getShowMonitorUrl();
                return this;
            }

            //==========对应 11=indexType 的内容============
            private int indexType_;

            /**
             * Field 11 uses bit 10, which is 0x00000400.
             */
            public Builder clearIndexType() {
                bitField0_ = (bitField0_ & ~0x00000400);
                indexType_ = 0;
                return this;
            }

            //==========对应 12=index 的内容============
            private long index_;

            /**
             * Field 12 uses bit 11, which is 0x00000800. index_ is a long, so it resets to 0l.
             */
            public Builder clearIndex() {
                bitField0_ = (bitField0_ & ~0x00000800);
                index_ = 0l;
                return this;
            }

            //==========对应 13=propertyType 的内容============
            private int propertyType_;

            /**
             * Field 13 uses bit 12, which is 0x00001000.
             */
            public Builder clearPropertyType() {
                bitField0_ = (bitField0_ & ~0x00001000);
                propertyType_ = 0;
                return this;
            }

            //==========对应 14=adStatShowParams 的内容============
            private Object adStatShowParams_ = "";

            /**
             * Field 14 uses bit 13, which is 0x00002000. The value comes from the default
             * instance.
             */
            public Builder clearAdStatShowParams() {
                bitField0_ = (bitField0_ & ~0x00002000);
                adStatShowParams_ = RedPacketTabDescription.getDefaultInstance()
                        .getAdStatShowParams();
                return this;
            }

            //==========对应 15=adStatClickParams 的内容============
            private Object adStatClickParams_ = "";

            /**
             * Field 15 uses bit 14, which is 0x00004000. The value comes from the default
             * instance.
             */
            public Builder clearAdStatClickParams() {
                bitField0_ = (bitField0_ & ~0x00004000);
                adStatClickParams_ = RedPacketTabDescription.getDefaultInstance()
                        .getAdStatClickParams();
                return this;
            }

            //==========对应 16=startTime 的内容============
            private int startTime_;

            /**
             * Field 16 uses bit 15, which is 0x00008000. startTime_ is an int, while endTime_ is a
             * long.
             */
            public Builder clearStartTime() {
                bitField0_ = (bitField0_ & ~0x00008000);
                startTime_ = 0;
                return this;
            }

            //==========对应 17=endTime 的内容============
            private long endTime_;

            /**
             * Field 17 uses bit 16, which is 0x00010000, the highest bit this message uses.
             */
            public Builder clearEndTime() {
                bitField0_ = (bitField0_ & ~0x00010000);
                endTime_ = 0l;
                return this;
            }
        }

        /**
         * Value of field 1. It is meaningful only when hasAdId is true; otherwise it holds the
         * default 0.
         */
        private long adId_;

        /**
         * Bit 0 of bitField0_. Required by isInitialized.
         */
        @Override
        public boolean hasAdId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getAdId() {
            return adId_;
        }

        /**
         * Value of field 2, read as 0 when absent.
         */
        private long advertId_;

        /**
         * Bit 1 of bitField0_. Required by isInitialized.
         */
        @Override
        public boolean hasAdvertId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getAdvertId() {
            return advertId_;
        }

        /**
         * Holds either a String or a com.google.protobuf.b_2 value. getTabName may replace the b_2
         * value with a String.
         */
        private Object tabName_;

        @Override
        public boolean hasTabName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns a stored String directly. Otherwise it gets a String by calling bs.j(), and
         * stores that String back only when f.a(bs) is true. When f.a(bs) is false the b_2 value
         * stays, and every call repeats the bs.j() step.
         */
        @Override
        public String getTabName() {
            Object ref = tabName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    tabName_ = s;
                }
                return s;
            }
        }

        /**
         * Nested field 4. When hasSelect is true, isInitialized also requires this message to be
         * initialized.
         */
        private ImageInfo select_;

        @Override
        public boolean hasSelect() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public ImageInfo getSelect() {
            return select_;
        }

        /**
         * Nested field 5, checked by isInitialized the same way as select_ when its bit is set.
         */
        private ImageInfo unselect_;

        @Override
        public boolean hasUnselect() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public ImageInfo getUnselect() {
            return unselect_;
        }

        /**
         * Field 6, written and sized as an int under field number 6.
         */
        private int redirectType_;

        @Override
        public boolean hasRedirectType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getRedirectType() {
            return redirectType_;
        }

        /**
         * Field 7, written and sized as an int under field number 7.
         */
        private int openType_;

        @Override
        public boolean hasOpenType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getOpenType() {
            return openType_;
        }

        /**
         * String or b_2 value, handled lazily like tabName_.
         */
        private Object redirectUrl_;

        @Override
        public boolean hasRedirectUrl() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Same lazy path as getTabName: the String is stored back only when f.a(bs) is true.
         */
        @Override
        public String getRedirectUrl() {
            Object ref = redirectUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    redirectUrl_ = s;
                }
                return s;
            }
        }

        /**
         * String or b_2 value for field 9.
         */
        private Object clickMonitorUrl_;

        @Override
        public boolean hasClickMonitorUrl() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Same lazy path as getTabName, applied to clickMonitorUrl_.
         */
        @Override
        public String getClickMonitorUrl() {
            Object ref = clickMonitorUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    clickMonitorUrl_ = s;
                }
                return s;
            }
        }

        /**
         * String or b_2 value for field 10.
         */
        private Object showMonitorUrl_;

        @Override
        public boolean hasShowMonitorUrl() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * Same lazy path as getTabName, applied to showMonitorUrl_.
         */
        @Override
        public String getShowMonitorUrl() {
            Object ref = showMonitorUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    showMonitorUrl_ = s;
                }
                return s;
            }
        }

        /**
         * Field 11, an int.
         */
        private int indexType_;

        @Override
        public boolean hasIndexType() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getIndexType() {
            return indexType_;
        }

        /**
         * Field 12, a long; it goes through the same stream calls as adId_, advertId_ and
         * endTime_.
         */
        private long index_;

        @Override
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public long getIndex() {
            return index_;
        }

        /**
         * Field 13, an int.
         */
        private int propertyType_;

        @Override
        public boolean hasPropertyType() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public int getPropertyType() {
            return propertyType_;
        }

        /**
         * String or b_2 value for field 14.
         */
        private Object adStatShowParams_;

        @Override
        public boolean hasAdStatShowParams() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * Same lazy path as getTabName, applied to adStatShowParams_.
         */
        @Override
        public String getAdStatShowParams() {
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    adStatShowParams_ = s;
                }
                return s;
            }
        }

        /**
         * String or b_2 value for field 15.
         */
        private Object adStatClickParams_;

        @Override
        public boolean hasAdStatClickParams() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Same lazy path as getTabName, applied to adStatClickParams_.
         */
        @Override
        public String getAdStatClickParams() {
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    adStatClickParams_ = s;
                }
                return s;
            }
        }

        /**
         * Field 16, stored as an int.
         */
        private int startTime_;

        @Override
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public int getStartTime() {
            return startTime_;
        }

        /**
         * Field 17, stored as a long.
         */
        private long endTime_;

        @Override
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * Writes present fields in ascending field number, testing the same bits as
         * getSerializedSize. Absent fields produce no output, so an all-clear mask writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Runs first so memoizedSerializedSize is filled before any bytes go out; the returned
            // value itself is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.d0(1, adId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.d0(2, advertId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.T(3, getTabNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.f0(4, select_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.f0(5, unselect_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.b0(6, redirectType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.b0(7, openType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.T(8, getRedirectUrlBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.T(9, getClickMonitorUrlBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.T(10, getShowMonitorUrlBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.b0(11, indexType_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.d0(12, index_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.b0(13, propertyType_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.T(14, getAdStatShowParamsBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.T(15, getAdStatClickParamsBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.b0(16, startTime_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.d0(17, endTime_);
            }
        }

        /**
         * A value of -1 means not yet computed. Any other value is returned as-is, so the size is
         * worked out once per message and then reused.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds one per-field size for each present field, using the same bit tests and field
         * numbers as writeTo. The two must stay in step, or the cached size will disagree with the
         * bytes written. A message with mask 0 gives 0 and caches 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The early return keeps repeat calls, including the one inside writeTo, from walking
            // the fields again.
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.q(1, adId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.q(2, advertId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.d(3, getTabNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.t(4, select_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.t(5, unselect_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.o(6, redirectType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.o(7, openType_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.d(8, getRedirectUrlBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.d(9, getClickMonitorUrlBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.d(10, getShowMonitorUrlBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.o(11, indexType_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.q(12, index_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.o(13, propertyType_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.d(14, getAdStatShowParamsBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.d(15,
                        getAdStatClickParamsBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.o(16, startTime_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.q(17, endTime_);
            }
            // Cached only after every field is summed, so a partial total is never stored.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload starts a new Builder, merges the whole input and ends with
         * buildParsed. Input missing adId or advertId therefore throws
         * InvalidProtocolBufferException rather than returning a message.
         */
        public static RedPacketTabDescription parseFrom(
                com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data))
                    .buildParsed();
        }

        /**
         * Same as the overload above, with extensionRegistry passed into the merge.
         */
        public static RedPacketTabDescription parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Byte-array form; the same required-field rule applies through buildParsed.
         */
        public static RedPacketTabDescription parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RedPacketTabDescription parseFrom(byte[] data,
                                                        com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Stream form; I/O failures surface as IOException.
         */
        public static RedPacketTabDescription parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static RedPacketTabDescription parseFrom(InputStream input,
                                                        com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Returns null instead of throwing when mergeDelimitedFrom yields false, so callers
         * reading a run of delimited messages must test for null.
         */
        public static RedPacketTabDescription parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Same null-on-false rule as the one-argument form, with an extension registry.
         */
        public static RedPacketTabDescription parseDelimitedFrom(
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

        /**
         * Reads from a com.google.protobuf.c_2 input and builds through buildParsed.
         */
        public static RedPacketTabDescription parseFrom(
                com.google.protobuf.c_2 input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static RedPacketTabDescription parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Every call returns a new Builder with default values and an empty mask.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype into it, giving an editable copy.
         */
        public static Builder newBuilder(RedPacketTabDescription prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Builder seeded from this message through newBuilder(prototype).
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public RedPacketTabDescription getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Hands Java serialization replacement to the superclass.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Uses the same defaults as the Builder's clear(), so a cleared builder and a fresh
         * message agree. Keep both lists in step when adding a field.
         */
        private void initFields() {
            adId_ = 0l;
            advertId_ = 0l;
            tabName_ = "";
            select_ = ImageInfo.getDefaultInstance();
            unselect_ = ImageInfo.getDefaultInstance();
            redirectType_ = 0;
            openType_ = 0;
            redirectUrl_ = "";
            clickMonitorUrl_ = "";
            showMonitorUrl_ = "";
            indexType_ = 0;
            index_ = 0l;
            propertyType_ = 0;
            adStatShowParams_ = "";
            adStatClickParams_ = "";
            startTime_ = 0;
            endTime_ = 0l;
        }

        /**
         * Three states in a byte: -1 not yet checked, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Answers from the cache after the first call. A mask of 0x00000003 with no select gives
         * true and caches 1. A mask of 0x0000000B whose select is not initialized caches 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // A required field that is absent fails even though its stored value is the default 0.
            if (!hasAdId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAdvertId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Nested messages are checked only when present; an absent select never fails the
            // check.
            if (hasSelect()) {
                if (!getSelect().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUnselect()) {
                if (!getUnselect().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when every required bit is set and every present nested message passes.
            memoizedIsInitialized = 1;
            return true;
        }
    }

}
