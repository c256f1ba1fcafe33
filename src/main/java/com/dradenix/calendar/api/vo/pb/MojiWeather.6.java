package com.dradenix.calendar.api.vo.pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.List;

/**
 * Holder class for the generated weather message types. It is never instantiated itself.
 */
public final class MojiWeather {

    /**
     * Read accessors shared by the message and its builder. Each has* reports whether a field was
     * set, separately from its value: getCode() gives 0 both when the field is unset and when it
     * was set to 0.
     */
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

    /**
     * Top-level reply message. Its own presence bits are tracked in bitField0_, the same way
     * Detail tracks its fields.
     */
    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        private int bitField0_;

        /**
         * One entry of the detail list, with 27 optional fields. Every field has a presence bit,
         * so an unset field can be told apart from one holding its default value.
         */
        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private AlertList alertList_;
            private AQI aqi_;
            /**
             * Presence bit for field number n is 1 << (n - 1). For example, condition (field 1) is
             * 0x1, cityName (field 9) is 0x100 and uniqCityK (field 27) is 0x4000000. The 27
             * fields fit in one int; a field numbered above 32 would need a second bit field.
             */
            private int bitField0_;
            private BottomMsg bottomMsg_;
            /**
             * String-valued fields are typed Object. In the builder they start as the String ""
             * and the setters store the value passed in, so both kinds must be accepted wherever
             * these are read.
             */
            private Object cityBriefName_;
            private long cityId_;
            private Object cityName_;
            private Condition condition_;
            private int country_;
            private ForecastDayList forecastDayExtraList_;
            /**
             * forecast_, forecastDayList_ and forecastDayExtraList_ share a type but are separate
             * fields (numbers 16, 2 and 13), each with its own presence bit.
             */
            private ForecastDayList forecastDayList_;
            private ForecastHourList forecastHourList_;
            private ForecastDayList forecast_;
            private int hasShort_;
            private Object ianaTimeZone_;
            private IndexList indexList_;
            private int isSpot_;
            private double lat_;
            private double lon_;
            private long pCityId_;
            private Object pCityName_;
            private Object resType_;
            private int retry_;
            private Object sfcDesc_;
            private long timestamp_;
            private int timezone_;
            private Object uniqCityK_;
            private Voice voice_;

            /**
             * Mutable builder for Detail. Its fields and presence bits mirror the message one for
             * one.
             */
            public static final class Builder extends GeneratedMessageLite.b_2 implements DetailOrBuilder {
                private int bitField0_;
                private long cityId_;
                private int country_;
                private int hasShort_;
                private int isSpot_;
                private double lat_;
                private double lon_;
                private long pCityId_;
                private int retry_;
                private long timestamp_;
                private int timezone_;
                /**
                 * Message fields start as default instances, never null. This gives getters a
                 * value before anything is set, and gives the merge steps below a base to merge
                 * into.
                 */
                private Condition condition_ = Condition.getDefaultInstance();
                private ForecastDayList forecastDayList_ = ForecastDayList.getDefaultInstance();
                private ForecastHourList forecastHourList_ = ForecastHourList.getDefaultInstance();
                private IndexList indexList_ = IndexList.getDefaultInstance();
                private AlertList alertList_ = AlertList.getDefaultInstance();
                private AQI aqi_ = AQI.getDefaultInstance();
                private Object cityName_ = "";
                private Voice voice_ = Voice.getDefaultInstance();
                private ForecastDayList forecastDayExtraList_ = ForecastDayList.getDefaultInstance();
                private Object cityBriefName_ = "";
                private ForecastDayList forecast_ = ForecastDayList.getDefaultInstance();
                private Object pCityName_ = "";
                private Object ianaTimeZone_ = "";
                private Object resType_ = "";
                private Object sfcDesc_ = "";
                private BottomMsg bottomMsg_ = BottomMsg.getDefaultInstance();
                private Object uniqCityK_ = "";

                /**
                 * Copies only the fields that are present in detail. Fields unset there leave this
                 * builder's values and bits as they are.
                 */
                public Builder mergeFrom(Detail detail) {
                    // Identity check only. The shared default instance has no fields set, so
                    // merging it would change nothing.
                    if (detail == Detail.getDefaultInstance()) {
                        return this;
                    }
                    // Message-typed fields are merged into what the builder already holds rather
                    // than replaced.
                    if (detail.hasCondition()) {
                        mergeCondition(detail.getCondition());
                    }
                    if (detail.hasForecastDayList()) {
                        mergeForecastDayList(detail.getForecastDayList());
                    }
                    if (detail.hasForecastHourList()) {
                        mergeForecastHourList(detail.getForecastHourList());
                    }
                    if (detail.hasIndexList()) {
                        mergeIndexList(detail.getIndexList());
                    }
                    if (detail.hasAlertList()) {
                        mergeAlertList(detail.getAlertList());
                    }
                    if (detail.hasAqi()) {
                        mergeAqi(detail.getAqi());
                    }
                    // Scalar and string fields overwrite the builder's current value and set its
                    // presence bit.
                    if (detail.hasTimestamp()) {
                        setTimestamp(detail.getTimestamp());
                    }
                    if (detail.hasCityId()) {
                        setCityId(detail.getCityId());
                    }
                    if (detail.hasCityName()) {
                        setCityName(detail.getCityName());
                    }
                    if (detail.hasTimezone()) {
                        setTimezone(detail.getTimezone());
                    }
                    if (detail.hasVoice()) {
                        mergeVoice(detail.getVoice());
                    }
                    if (detail.hasRetry()) {
                        setRetry(detail.getRetry());
                    }
                    if (detail.hasForecastDayExtraList()) {
                        mergeForecastDayExtraList(detail.getForecastDayExtraList());
                    }
                    if (detail.hasHasShort()) {
                        setHasShort(detail.getHasShort());
                    }
                    if (detail.hasCityBriefName()) {
                        setCityBriefName(detail.getCityBriefName());
                    }
                    if (detail.hasForecast()) {
                        mergeForecast(detail.getForecast());
                    }
                    if (detail.hasPCityId()) {
                        setPCityId(detail.getPCityId());
                    }
                    if (detail.hasIsSpot()) {
                        setIsSpot(detail.getIsSpot());
                    }
                    if (detail.hasCountry()) {
                        setCountry(detail.getCountry());
                    }
                    if (detail.hasPCityName()) {
                        setPCityName(detail.getPCityName());
                    }
                    if (detail.hasLon()) {
                        setLon(detail.getLon());
                    }
                    if (detail.hasLat()) {
                        setLat(detail.getLat());
                    }
                    if (detail.hasIanaTimeZone()) {
                        setIanaTimeZone(detail.getIanaTimeZone());
                    }
                    if (detail.hasResType()) {
                        setResType(detail.getResType());
                    }
                    if (detail.hasSfcDesc()) {
                        setSfcDesc(detail.getSfcDesc());
                    }
                    if (detail.hasBottomMsg()) {
                        mergeBottomMsg(detail.getBottomMsg());
                    }
                    if (detail.hasUniqCityK()) {
                        setUniqCityK(detail.getUniqCityK());
                    }
                    return this;
                }

                /**
                 * Only the built value is stored; the builder passed in is not kept. Changes made
                 * to it afterwards do not reach this builder.
                 */
                public Builder setAlertList(AlertList.Builder builder) {
                    alertList_ = builder.build_2();
                    bitField0_ |= 0x10;
                    return this;
                }

                public Builder setAqi(AQI.Builder builder) {
                    aqi_ = builder.build_2();
                    bitField0_ |= 0x20;
                    return this;
                }

                public Builder setBottomMsg(BottomMsg.Builder builder) {
                    bottomMsg_ = builder.build_2();
                    bitField0_ |= 0x2000000;
                    return this;
                }

                /**
                 * Uses the same presence bit (0x4000) as the parse case for tag 122. The two must
                 * change together.
                 */
                void setCityBriefName(com.google.protobuf.b_2 cityBriefName_) {
                    bitField0_ |= 0x4000;
                    this.cityBriefName_ = cityBriefName_;
                }

                void setCityName(com.google.protobuf.b_2 cityName_) {
                    bitField0_ |= 0x100;
                    this.cityName_ = cityName_;
                }

                public Builder setCondition(Condition.Builder builder) {
                    condition_ = builder.build_2();
                    bitField0_ |= 1;
                    return this;
                }

                public Builder setForecast(ForecastDayList.Builder builder) {
                    forecast_ = builder.build_2();
                    bitField0_ |= 0x8000;
                    return this;
                }

                public Builder setForecastDayExtraList(ForecastDayList.Builder builder) {
                    forecastDayExtraList_ = builder.build_2();
                    bitField0_ |= 0x1000;
                    return this;
                }

                public Builder setForecastDayList(ForecastDayList.Builder builder) {
                    forecastDayList_ = builder.build_2();
                    bitField0_ |= 2;
                    return this;
                }

                public Builder setForecastHourList(ForecastHourList.Builder builder) {
                    forecastHourList_ = builder.build_2();
                    bitField0_ |= 4;
                    return this;
                }

                void setIanaTimeZone(com.google.protobuf.b_2 ianaTimeZone_) {
                    bitField0_ |= 0x400000;
                    this.ianaTimeZone_ = ianaTimeZone_;
                }

                public Builder setIndexList(IndexList.Builder builder) {
                    indexList_ = builder.build_2();
                    bitField0_ |= 8;
                    return this;
                }

                void setPCityName(com.google.protobuf.b_2 pCityName_) {
                    bitField0_ |= 0x80000;
                    this.pCityName_ = pCityName_;
                }

                void setResType(com.google.protobuf.b_2 resType_) {
                    bitField0_ |= 0x800000;
                    this.resType_ = resType_;
                }

                void setSfcDesc(com.google.protobuf.b_2 sfcDesc_) {
                    bitField0_ |= 0x1000000;
                    this.sfcDesc_ = sfcDesc_;
                }

                void setUniqCityK(com.google.protobuf.b_2 uniqCityK_) {
                    bitField0_ |= 0x4000000;
                    this.uniqCityK_ = uniqCityK_;
                }

                public Builder setVoice(Voice.Builder builder) {
                    voice_ = builder.build_2();
                    bitField0_ |= 0x400;
                    return this;
                }

                @Override
                public Builder clone_2() {
                    // Copies through buildPartial, which does not check required fields, so an
                    // incomplete builder can still be cloned.
                    return create().mergeFrom(buildPartial());
                }

                // Reads tagged fields until end of input or an unknown field that ends the group.
                @Override
                public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                    // Each wire tag is (field number << 3) | wire type. Wire type 0 is a varint, 1
                    // is 64-bit and 2 is length-delimited.
                    while (true) {
                        int tag = input.B();
                        switch (tag) {
                            // No field has number 0, so tag 0 cannot name a field and parsing
                            // stops here.
                            case 0:
                                return this;
                            // Field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10:
                                {
                                    // When the same message field appears more than once in the
                                    // input, the new bytes merge over the value already held. This
                                    // follows protobuf's rule for repeated embedded messages.
                                    Condition.Builder builder = Condition.newBuilder();
                                    if (hasCondition()) {
                                        builder.mergeFrom(getCondition());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setCondition(builder.buildPartial());
                                    continue;
                                }
                            case 18:
                                {
                                    ForecastDayList.Builder builder = ForecastDayList.newBuilder();
                                    if (hasForecastDayList()) {
                                        builder.mergeFrom(getForecastDayList());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setForecastDayList(builder.buildPartial());
                                    continue;
                                }
                            case 26:
                                {
                                    ForecastHourList.Builder builder = ForecastHourList.newBuilder();
                                    if (hasForecastHourList()) {
                                        builder.mergeFrom(getForecastHourList());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setForecastHourList(builder.buildPartial());
                                    continue;
                                }
                            case 34:
                                {
                                    IndexList.Builder builder = IndexList.newBuilder();
                                    if (hasIndexList()) {
                                        builder.mergeFrom(getIndexList());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setIndexList(builder.buildPartial());
                                    continue;
                                }
                            case 42:
                                {
                                    AlertList.Builder builder = AlertList.newBuilder();
                                    if (hasAlertList()) {
                                        builder.mergeFrom(getAlertList());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setAlertList(builder.buildPartial());
                                    continue;
                                }
                            case 50:
                                {
                                    AQI.Builder builder = AQI.newBuilder();
                                    if (hasAqi()) {
                                        builder.mergeFrom(getAqi());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setAqi(builder.buildPartial());
                                    continue;
                                }
                            // Field 7 with wire type 0: (7 << 3) | 0 = 56. Parse cases set the
                            // presence bit directly instead of going through a setter.
                            case 56:
                                bitField0_ |= 0x40;
                                timestamp_ = input.A();
                                continue;
                            case 64:
                                bitField0_ |= 0x80;
                                cityId_ = input.A();
                                continue;
                            // Field 9 with wire type 2: 74. The bit 0x100 must match the one set
                            // in setCityName.
                            case 74:
                                bitField0_ |= 0x100;
                                cityName_ = input.l();
                                continue;
                            case 80:
                                bitField0_ |= 0x200;
                                timezone_ = input.z();
                                continue;
                            case 90:
                                {
                                    Voice.Builder builder = Voice.newBuilder();
                                    if (hasVoice()) {
                                        builder.mergeFrom(getVoice());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setVoice(builder.buildPartial());
                                    continue;
                                }
                            case 96:
                                bitField0_ |= 0x800;
                                retry_ = input.z();
                                continue;
                            case 106:
                                {
                                    ForecastDayList.Builder builder = ForecastDayList.newBuilder();
                                    if (hasForecastDayExtraList()) {
                                        builder.mergeFrom(getForecastDayExtraList());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setForecastDayExtraList(builder.buildPartial());
                                    continue;
                                }
                            case 112:
                                bitField0_ |= 0x2000;
                                hasShort_ = input.z();
                                continue;
                            case 122:
                                bitField0_ |= 0x4000;
                                cityBriefName_ = input.l();
                                continue;
                            // Field 16 with wire type 2: (16 << 3) | 2 = 130. Tags of 128 and
                            // above take two varint bytes on the wire but arrive here as a single
                            // int.
                            case 130:
                                {
                                    ForecastDayList.Builder builder = ForecastDayList.newBuilder();
                                    if (hasForecast()) {
                                        builder.mergeFrom(getForecast());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setForecast(builder.buildPartial());
                                    continue;
                                }
                            case 136:
                                bitField0_ |= 0x10000;
                                pCityId_ = input.A();
                                continue;
                            case 144:
                                bitField0_ |= 0x20000;
                                isSpot_ = input.z();
                                continue;
                            case 152:
                                bitField0_ |= 0x40000;
                                country_ = input.z();
                                continue;
                            case 162:
                                bitField0_ |= 0x80000;
                                pCityName_ = input.l();
                                continue;
                            // Field 21 with wire type 1 (fixed 64-bit), which is how doubles are
                            // encoded: (21 << 3) | 1 = 169. Tag 177 is field 22 in the same way.
                            case 169:
                                bitField0_ |= 0x100000;
                                lon_ = input.m();
                                continue;
                            case 177:
                                bitField0_ |= 0x200000;
                                lat_ = input.m();
                                continue;
                            case 186:
                                bitField0_ |= 0x400000;
                                ianaTimeZone_ = input.l();
                                continue;
                            case 194:
                                bitField0_ |= 0x800000;
                                resType_ = input.l();
                                continue;
                            case 202:
                                bitField0_ |= 0x1000000;
                                sfcDesc_ = input.l();
                                continue;
                            case 210:
                                {
                                    BottomMsg.Builder builder = BottomMsg.newBuilder();
                                    if (hasBottomMsg()) {
                                        builder.mergeFrom(getBottomMsg());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setBottomMsg(builder.buildPartial());
                                    continue;
                                }
                            // Field 27 with wire type 2: 218, the highest tag this message knows.
                            case 218:
                                bitField0_ |= 0x4000000;
                                uniqCityK_ = input.l();
                                continue;
                            // A true result means the field was consumed and reading goes on.
                            // False ends this message, for example at a group's end tag.
                            default:
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                                continue;
                        }
                    }
                }

                private void maybeForceBuilderInitialization() {}
            }
        }
    }
}
