package com.dradenix.calendar.api.vo.pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;
import com.google.protobuf.l;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the weather message types; it has no state of its own and is only a namespace
 * for the nested classes.
 */
public final class MojiWeather {

    /**
     * Read-side view shared by Weather and its builder. A getter alone cannot tell a stored zero
     * or empty string from an unset field; the matching hasX call is the only way to tell them
     * apart.
     */
    public interface WeatherOrBuilder extends j {
        int getCode();

        i getDefaultInstanceForType_2();

        Weather.Detail getDetail(int p0);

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
     * Weather message; bitField0_ records which of its optional fields were set, separately from
     * the stored values.
     */
    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        private int bitField0_;
        private long updatetime_;

        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private int bitField0_;
            private Condition condition_;

            /**
             * Condition message. Presence of its first 32 optional fields lives in bitField0_, one
             * bit each in the order buildPartial copies them, from icon at 0x1 to warnCode at
             * 0x80000000. The 33rd field, vis, uses bit 0x1 of bitField1_.
             */
            public static final class Condition extends GeneratedMessageLite implements ConditionOrBuilder {
                private int bgCode_;
                private int bitField0_;
                /**
                 * Only bit 0x1 (vis present) is ever stored here on the message; the builder's
                 * txtDesc bookkeeping bit is not carried over.
                 */
                private int bitField1_;
                private int comfortId_;
                private int conditionId_;
                /**
                 * String fields are typed Object, as the protobuf runtime does, so they may hold
                 * either a String or its encoded form.
                 */
                private Object condition_;
                private int dewPoint_;
                private int humidity_;
                private int icon_;
                private int isPort_;
                private Object lunarDate_;
                private int pressure_;
                private int realFeel_;
                private int specialWeather_;
                private long sunRise_;
                private long sunSet_;
                private int temperature_;
                private Object tips_;
                /**
                 * txtDesc is a repeated field, so it has no presence bit; an empty list is its
                 * only unset state.
                 */
                private h txtDesc_;
                private long updatetime_;
                private Object uvi_;
                private int vis_;
                private Object warnCode_;
                private Object warnDesc_;
                private Object warnIcon_;
                private int warnId_;
                private Object warnTitle_;
                private Object warnUrl_;
                private int weatherCode_;
                private Object weatherPush_;
                private Image widgetBg_;
                private Object windDir_;
                private int windDirectionId_;
                private int windLevel_;
                private int windSpeed_;
                private double windSpeeds_;

                /**
                 * Mutable builder for Condition. Its bit layout matches the message's, plus bit
                 * 0x2 of bitField1_, which marks that txtDesc_ is the builder's own list rather
                 * than one already given to a built message.
                 */
                public static final class Builder extends GeneratedMessageLite.b_2 implements ConditionOrBuilder {
                    private int bgCode_;
                    private int bitField0_;
                    private int bitField1_;
                    private int comfortId_;
                    private int conditionId_;
                    private int dewPoint_;
                    private int humidity_;
                    private int icon_;
                    private int isPort_;
                    private int pressure_;
                    private int realFeel_;
                    private int specialWeather_;
                    private long sunRise_;
                    private long sunSet_;
                    private int temperature_;
                    private long updatetime_;
                    private int warnId_;
                    private int weatherCode_;
                    private int windDirectionId_;
                    private int windLevel_;
                    private int windSpeed_;
                    private double windSpeeds_;
                    private Object condition_ = "";
                    private Object windDir_ = "";
                    private Object uvi_ = "";
                    private Object lunarDate_ = "";
                    private Object tips_ = "";
                    private Object warnIcon_ = "";
                    private Object warnTitle_ = "";
                    private Object warnDesc_ = "";
                    private Object warnUrl_ = "";
                    private Object weatherPush_ = "";
                    private Image widgetBg_ = Image.getDefaultInstance();
                    private Object warnCode_ = "";
                    /**
                     * vis defaults to -1, not 0, so a message built without setVis reads -1 from
                     * its vis field while hasVis() is false.
                     */
                    private int vis_ = -1;
                    /**
                     * Starts on the shared g.b instance with bit 0x2 of bitField1_ clear, so no
                     * builder owns it yet.
                     */
                    private h txtDesc_ = g.b;

                    @Override
                    public boolean hasHumidity() {
                        return (bitField0_ & 0x10) == 16;
                    }

                    @Override
                    public boolean hasIcon() {
                        return (bitField0_ & 1) == 1;
                    }

                    @Override
                    public boolean hasIsPort() {
                        return (bitField0_ & 0x40000) == 262144;
                    }

                    @Override
                    public boolean hasLunarDate() {
                        return (bitField0_ & 0x800) == 2048;
                    }

                    @Override
                    public boolean hasPressure() {
                        return (bitField0_ & 0x20) == 32;
                    }

                    @Override
                    public boolean hasRealFeel() {
                        return (bitField0_ & 8) == 8;
                    }

                    @Override
                    public boolean hasSpecialWeather() {
                        return (bitField0_ & 0x10000) == 65536;
                    }

                    @Override
                    public boolean hasSunRise() {
                        return (bitField0_ & 0x200) == 512;
                    }

                    @Override
                    public boolean hasSunSet() {
                        return (bitField0_ & 0x400) == 1024;
                    }

                    @Override
                    public boolean hasTemperature() {
                        return (bitField0_ & 4) == 4;
                    }

                    @Override
                    public boolean hasTips() {
                        return (bitField0_ & 0x4000) == 16384;
                    }

                    @Override
                    public boolean hasUpdatetime() {
                        return (bitField0_ & 0x2000) == 8192;
                    }

                    @Override
                    public boolean hasUvi() {
                        return (bitField0_ & 0x100) == 256;
                    }

                    @Override
                    public boolean hasVis() {
                        return (bitField1_ & 1) == 1;
                    }

                    /**
                     * warnCode owns the sign bit, so the masked value is negative and must be
                     * compared with Integer.MIN_VALUE. A "> 0" test would never be true, and the
                     * literal 2147483648 is not an int.
                     */
                    @Override
                    public boolean hasWarnCode() {
                        return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
                    }

                    @Override
                    public boolean hasWarnDesc() {
                        return (bitField0_ & 0x200000) == 2097152;
                    }

                    @Override
                    public boolean hasWarnIcon() {
                        return (bitField0_ & 0x80000) == 524288;
                    }

                    @Override
                    public boolean hasWarnId() {
                        return (bitField0_ & 0x20000000) == 536870912;
                    }

                    @Override
                    public boolean hasWarnTitle() {
                        return (bitField0_ & 0x100000) == 1048576;
                    }

                    @Override
                    public boolean hasWarnUrl() {
                        return (bitField0_ & 0x400000) == 4194304;
                    }

                    @Override
                    public boolean hasWeatherCode() {
                        return (bitField0_ & 0x8000000) == 134217728;
                    }

                    @Override
                    public boolean hasWeatherPush() {
                        return (bitField0_ & 0x800000) == 8388608;
                    }

                    @Override
                    public boolean hasWidgetBg() {
                        return (bitField0_ & 0x1000000) == 16777216;
                    }

                    @Override
                    public boolean hasWindDir() {
                        return (bitField0_ & 0x80) == 128;
                    }

                    @Override
                    public boolean hasWindDirectionId() {
                        return (bitField0_ & 0x4000000) == 67108864;
                    }

                    @Override
                    public boolean hasWindLevel() {
                        return (bitField0_ & 0x40) == 64;
                    }

                    @Override
                    public boolean hasWindSpeed() {
                        return (bitField0_ & 0x8000) == 32768;
                    }

                    @Override
                    public boolean hasWindSpeeds() {
                        return (bitField0_ & 0x20000) == 131072;
                    }

                    /**
                     * Fourteen fields are required: icon, condition, temperature, realFeel,
                     * humidity, pressure, windLevel, windDir, uvi, lunarDate, updatetime, tips,
                     * windSpeed and specialWeather. All others, including vis, dewPoint, bgCode
                     * and every warn field, are optional. widgetBg is optional, but once set it
                     * must itself be initialized. The order of the checks does not change the
                     * result.
                     */
                    @Override
                    public final boolean isInitialized() {
                        if (!hasIcon()) {
                            return false;
                        }
                        if (!hasCondition()) {
                            return false;
                        }
                        if (!hasTemperature()) {
                            return false;
                        }
                        if (!hasRealFeel()) {
                            return false;
                        }
                        if (!hasHumidity()) {
                            return false;
                        }
                        if (!hasPressure()) {
                            return false;
                        }
                        if (!hasWindLevel()) {
                            return false;
                        }
                        if (!hasWindDir()) {
                            return false;
                        }
                        if (!hasUvi()) {
                            return false;
                        }
                        if (!hasLunarDate()) {
                            return false;
                        }
                        if (!hasUpdatetime()) {
                            return false;
                        }
                        if (!hasTips()) {
                            return false;
                        }
                        if (!hasWindSpeed()) {
                            return false;
                        }
                        if (!hasSpecialWeather()) {
                            return false;
                        }
                        return !hasWidgetBg() || getWidgetBg().isInitialized();
                    }

                    /**
                     * Merges into the current widgetBg only when one is present and is not the
                     * shared default instance; the identity test uses !=. Otherwise the argument
                     * replaces it outright. On a merge, fields set in the argument win and fields
                     * set only in the existing image are kept. The presence bit is set in both
                     * cases.
                     */
                    public Builder mergeWidgetBg(Image widgetBg_) {
                        if ((bitField0_ & 0x1000000) == 16777216 && this.widgetBg_ != Image.getDefaultInstance()) {
                            this.widgetBg_ = Image.newBuilder(this.widgetBg_).mergeFrom(widgetBg_).buildPartial();
                        } else {
                            this.widgetBg_ = widgetBg_;
                        }
                        bitField0_ |= 0x1000000;
                        return this;
                    }

                    /**
                     * The numeric setters do no range checks. Any int or long, including
                     * negatives, is stored, and setting 0 still marks the field present.
                     */
                    public Builder setBgCode(int bgCode_) {
                        bitField0_ |= 0x10000000;
                        this.bgCode_ = bgCode_;
                        return this;
                    }

                    public Builder setComfortId(int comfortId_) {
                        bitField0_ |= 0x40000000;
                        this.comfortId_ = comfortId_;
                        return this;
                    }

                    /**
                     * Each String setter runs requireNonNull before touching the presence bit, so
                     * a null throws NullPointerException and leaves the field and its bit
                     * unchanged. An empty string is accepted and counts as present.
                     */
                    public Builder setCondition(String condition_) {
                        Objects.requireNonNull(condition_);
                        bitField0_ |= 2;
                        this.condition_ = condition_;
                        return this;
                    }

                    public Builder setConditionId(int conditionId_) {
                        bitField0_ |= 0x2000000;
                        this.conditionId_ = conditionId_;
                        return this;
                    }

                    public Builder setDewPoint(int dewPoint_) {
                        bitField0_ |= 0x1000;
                        this.dewPoint_ = dewPoint_;
                        return this;
                    }

                    public Builder setHumidity(int humidity_) {
                        bitField0_ |= 0x10;
                        this.humidity_ = humidity_;
                        return this;
                    }

                    public Builder setIcon(int icon_) {
                        bitField0_ |= 1;
                        this.icon_ = icon_;
                        return this;
                    }

                    public Builder setIsPort(int isPort_) {
                        bitField0_ |= 0x40000;
                        this.isPort_ = isPort_;
                        return this;
                    }

                    public Builder setLunarDate(String lunarDate_) {
                        Objects.requireNonNull(lunarDate_);
                        bitField0_ |= 0x800;
                        this.lunarDate_ = lunarDate_;
                        return this;
                    }

                    public Builder setPressure(int pressure_) {
                        bitField0_ |= 0x20;
                        this.pressure_ = pressure_;
                        return this;
                    }

                    public Builder setRealFeel(int realFeel_) {
                        bitField0_ |= 8;
                        this.realFeel_ = realFeel_;
                        return this;
                    }

                    public Builder setSpecialWeather(int specialWeather_) {
                        bitField0_ |= 0x10000;
                        this.specialWeather_ = specialWeather_;
                        return this;
                    }

                    public Builder setSunRise(long sunRise_) {
                        bitField0_ |= 0x200;
                        this.sunRise_ = sunRise_;
                        return this;
                    }

                    public Builder setSunSet(long sunSet_) {
                        bitField0_ |= 0x400;
                        this.sunSet_ = sunSet_;
                        return this;
                    }

                    public Builder setTemperature(int temperature_) {
                        bitField0_ |= 4;
                        this.temperature_ = temperature_;
                        return this;
                    }

                    public Builder setTips(String tips_) {
                        Objects.requireNonNull(tips_);
                        bitField0_ |= 0x4000;
                        this.tips_ = tips_;
                        return this;
                    }

                    /**
                     * The null check runs before ensureTxtDescIsMutable, so a null value throws
                     * without changing txtDesc_ or bitField1_.
                     */
                    public Builder setTxtDesc(int index, String value) {
                        Objects.requireNonNull(value);
                        ensureTxtDescIsMutable();
                        txtDesc_.set(index, value);
                        return this;
                    }

                    public Builder setUpdatetime(long updatetime_) {
                        bitField0_ |= 0x2000;
                        this.updatetime_ = updatetime_;
                        return this;
                    }

                    public Builder setUvi(String uvi_) {
                        Objects.requireNonNull(uvi_);
                        bitField0_ |= 0x100;
                        this.uvi_ = uvi_;
                        return this;
                    }

                    /**
                     * vis is the only field whose presence lives in bitField1_; it must not be
                     * moved into bitField0_, which has no free bits.
                     */
                    public Builder setVis(int vis_) {
                        bitField1_ |= 1;
                        this.vis_ = vis_;
                        return this;
                    }

                    public Builder setWarnCode(String warnCode_) {
                        Objects.requireNonNull(warnCode_);
                        bitField0_ |= 0x80000000;
                        this.warnCode_ = warnCode_;
                        return this;
                    }

                    public Builder setWarnDesc(String warnDesc_) {
                        Objects.requireNonNull(warnDesc_);
                        bitField0_ |= 0x200000;
                        this.warnDesc_ = warnDesc_;
                        return this;
                    }

                    public Builder setWarnIcon(String warnIcon_) {
                        Objects.requireNonNull(warnIcon_);
                        bitField0_ |= 0x80000;
                        this.warnIcon_ = warnIcon_;
                        return this;
                    }

                    public Builder setWarnId(int warnId_) {
                        bitField0_ |= 0x20000000;
                        this.warnId_ = warnId_;
                        return this;
                    }

                    public Builder setWarnTitle(String warnTitle_) {
                        Objects.requireNonNull(warnTitle_);
                        bitField0_ |= 0x100000;
                        this.warnTitle_ = warnTitle_;
                        return this;
                    }

                    public Builder setWarnUrl(String warnUrl_) {
                        Objects.requireNonNull(warnUrl_);
                        bitField0_ |= 0x400000;
                        this.warnUrl_ = warnUrl_;
                        return this;
                    }

                    public Builder setWeatherCode(int weatherCode_) {
                        bitField0_ |= 0x8000000;
                        this.weatherCode_ = weatherCode_;
                        return this;
                    }

                    public Builder setWeatherPush(String weatherPush_) {
                        Objects.requireNonNull(weatherPush_);
                        bitField0_ |= 0x800000;
                        this.weatherPush_ = weatherPush_;
                        return this;
                    }

                    /**
                     * Replaces any existing widgetBg without merging, unlike mergeWidgetBg. A null
                     * throws before the field or its bit changes.
                     */
                    public Builder setWidgetBg(Image widgetBg_) {
                        Objects.requireNonNull(widgetBg_);
                        this.widgetBg_ = widgetBg_;
                        bitField0_ |= 0x1000000;
                        return this;
                    }

                    public Builder setWindDir(String windDir_) {
                        Objects.requireNonNull(windDir_);
                        bitField0_ |= 0x80;
                        this.windDir_ = windDir_;
                        return this;
                    }

                    public Builder setWindDirectionId(int windDirectionId_) {
                        bitField0_ |= 0x4000000;
                        this.windDirectionId_ = windDirectionId_;
                        return this;
                    }

                    public Builder setWindLevel(int windLevel_) {
                        bitField0_ |= 0x40;
                        this.windLevel_ = windLevel_;
                        return this;
                    }

                    public Builder setWindSpeed(int windSpeed_) {
                        bitField0_ |= 0x8000;
                        this.windSpeed_ = windSpeed_;
                        return this;
                    }

                    public Builder setWindSpeeds(double windSpeeds_) {
                        bitField0_ |= 0x20000;
                        this.windSpeeds_ = windSpeeds_;
                        return this;
                    }

                    /**
                     * Throws rather than return a message missing any required field listed in
                     * isInitialized. Use buildPartial to get one regardless.
                     */
                    public MojiWeather.Weather.Detail.Condition build_2() {
                        MojiWeather.Weather.Detail.Condition condition = buildPartial();
                        if (!condition.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(condition);
                        }
                        return condition;
                    }

                    // Copies every value and its presence bit from the builder into a new message.
                    @Override
                    public MojiWeather.Weather.Detail.Condition buildPartial() {
                        MojiWeather.Weather.Detail.Condition condition = new MojiWeather.Weather.Detail.Condition(this);
                        int fromBitField0 = this.bitField0_;
                        int fromBitField1 = this.bitField1_;
                        // toBitField0 starts from icon's bit alone (0x1 or 0), so each later test
                        // only ORs further bits into it.
                        int toBitField0 = (fromBitField0 & 1) == 1 ? 1 : 0;
                        // Values are copied whether or not their bit is set, so unset fields carry
                        // the builder's defaults into the message: "" for strings, -1 for vis and
                        // the default Image for widgetBg.
                        condition.icon_ = this.icon_;
                        if ((fromBitField0 & 2) == 2) {
                            toBitField0 |= 2;
                        }
                        condition.condition_ = this.condition_;
                        if ((fromBitField0 & 4) == 4) {
                            toBitField0 |= 4;
                        }
                        condition.temperature_ = this.temperature_;
                        if ((fromBitField0 & 8) == 8) {
                            toBitField0 |= 8;
                        }
                        condition.realFeel_ = this.realFeel_;
                        if ((fromBitField0 & 0x10) == 16) {
                            toBitField0 |= 16;
                        }
                        condition.humidity_ = this.humidity_;
                        if ((fromBitField0 & 0x20) == 32) {
                            toBitField0 |= 32;
                        }
                        condition.pressure_ = this.pressure_;
                        if ((fromBitField0 & 0x40) == 64) {
                            toBitField0 |= 64;
                        }
                        condition.windLevel_ = this.windLevel_;
                        if ((fromBitField0 & 0x80) == 128) {
                            toBitField0 |= 128;
                        }
                        condition.windDir_ = this.windDir_;
                        if ((fromBitField0 & 0x100) == 256) {
                            toBitField0 |= 256;
                        }
                        condition.uvi_ = this.uvi_;
                        if ((fromBitField0 & 0x200) == 512) {
                            toBitField0 |= 512;
                        }
                        condition.sunRise_ = this.sunRise_;
                        if ((fromBitField0 & 0x400) == 1024) {
                            toBitField0 |= 1024;
                        }
                        condition.sunSet_ = this.sunSet_;
                        if ((fromBitField0 & 0x800) == 2048) {
                            toBitField0 |= 2048;
                        }
                        condition.lunarDate_ = this.lunarDate_;
                        if ((fromBitField0 & 0x1000) == 4096) {
                            toBitField0 |= 4096;
                        }
                        condition.dewPoint_ = this.dewPoint_;
                        if ((fromBitField0 & 0x2000) == 8192) {
                            toBitField0 |= 8192;
                        }
                        condition.updatetime_ = this.updatetime_;
                        if ((fromBitField0 & 0x4000) == 16384) {
                            toBitField0 |= 16384;
                        }
                        condition.tips_ = this.tips_;
                        if ((fromBitField0 & 0x8000) == 32768) {
                            toBitField0 |= 32768;
                        }
                        condition.windSpeed_ = this.windSpeed_;
                        if ((fromBitField0 & 0x10000) == 65536) {
                            toBitField0 |= 65536;
                        }
                        condition.specialWeather_ = this.specialWeather_;
                        if ((fromBitField0 & 0x20000) == 131072) {
                            toBitField0 |= 131072;
                        }
                        condition.windSpeeds_ = this.windSpeeds_;
                        if ((fromBitField0 & 0x40000) == 262144) {
                            toBitField0 |= 262144;
                        }
                        condition.isPort_ = this.isPort_;
                        if ((fromBitField0 & 0x80000) == 524288) {
                            toBitField0 |= 524288;
                        }
                        condition.warnIcon_ = this.warnIcon_;
                        if ((fromBitField0 & 0x100000) == 1048576) {
                            toBitField0 |= 1048576;
                        }
                        condition.warnTitle_ = this.warnTitle_;
                        if ((fromBitField0 & 0x200000) == 2097152) {
                            toBitField0 |= 2097152;
                        }
                        condition.warnDesc_ = this.warnDesc_;
                        if ((4194304 & fromBitField0) == 4194304) {
                            toBitField0 |= 4194304;
                        }
                        condition.warnUrl_ = this.warnUrl_;
                        if ((8388608 & fromBitField0) == 8388608) {
                            toBitField0 |= 8388608;
                        }
                        condition.weatherPush_ = this.weatherPush_;
                        if ((16777216 & fromBitField0) == 16777216) {
                            toBitField0 |= 16777216;
                        }
                        condition.widgetBg_ = this.widgetBg_;
                        // Bit 0x2000000 belongs to conditionId, not to bgCode or comfortId; the
                        // bit order here is the field order, not the setter order.
                        if ((33554432 & fromBitField0) == 33554432) {
                            toBitField0 |= 33554432;
                        }
                        condition.conditionId_ = this.conditionId_;
                        if ((67108864 & fromBitField0) == 67108864) {
                            toBitField0 |= 67108864;
                        }
                        condition.windDirectionId_ = this.windDirectionId_;
                        if ((134217728 & fromBitField0) == 134217728) {
                            toBitField0 |= 134217728;
                        }
                        condition.weatherCode_ = this.weatherCode_;
                        if ((268435456 & fromBitField0) == 268435456) {
                            toBitField0 |= 268435456;
                        }
                        condition.bgCode_ = this.bgCode_;
                        if ((536870912 & fromBitField0) == 536870912) {
                            toBitField0 |= 536870912;
                        }
                        condition.warnId_ = this.warnId_;
                        if ((1073741824 & fromBitField0) == 1073741824) {
                            toBitField0 |= 1073741824;
                        }
                        condition.comfortId_ = this.comfortId_;
                        // Sign bit for warnCode; it is tested against Integer.MIN_VALUE for the
                        // same reason as in hasWarnCode.
                        if ((fromBitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                            toBitField0 |= Integer.MIN_VALUE;
                        }
                        condition.warnCode_ = this.warnCode_;
                        // Only the vis bit (0x1) crosses into the message; bit 0x2 stays
                        // builder-side bookkeeping.
                        int toBitField1 = (fromBitField1 & 1) == 1 ? 1 : 0;
                        condition.vis_ = this.vis_;
                        // Freeze the txtDesc list once it is handed to the message
                        if ((this.bitField1_ & 2) == 2) {
                            this.txtDesc_ = new l(this.txtDesc_);
                            // -3 is ~2, so this clears only bit 0x2 and keeps the vis bit. For
                            // example, 0b11 & -3 = 0b01.
                            this.bitField1_ &= -3;
                        }
                        // From here on the builder and the message hold the same txtDesc_ object.
                        // That is why bit 0x2 had to be cleared first, marking that the builder no
                        // longer owns a list of its own.
                        condition.txtDesc_ = this.txtDesc_;
                        // Presence bits are written after all values, so the message's has-checks
                        // match the values copied above.
                        condition.bitField0_ = toBitField0;
                        condition.bitField1_ = toBitField1;
                        return condition;
                    }

                    /**
                     * Bridge so the builder satisfies the runtime's interface return type; it only
                     * delegates to clear().
                     */
                    @Override
                    public i.a clear_2() {
                        return clear();
                    }

                    /**
                     * Bridge that delegates to clone_2().
                     */
                    @Override
                    public GeneratedMessageLite.b_2 clone_4() {
                        return clone_2();
                    }

                    /**
                     * Bridge returning the message's default instance under the interface's i
                     * type.
                     */
                    @Override
                    public i getDefaultInstanceForType_2() {
                        return getDefaultInstanceForType();
                    }

                    /**
                     * Only a Condition can be merged here; any other message type fails the cast
                     * with ClassCastException.
                     */
                    @Override
                    public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite lite) {
                        return mergeFrom((Weather.Detail.Condition) lite);
                    }
                }
            }
        }
    }
}
