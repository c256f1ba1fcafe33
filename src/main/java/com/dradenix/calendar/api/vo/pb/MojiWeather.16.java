package com.dradenix.calendar.api.vo.pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;
import com.google.protobuf.l;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MojiWeather {

    /**
     * Read-only view shared by Weather and its builder. Each hasX reports presence separately from
     * the value, so getX can return a default even when hasX is false.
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

        boolean isInitialized();
    }

    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        private static final Weather defaultInstance = new Weather(true);
        private int bitField0_;
        private long updatetime_;

        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private static final Detail defaultInstance = new Detail(true);
            private int bitField0_;

            public interface ForecastDayListOrBuilder extends j {
                i getDefaultInstanceForType_2();

                ForecastDayList.ForecastDay getForecastDay(int index);

                int getForecastDayCount();

                List<ForecastDayList.ForecastDay> getForecastDayList();

                String getMoreTitle();

                String getMoreUrl();

                String getShopUrl();

                long getUpdatetime();

                boolean hasMoreTitle();

                boolean hasMoreUrl();

                boolean hasShopUrl();

                boolean hasUpdatetime();

                boolean isInitialized();
            }

            /**
             * Message holding a list of ForecastDay entries, a required updatetime, and three
             * optional strings.
             */
            public static final class ForecastDayList extends GeneratedMessageLite implements ForecastDayListOrBuilder {
                private static final ForecastDayList defaultInstance = new ForecastDayList(true);
                private int bitField0_;
                /**
                 * Held as Object for the same String or b_2 dual form the builder getters resolve.
                 */
                private List<ForecastDay> forecastDay_;
                private Object moreTitle_;
                private Object moreUrl_;
                private Object shopUrl_;
                private long updatetime_;

                /**
                 * Mutable counterpart of ForecastDayList. bitField0_ here tracks list ownership
                 * plus the presence of the four singular fields.
                 */
                public static final class Builder extends GeneratedMessageLite.b_2 implements ForecastDayListOrBuilder {
                    private int bitField0_;
                    private List<ForecastDay> forecastDay_ = Collections.emptyList();
                    private Object moreTitle_ = "";
                    private Object moreUrl_ = "";
                    private Object shopUrl_ = "";
                    private long updatetime_;

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private ForecastDayList buildParsed() throws InvalidProtocolBufferException {
                        ForecastDayList result = buildPartial();
                        if (result.isInitialized()) {
                            return result;
                        }
                        // Parsing path: an uninitialized result is rethrown as
                        // InvalidProtocolBufferException, so callers parsing bytes see the checked
                        // parse error. build_2 throws the uninitialized-message exception directly
                        // instead.
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    private void maybeForceBuilderInitialization() {
                    }

                    /**
                     * Copy-on-write guard. Bit 1 of the builder's bitField0_ means the builder
                     * owns a private ArrayList. Without it, forecastDay_ may be the shared empty
                     * list, an unmodifiable list already handed to a built message, or another
                     * message's list adopted by mergeFrom. Every mutator must call this first, or
                     * it would change a list it does not own.
                     */
                    private void ensureForecastDayIsMutable() {
                        if ((this.bitField0_ & 1) != 1) {
                            this.forecastDay_ = new ArrayList<>(this.forecastDay_);
                            this.bitField0_ |= 1;
                        }
                    }

                    public Builder clear() {
                        super.clear();
                        this.forecastDay_ = Collections.emptyList();
                        // The masks -2, -3, -5, -9 and -17 each clear one of bits 1, 2, 4, 8 and
                        // 16.
                        this.bitField0_ &= -2;
                        this.updatetime_ = 0;
                        this.bitField0_ &= -3;
                        this.moreTitle_ = "";
                        this.bitField0_ &= -5;
                        this.moreUrl_ = "";
                        this.bitField0_ &= -9;
                        this.shopUrl_ = "";
                        this.bitField0_ &= -17;
                        return this;
                    }

                    public i.a clear_2() {
                        return clear();
                    }

                    public Object clone() throws CloneNotSupportedException {
                        return clone_2();
                    }

                    public Builder clone_2() {
                        // This merges from a partial build, so the clone works even when required
                        // fields are unset. buildPartial releases list ownership, so both builders
                        // share the list until either one mutates it.
                        return create().mergeFrom(buildPartial());
                    }

                    public i.a clone_3() {
                        return clone_2();
                    }

                    public GeneratedMessageLite.b_2 clone_4() {
                        return clone_2();
                    }

                    public ForecastDayList getDefaultInstanceForType() {
                        return ForecastDayList.getDefaultInstance();
                    }

                    public i getDefaultInstanceForType_2() {
                        return getDefaultInstanceForType();
                    }

                    public i build() {
                        return build_2();
                    }

                    public ForecastDayList build_2() {
                        ForecastDayList result = buildPartial();
                        if (result.isInitialized()) {
                            return result;
                        }
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }

                    public ForecastDayList buildPartial() {
                        // The builder and the message number their presence bits differently. In
                        // the builder, bit 1 is list ownership and updatetime, moreTitle, moreUrl
                        // and shopUrl use 2, 4, 8 and 16. The message drops the ownership bit, so
                        // the same fields use 1, 2, 4 and 8. For example, a builder with 0b10110
                        // yields a message with 0b1011.
                        int from_bitField0_ = this.bitField0_;
                        int to_bitField0_ = 0;
                        ForecastDayList result = new ForecastDayList(this);
                        // The list is frozen and ownership is released before it is shared with
                        // the result. The message and the builder then hold the same unmodifiable
                        // list, so the builder's next mutation copies it rather than changing the
                        // built message.
                        if ((this.bitField0_ & 1) == 1) {
                            this.forecastDay_ = Collections.unmodifiableList(this.forecastDay_);
                            this.bitField0_ &= -2;
                        }
                        result.forecastDay_ = this.forecastDay_;
                        // Scalar and string values are copied whether or not they are set. Only
                        // the remapped presence bits decide what hasX reports on the message.
                        if ((from_bitField0_ & 2) == 2) {
                            to_bitField0_ = 0 | 1;
                        }
                        result.updatetime_ = this.updatetime_;
                        if ((from_bitField0_ & 4) == 4) {
                            to_bitField0_ |= 2;
                        }
                        result.moreTitle_ = this.moreTitle_;
                        if ((from_bitField0_ & 8) == 8) {
                            to_bitField0_ |= 4;
                        }
                        result.moreUrl_ = this.moreUrl_;
                        if ((from_bitField0_ & 16) == 16) {
                            to_bitField0_ |= 8;
                        }
                        result.shopUrl_ = this.shopUrl_;
                        result.bitField0_ = to_bitField0_;
                        return result;
                    }

                    public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                        return mergeFrom_10(input, extensionRegistry);
                    }

                    public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                        while (true) {
                            // tag = (field number << 3) | wire type; 0 marks the end of input
                            int tag = input.B();
                            if (tag == 0) {
                                return this;
                            }
                            // 10 is field 1 with wire type 2, a length-delimited nested
                            // ForecastDay. 16 is field 2 as a varint. 26, 34 and 42 are fields 3,
                            // 4 and 5, all length-delimited.
                            if (tag == 10) {
                                ForecastDay.Builder subBuilder = ForecastDay.newBuilder();
                                input.r(subBuilder, extensionRegistry);
                                // The nested day is taken with buildPartial, so a day missing its
                                // required fields is still appended here. It is rejected only
                                // later, when build_2 or buildParsed checks isInitialized.
                                addForecastDay(subBuilder.buildPartial());
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                // Repeated occurrences of a singular field overwrite each other,
                                // so the last value on the wire wins. Repeated forecastDay entries
                                // append instead.
                                this.updatetime_ = input.A();
                            } else if (tag == 26) {
                                this.bitField0_ |= 4;
                                this.moreTitle_ = input.l();
                            } else if (tag == 34) {
                                this.bitField0_ |= 8;
                                this.moreUrl_ = input.l();
                            } else if (tag != 42) {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                            } else {
                                this.bitField0_ |= 16;
                                this.shopUrl_ = input.l();
                            }
                        }
                    }

                    public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                        return mergeFrom((ForecastDayList) other);
                    }

                    public Builder mergeFrom(ForecastDayList other) {
                        // Merging the shared default instance is a no-op and returns at once.
                        if (other == ForecastDayList.getDefaultInstance()) {
                            return this;
                        }
                        // Repeated days are appended after the existing ones, never replaced. When
                        // this builder's list is empty, the other message's list is adopted
                        // without copying. The ownership bit is then cleared so a later add copies
                        // first.
                        if (!other.forecastDay_.isEmpty()) {
                            if (this.forecastDay_.isEmpty()) {
                                this.forecastDay_ = other.forecastDay_;
                                this.bitField0_ &= -2;
                            } else {
                                ensureForecastDayIsMutable();
                                this.forecastDay_.addAll(other.forecastDay_);
                            }
                        }
                        // A singular field overwrites this builder only when it is present in the
                        // other message. An unset field in the other message never clears a value
                        // already set here.
                        if (other.hasUpdatetime()) {
                            setUpdatetime(other.getUpdatetime());
                        }
                        if (other.hasMoreTitle()) {
                            setMoreTitle(other.getMoreTitle());
                        }
                        if (other.hasMoreUrl()) {
                            setMoreUrl(other.getMoreUrl());
                        }
                        if (other.hasShopUrl()) {
                            setShopUrl(other.getShopUrl());
                        }
                        return this;
                    }

                    /**
                     * updatetime is required. An empty forecastDay list passes, but every listed
                     * day must itself be initialized.
                     */
                    public final boolean isInitialized() {
                        if (!hasUpdatetime()) {
                            return false;
                        }
                        for (int i = 0; i < getForecastDayCount(); i++) {
                            if (!getForecastDay(i).isInitialized()) {
                                return false;
                            }
                        }
                        return true;
                    }

                    /**
                     * This returns a read-only view of the current list, so callers cannot mutate
                     * the builder through it. The view still reflects later builder changes until
                     * the builder copies the list.
                     */
                    public List<ForecastDay> getForecastDayList() {
                        return Collections.unmodifiableList(this.forecastDay_);
                    }

                    public int getForecastDayCount() {
                        return this.forecastDay_.size();
                    }

                    public ForecastDay getForecastDay(int index) {
                        return this.forecastDay_.get(index);
                    }

                    /**
                     * A null value is rejected before the list is copied or touched. An
                     * out-of-range index fails in List.set.
                     */
                    public Builder setForecastDay(int index, ForecastDay value) {
                        if (value != null) {
                            ensureForecastDayIsMutable();
                            this.forecastDay_.set(index, value);
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    /**
                     * The nested builder is built with build_2, so an uninitialized
                     * ForecastDay.Builder throws here. The parse path uses buildPartial instead.
                     */
                    public Builder setForecastDay(int index, ForecastDay.Builder builderForValue) {
                        ensureForecastDayIsMutable();
                        this.forecastDay_.set(index, builderForValue.build_2());
                        return this;
                    }

                    public Builder addForecastDay(ForecastDay value) {
                        if (value != null) {
                            ensureForecastDayIsMutable();
                            this.forecastDay_.add(value);
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    public Builder addForecastDay(int index, ForecastDay value) {
                        if (value != null) {
                            ensureForecastDayIsMutable();
                            this.forecastDay_.add(index, value);
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    public Builder addForecastDay(ForecastDay.Builder builderForValue) {
                        ensureForecastDayIsMutable();
                        this.forecastDay_.add(builderForValue.build_2());
                        return this;
                    }

                    public Builder addForecastDay(int index, ForecastDay.Builder builderForValue) {
                        ensureForecastDayIsMutable();
                        this.forecastDay_.add(index, builderForValue.build_2());
                        return this;
                    }

                    /**
                     * Ownership is taken before the bulk add, so the appended values never land in
                     * a shared list.
                     */
                    public Builder addAllForecastDay(Iterable<? extends ForecastDay> values) {
                        ensureForecastDayIsMutable();
                        com.google.protobuf.a.a_2.addAll(values, this.forecastDay_);
                        return this;
                    }

                    /**
                     * This drops the list reference instead of clearing it in place, because the
                     * list may still be shared.
                     */
                    public Builder clearForecastDay() {
                        this.forecastDay_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        return this;
                    }

                    public Builder removeForecastDay(int index) {
                        ensureForecastDayIsMutable();
                        this.forecastDay_.remove(index);
                        return this;
                    }

                    public boolean hasUpdatetime() {
                        return (this.bitField0_ & 2) == 2;
                    }

                    public long getUpdatetime() {
                        return this.updatetime_;
                    }

                    public Builder setUpdatetime(long value) {
                        this.bitField0_ |= 2;
                        this.updatetime_ = value;
                        return this;
                    }

                    public Builder clearUpdatetime() {
                        this.bitField0_ &= -3;
                        this.updatetime_ = 0;
                        return this;
                    }

                    public boolean hasMoreTitle() {
                        return (this.bitField0_ & 4) == 4;
                    }

                    /**
                     * String fields are held as Object. Each holds either a String or the
                     * com.google.protobuf.b_2 value stored by the parser. The first read converts
                     * the b_2 value with j() and caches the String, so later reads skip the
                     * conversion.
                     */
                    public String getMoreTitle() {
                        Object ref = this.moreTitle_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        String s = ((com.google.protobuf.b_2) ref).j();
                        this.moreTitle_ = s;
                        return s;
                    }

                    public Builder setMoreTitle(String value) {
                        if (value != null) {
                            this.bitField0_ |= 4;
                            this.moreTitle_ = value;
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    /**
                     * Package-private setter that stores the raw b_2 form unconverted. It sets the
                     * presence bit but, unlike the public setter, performs no null check.
                     */
                    void setMoreTitle(com.google.protobuf.b_2 value) {
                        this.bitField0_ |= 4;
                        this.moreTitle_ = value;
                    }

                    public Builder clearMoreTitle() {
                        this.bitField0_ &= -5;
                        // This resets to whatever the default instance's getter returns, rather
                        // than a literal.
                        this.moreTitle_ = ForecastDayList.getDefaultInstance().getMoreTitle();
                        return this;
                    }

                    public boolean hasMoreUrl() {
                        return (this.bitField0_ & 8) == 8;
                    }

                    public String getMoreUrl() {
                        Object ref = this.moreUrl_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        String s = ((com.google.protobuf.b_2) ref).j();
                        this.moreUrl_ = s;
                        return s;
                    }

                    public Builder setMoreUrl(String value) {
                        if (value != null) {
                            this.bitField0_ |= 8;
                            this.moreUrl_ = value;
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    void setMoreUrl(com.google.protobuf.b_2 value) {
                        this.bitField0_ |= 8;
                        this.moreUrl_ = value;
                    }

                    public Builder clearMoreUrl() {
                        this.bitField0_ &= -9;
                        this.moreUrl_ = ForecastDayList.getDefaultInstance().getMoreUrl();
                        return this;
                    }

                    public boolean hasShopUrl() {
                        return (this.bitField0_ & 16) == 16;
                    }

                    public String getShopUrl() {
                        Object ref = this.shopUrl_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        String s = ((com.google.protobuf.b_2) ref).j();
                        this.shopUrl_ = s;
                        return s;
                    }

                    public Builder setShopUrl(String value) {
                        if (value != null) {
                            this.bitField0_ |= 16;
                            this.shopUrl_ = value;
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    void setShopUrl(com.google.protobuf.b_2 value) {
                        this.bitField0_ |= 16;
                        this.shopUrl_ = value;
                    }

                    public Builder clearShopUrl() {
                        this.bitField0_ &= -17;
                        this.shopUrl_ = ForecastDayList.getDefaultInstance().getShopUrl();
                        return this;
                    }
                }

                /**
                 * Per-day forecast message with 40 fields numbered 1 through 40. That is more
                 * presence bits than one int holds, which is why there are both bitField0_ and
                 * bitField1_.
                 */
                public static final class ForecastDay extends GeneratedMessageLite implements ForecastDayOrBuilder {
                    public static final int AQIBRIEFDESCRIPTION_FIELD_NUMBER = 27;
                    public static final int AQIDESCRIPTION_FIELD_NUMBER = 24;
                    public static final int AQILEVEL_FIELD_NUMBER = 25;
                    public static final int AQIVALUE_FIELD_NUMBER = 26;
                    public static final int CONDITIONDAY_FIELD_NUMBER = 3;
                    public static final int CONDITIONNIGHT_FIELD_NUMBER = 4;
                    public static final int HUMIDITY_FIELD_NUMBER = 39;
                    public static final int ICONDAY_FIELD_NUMBER = 1;
                    public static final int ICONNIGHT_FIELD_NUMBER = 2;
                    public static final int LIMITNUMBER_FIELD_NUMBER = 18;
                    public static final int LIMITTAIL_FIELD_NUMBER = 16;
                    public static final int LIMITTYPE_FIELD_NUMBER = 17;
                    public static final int LUNARDATE_FIELD_NUMBER = 23;
                    public static final int MAXAQIBRIEFDESCRIPTION_FIELD_NUMBER = 37;
                    public static final int MAXAQIDESCRIPTION_FIELD_NUMBER = 34;
                    public static final int MAXAQILEVEL_FIELD_NUMBER = 35;
                    public static final int MAXAQIVALUE_FIELD_NUMBER = 36;
                    public static final int MINAQIBRIEFDESCRIPTION_FIELD_NUMBER = 33;
                    public static final int MINAQIDESCRIPTION_FIELD_NUMBER = 30;
                    public static final int MINAQILEVEL_FIELD_NUMBER = 31;
                    public static final int MINAQIVALUE_FIELD_NUMBER = 32;
                    public static final int PREDICTDATE_FIELD_NUMBER = 13;
                    public static final int PRESSURE_FIELD_NUMBER = 40;
                    public static final int SUNRISE_FIELD_NUMBER = 11;
                    public static final int SUNSET_FIELD_NUMBER = 12;
                    public static final int TEMPERATUREHIGH_FIELD_NUMBER = 5;
                    public static final int TEMPERATURELOW_FIELD_NUMBER = 6;
                    public static final int UVI_FIELD_NUMBER = 38;
                    public static final int WEATHERCODEDAY_FIELD_NUMBER = 28;
                    public static final int WEATHERCODENIGHT_FIELD_NUMBER = 29;
                    public static final int WINDDIRDAY_FIELD_NUMBER = 9;
                    public static final int WINDDIRDESC_FIELD_NUMBER = 20;
                    public static final int WINDDIRNIGHT_FIELD_NUMBER = 10;
                    public static final int WINDLEVELDAY_FIELD_NUMBER = 7;
                    public static final int WINDLEVELDESC_FIELD_NUMBER = 19;
                    public static final int WINDLEVELNIGHT_FIELD_NUMBER = 8;
                    public static final int WINDSPEEDDAYS_FIELD_NUMBER = 21;
                    public static final int WINDSPEEDDAY_FIELD_NUMBER = 14;
                    public static final int WINDSPEEDNIGHTS_FIELD_NUMBER = 22;
                    public static final int WINDSPEEDNIGHT_FIELD_NUMBER = 15;
                    private static final long serialVersionUID = 0;
                    private static final ForecastDay defaultInstance = new ForecastDay(true);
                    private Object aqiBriefDescription_;
                    private Object aqiDescription_;
                    private int aqiLevel_;
                    private int aqiValue_;
                    private int bitField0_;
                    private int bitField1_;
                    private Object conditionDay_;
                    private Object conditionNight_;
                    private int humidity_;
                    private int iconDay_;
                    private int iconNight_;
                    private Object limitNumber_;
                    private Object limitTail_;
                    private int limitType_;
                    private Object lunarDate_;
                    private Object maxAqiBriefDescription_;
                    private Object maxAqiDescription_;
                    private int maxAqiLevel_;
                    private int maxAqiValue_;
                    private Object minAqiBriefDescription_;
                    private Object minAqiDescription_;
                    private int minAqiLevel_;
                    private int minAqiValue_;
                    /**
                     * -1 means not yet computed. Both memo fields are filled on first use and
                     * reused afterwards.
                     */
                    private byte memoizedIsInitialized = -1;
                    private int memoizedSerializedSize = -1;
                    private long predictDate_;
                    private int pressure_;
                    private long sunRise_;
                    private long sunSet_;
                    private int temperatureHigh_;
                    private int temperatureLow_;
                    private Object uvi_;
                    private int weatherCodeDay_;
                    private int weatherCodeNight_;
                    private Object windDirDay_;
                    private Object windDirDesc_;
                    private Object windDirNight_;
                    private Object windLevelDay_;
                    private Object windLevelDesc_;
                    private Object windLevelNight_;
                    private int windSpeedDay_;
                    private double windSpeedDays_;
                    private int windSpeedNight_;
                    private double windSpeedNights_;

                    static {
                        // initFields runs once on the shared default instance during class
                        // initialization, before getDefaultInstance can return it.
                        defaultInstance.initFields();
                    }

                    public static ForecastDay getDefaultInstance() {
                        return defaultInstance;
                    }

                    /**
                     * This is the reverse of the String cache. A String is converted with b_2.d
                     * once and stored back, so this field then holds the b_2 form until a String
                     * getter converts it again.
                     */
                    private com.google.protobuf.b_2 getConditionDayBytes() {
                        Object ref = this.conditionDay_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.conditionDay_ = b;
                        return b;
                    }

                    private com.google.protobuf.b_2 getConditionNightBytes() {
                        Object ref = this.conditionNight_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.conditionNight_ = b;
                        return b;
                    }

                    private com.google.protobuf.b_2 getLimitTailBytes() {
                        Object ref = this.limitTail_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.limitTail_ = b;
                        return b;
                    }

                    private com.google.protobuf.b_2 getLimitNumberBytes() {
                        Object ref = this.limitNumber_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.limitNumber_ = b;
                        return b;
                    }

                    private com.google.protobuf.b_2 getLunarDateBytes() {
                        Object ref = this.lunarDate_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.lunarDate_ = b;
                        return b;
                    }

                    private com.google.protobuf.b_2 getAqiDescriptionBytes() {
                        Object ref = this.aqiDescription_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.aqiDescription_ = b;
                        return b;
                    }

                    private com.google.protobuf.b_2 getAqiBriefDescriptionBytes() {
                        Object ref = this.aqiBriefDescription_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.aqiBriefDescription_ = b;
                        return b;
                    }
                }
            }
        }
    }
}
