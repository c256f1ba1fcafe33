package com.dradenix.calendar.api.vo.pb;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds only nested message types and no state of its own.
 */
public final class MojiWeather {

    /**
     * Read access shared by Weather and its builder. Each scalar field pairs a has method with its
     * getter.
     */
    public interface WeatherOrBuilder extends j {

        boolean hasUpdatetime();
        long getUpdatetime();

        boolean hasCode();
        int getCode();

        boolean hasMessage();
        String getMessage();

        boolean hasLanguage();
        String getLanguage();

        List<Weather.Detail> getDetailList();
        Weather.Detail getDetail(int index);
        int getDetailCount();

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    public static final class Weather extends
            GeneratedMessageLite implements
            WeatherOrBuilder {
        private static final Weather defaultInstance = new Weather(true);
        private int bitField0_;
        private long updatetime_;

        public static final class Detail extends
                GeneratedMessageLite implements
                DetailOrBuilder {
            /**
             * One shared instance made with the no-init constructor.
             */
            private static final Detail defaultInstance = new Detail(true);
            private int bitField0_;
            private Condition condition_;

            /**
             * Condition carries fields 1 to 34. For field n up to 32, presence is bit (n - 1) of
             * bitField0_; for example, field 25 (widgetBg) is 1 << 24 = 0x1000000. Field 33 (vis)
             * uses bit 0 of bitField1_. Field 34 (txtDesc) is repeated and has no presence bit.
             */
            public static final class Condition extends
                    GeneratedMessageLite implements
                    ConditionOrBuilder {
                private static final Condition defaultInstance = new Condition(true);
                private int bgCode_;
                private int bitField0_;
                /**
                 * Bit 0 marks vis (field 33), the one field that did not fit in bitField0_.
                 */
                private int bitField1_;
                private int comfortId_;
                private int conditionId_;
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
                 * Backing list for the repeated field 34.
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

                // Writes every field whose presence bit is set, then all txtDesc entries.
                @Override
                public void writeTo(CodedOutputStream stream) throws IOException {
                    // The returned size is discarded. The call is kept ahead of every write for
                    // its side effects only.
                    getSerializedSize();
                    if ((bitField0_ & 1) == 1) {
                        stream.p0(1, icon_);
                    }
                    if ((bitField0_ & 2) == 2) {
                        stream.T(2, getConditionBytes());
                    }
                    if ((bitField0_ & 4) == 4) {
                        stream.p0(3, temperature_);
                    }
                    if ((bitField0_ & 8) == 8) {
                        stream.p0(4, realFeel_);
                    }
                    // A single-bit mask tested for equality with itself is the same as a nonzero
                    // test; 0x10 and 16 are the same value written two ways.
                    if ((bitField0_ & 0x10) == 16) {
                        stream.p0(5, humidity_);
                    }
                    if ((bitField0_ & 0x20) == 32) {
                        stream.p0(6, pressure_);
                    }
                    if ((bitField0_ & 0x40) == 64) {
                        stream.p0(7, windLevel_);
                    }
                    if ((bitField0_ & 0x80) == 128) {
                        stream.T(8, getWindDirBytes());
                    }
                    if ((bitField0_ & 0x100) == 256) {
                        stream.T(9, getUviBytes());
                    }
                    if ((bitField0_ & 0x200) == 512) {
                        stream.r0(10, sunRise_);
                    }
                    if ((bitField0_ & 0x400) == 1024) {
                        stream.r0(11, sunSet_);
                    }
                    if ((bitField0_ & 0x800) == 2048) {
                        stream.T(12, getLunarDateBytes());
                    }
                    if ((bitField0_ & 0x1000) == 4096) {
                        stream.p0(13, dewPoint_);
                    }
                    if ((bitField0_ & 0x2000) == 8192) {
                        stream.r0(14, updatetime_);
                    }
                    if ((bitField0_ & 0x4000) == 16384) {
                        stream.T(15, getTipsBytes());
                    }
                    if ((bitField0_ & 0x8000) == 32768) {
                        stream.p0(16, windSpeed_);
                    }
                    if ((bitField0_ & 0x10000) == 65536) {
                        stream.p0(17, specialWeather_);
                    }
                    if ((bitField0_ & 0x20000) == 131072) {
                        stream.V(18, windSpeeds_);
                    }
                    if ((bitField0_ & 0x40000) == 262144) {
                        stream.p0(19, isPort_);
                    }
                    if ((bitField0_ & 0x80000) == 524288) {
                        stream.T(20, getWarnIconBytes());
                    }
                    if ((bitField0_ & 0x100000) == 1048576) {
                        stream.T(21, getWarnTitleBytes());
                    }
                    if ((bitField0_ & 0x200000) == 2097152) {
                        stream.T(22, getWarnDescBytes());
                    }
                    if ((bitField0_ & 0x400000) == 4194304) {
                        stream.T(23, getWarnUrlBytes());
                    }
                    if ((bitField0_ & 0x800000) == 8388608) {
                        stream.T(24, getWeatherPushBytes());
                    }
                    if ((bitField0_ & 0x1000000) == 16777216) {
                        // widgetBg is field 25, gated by bit 24.
                        stream.f0(25, widgetBg_);
                    }
                    if ((bitField0_ & 0x2000000) == 33554432) {
                        stream.p0(26, conditionId_);
                    }
                    if ((bitField0_ & 0x4000000) == 67108864) {
                        stream.p0(27, windDirectionId_);
                    }
                    if ((bitField0_ & 0x8000000) == 134217728) {
                        stream.p0(28, weatherCode_);
                    }
                    if ((bitField0_ & 0x10000000) == 268435456) {
                        stream.p0(29, bgCode_);
                    }
                    if ((bitField0_ & 0x20000000) == 536870912) {
                        stream.p0(30, warnId_);
                    }
                    if ((bitField0_ & 0x40000000) == 1073741824) {
                        stream.p0(31, comfortId_);
                    }
                    // Bit 31 is the int sign bit, so the mask and its test value are both
                    // Integer.MIN_VALUE (0x80000000). Comparing against 2147483648 would not
                    // compile as an int, and a test of "> 0" would never be true for this bit.
                    if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                        stream.T(32, getWarnCodeBytes());
                    }
                    // vis is the only field gated by bitField1_.
                    if ((bitField1_ & 1) == 1) {
                        stream.p0(33, vis_);
                    }
                    // txtDesc entries are written last, one field-34 record per element in list
                    // order. An empty list writes nothing, and no bit gates this loop.
                    for (int index = 0; index < txtDesc_.size(); index++) {
                        stream.T(34, txtDesc_.b(index));
                    }
                }

                private Condition(Builder builder) {
                    super(builder);
                }

                /**
                 * The new builder starts empty and then takes the given message's values through
                 * mergeFrom.
                 */
                public static Builder newBuilder(Condition condition) {
                    return newBuilder().mergeFrom(condition);
                }

                /**
                 * Every parse overload goes through buildParsed, so all of them share the same
                 * initialization check.
                 */
                public static Condition parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
                }

                @Override
                public Condition getDefaultInstanceForType_2() {
                    return defaultInstance;
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                public Builder toBuilder() {
                    // The returned builder is preloaded from this message.
                    return newBuilder(this);
                }

                public static Condition parseDelimitedFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(stream, extensionRegistry)) {
                        return builder.buildParsed();
                    }
                    // When mergeDelimitedFrom reports false, the caller gets null, not an
                    // exception. In protobuf this signals that the stream ended before any message
                    // began, so callers reading in a loop should stop on null.
                    return null;
                }

                public static Condition parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
                }

                /**
                 * The no-init constructor leaves every field at its Java default and is used only
                 * for the shared defaultInstance.
                 */
                private Condition(boolean noInit) {
                }

                public static Condition parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
                }

                public static Condition parseFrom(InputStream stream) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_8(stream)).buildParsed();
                }

                public static Condition parseFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return ((Builder) newBuilder().mergeFrom_9(stream, extensionRegistry)).buildParsed();
                }

                public static Condition parseFrom(com.google.protobuf.c_2 input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
                }

                public static Condition parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
                }

                public static final class Builder extends GeneratedMessageLite.b_2 implements ConditionOrBuilder {
                    private int bgCode_;
                    /**
                     * Uses the same bit layout as Condition.bitField0_: field n is bit (n - 1).
                     */
                    private int bitField0_;
                    /**
                     * Bit 0 mirrors the message's vis presence bit. Bit 1 marks that txtDesc_ is
                     * this builder's own list.
                     */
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
                    /**
                     * Builder string fields start as "" while unset, so the getters never see null
                     * before a value is set.
                     */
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
                     * Unlike the other numeric fields, vis starts at -1 rather than 0. A builder
                     * that never sets it reports -1 from getVis while hasVis-style checks stay
                     * false.
                     */
                    private int vis_ = -1;
                    /**
                     * g.b is one static object that every fresh or cleared builder starts from. It
                     * must only be changed after ensureTxtDescIsMutable has swapped it out, or
                     * other builders would see the change.
                     */
                    private h txtDesc_ = g.b;

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    /**
                     * Parsing ends here instead of in build, so an incomplete message becomes a
                     * protocol error rather than a different exception type.
                     */
                    private Condition buildParsed() throws InvalidProtocolBufferException {
                        Condition condition = buildPartial();
                        // This check means no parseFrom or parseDelimitedFrom ever returns a
                        // message that fails isInitialized. The failure surfaces as
                        // InvalidProtocolBufferException instead.
                        if (!condition.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(condition)
                                    .asInvalidProtocolBufferException();
                        }
                        return condition;
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    // Replaces the shared empty list with a private copy before the first change.
                    private void ensureTxtDescIsMutable() {
                        // Bit 1 of bitField1_ is not a presence bit. It records that txtDesc_
                        // already holds this builder's own copy, so only the first add pays for
                        // the copy. Any bit added for a new field must avoid this one.
                        if ((bitField1_ & 2) != 2) {
                            txtDesc_ = new g(txtDesc_);
                            bitField1_ |= 2;
                        }
                    }

                    /**
                     * The list is made private first, so the bulk add never lands in the shared
                     * g.b.
                     */
                    public Builder addAllTxtDesc(Iterable<String> values) {
                        ensureTxtDescIsMutable();
                        com.google.protobuf.a.a_2.addAll(values, txtDesc_);
                        return this;
                    }

                    public Builder addTxtDesc(String value) {
                        // A null value is rejected before the list is touched. A failed add
                        // therefore leaves txtDesc_ and bitField1_ unchanged.
                        Objects.requireNonNull(value);
                        ensureTxtDescIsMutable();
                        txtDesc_.add(value);
                        return this;
                    }

                    /**
                     * Delegates to build_2; the parse paths use buildParsed instead.
                     */
                    public i build() {
                        return build_2();
                    }

                    public Builder clearBgCode() {
                        // 0xefffffff is ~0x10000000 and clears bit 28, the bgCode bit. The high
                        // masks are written out in full because they cover bits 24 to 31.
                        bitField0_ &= 0xefffffff;
                        bgCode_ = 0;
                        return this;
                    }

                    public Builder clearComfortId() {
                        bitField0_ &= 0xbfffffff;
                        comfortId_ = 0;
                        return this;
                    }

                    public Builder clearCondition() {
                        // The string clear methods restore the default instance's value rather
                        // than a literal. The builder therefore matches whatever the shared
                        // default instance reports.
                        bitField0_ &= ~2;
                        condition_ = Condition.getDefaultInstance().getCondition();
                        return this;
                    }

                    public Builder clearConditionId() {
                        bitField0_ &= 0xfdffffff;
                        conditionId_ = 0;
                        return this;
                    }

                    public Builder clearDewPoint() {
                        bitField0_ &= ~0x1000;
                        dewPoint_ = 0;
                        return this;
                    }

                    public Builder clearHumidity() {
                        bitField0_ &= ~0x10;
                        humidity_ = 0;
                        return this;
                    }

                    public Builder clearIcon() {
                        bitField0_ &= ~1;
                        icon_ = 0;
                        return this;
                    }

                    public Builder clearIsPort() {
                        bitField0_ &= ~0x40000;
                        isPort_ = 0;
                        return this;
                    }

                    public Builder clearLunarDate() {
                        bitField0_ &= ~0x800;
                        lunarDate_ = Condition.getDefaultInstance().getLunarDate();
                        return this;
                    }

                    public Builder clearPressure() {
                        bitField0_ &= ~0x20;
                        pressure_ = 0;
                        return this;
                    }

                    public Builder clearRealFeel() {
                        bitField0_ &= ~8;
                        realFeel_ = 0;
                        return this;
                    }

                    public Builder clearSpecialWeather() {
                        bitField0_ &= ~0x10000;
                        specialWeather_ = 0;
                        return this;
                    }

                    public Builder clearSunRise() {
                        bitField0_ &= ~0x200;
                        sunRise_ = 0L;
                        return this;
                    }

                    public Builder clearSunSet() {
                        bitField0_ &= ~0x400;
                        sunSet_ = 0L;
                        return this;
                    }

                    public Builder clearTemperature() {
                        bitField0_ &= ~4;
                        temperature_ = 0;
                        return this;
                    }

                    public Builder clearTips() {
                        bitField0_ &= ~0x4000;
                        tips_ = Condition.getDefaultInstance().getTips();
                        return this;
                    }

                    public Builder clearTxtDesc() {
                        // Clearing bit 1 along with restoring g.b is required. With the bit left
                        // set, the next add would skip the copy and write into the shared g.b.
                        txtDesc_ = g.b;
                        bitField1_ &= ~2;
                        return this;
                    }

                    public Builder clearUpdatetime() {
                        bitField0_ &= ~0x2000;
                        updatetime_ = 0L;
                        return this;
                    }

                    public Builder clearUvi() {
                        bitField0_ &= ~0x100;
                        uvi_ = Condition.getDefaultInstance().getUvi();
                        return this;
                    }

                    public Builder clearVis() {
                        bitField1_ &= ~1;
                        // Clearing restores -1, the same start value as the field initializer, not
                        // 0. Keep the two in step if either changes.
                        vis_ = -1;
                        return this;
                    }

                    public Builder clearWarnCode() {
                        // Clearing bit 31 needs 0x7fffffff. With a plain int literal there is no
                        // shorter "~0x80000000" form that reads differently, but the value is the
                        // same.
                        bitField0_ &= 0x7fffffff;
                        warnCode_ = Condition.getDefaultInstance().getWarnCode();
                        return this;
                    }

                    public Builder clearWarnDesc() {
                        bitField0_ &= ~0x200000;
                        warnDesc_ = Condition.getDefaultInstance().getWarnDesc();
                        return this;
                    }

                    public Builder clearWarnIcon() {
                        bitField0_ &= ~0x80000;
                        warnIcon_ = Condition.getDefaultInstance().getWarnIcon();
                        return this;
                    }

                    public Builder clearWarnId() {
                        bitField0_ &= 0xdfffffff;
                        warnId_ = 0;
                        return this;
                    }

                    public Builder clearWarnTitle() {
                        bitField0_ &= ~0x100000;
                        warnTitle_ = Condition.getDefaultInstance().getWarnTitle();
                        return this;
                    }

                    public Builder clearWarnUrl() {
                        bitField0_ &= ~0x400000;
                        warnUrl_ = Condition.getDefaultInstance().getWarnUrl();
                        return this;
                    }

                    public Builder clearWeatherCode() {
                        bitField0_ &= 0xf7ffffff;
                        weatherCode_ = 0;
                        return this;
                    }

                    public Builder clearWeatherPush() {
                        bitField0_ &= ~0x800000;
                        weatherPush_ = Condition.getDefaultInstance().getWeatherPush();
                        return this;
                    }

                    public Builder clearWidgetBg() {
                        // widgetBg is reset to Image's default instance rather than null.
                        // getWidgetBg never returns null after a clear.
                        widgetBg_ = Image.getDefaultInstance();
                        bitField0_ &= 0xfeffffff;
                        return this;
                    }

                    public Builder clearWindDir() {
                        bitField0_ &= ~0x80;
                        windDir_ = Condition.getDefaultInstance().getWindDir();
                        return this;
                    }

                    public Builder clearWindDirectionId() {
                        bitField0_ &= 0xfbffffff;
                        windDirectionId_ = 0;
                        return this;
                    }

                    public Builder clearWindLevel() {
                        bitField0_ &= ~0x40;
                        windLevel_ = 0;
                        return this;
                    }

                    public Builder clearWindSpeed() {
                        bitField0_ &= ~0x8000;
                        windSpeed_ = 0;
                        return this;
                    }

                    public Builder clearWindSpeeds() {
                        bitField0_ &= ~0x20000;
                        windSpeeds_ = 0.0;
                        return this;
                    }

                    @Override
                    public int getBgCode() {
                        return bgCode_;
                    }

                    @Override
                    public int getComfortId() {
                        return comfortId_;
                    }

                    // String fields hold either a String or raw bytes; bytes are decoded once and cached.
                    @Override
                    public String getCondition() {
                        Object ref = this.condition_;
                        // After the first call, the field holds the decoded String, so later calls
                        // return it directly. Any value that is neither a String nor a b_2 fails
                        // here with ClassCastException.
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.condition_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public int getConditionId() {
                        return conditionId_;
                    }

                    @Override
                    public int getDewPoint() {
                        return dewPoint_;
                    }

                    @Override
                    public int getHumidity() {
                        return humidity_;
                    }

                    @Override
                    public int getIcon() {
                        return icon_;
                    }

                    @Override
                    public int getIsPort() {
                        return isPort_;
                    }

                    @Override
                    public String getLunarDate() {
                        Object ref = this.lunarDate_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.lunarDate_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public int getPressure() {
                        return pressure_;
                    }

                    @Override
                    public int getRealFeel() {
                        return realFeel_;
                    }

                    @Override
                    public int getSpecialWeather() {
                        return specialWeather_;
                    }

                    @Override
                    public long getSunRise() {
                        return sunRise_;
                    }

                    @Override
                    public long getSunSet() {
                        return sunSet_;
                    }

                    @Override
                    public int getTemperature() {
                        return temperature_;
                    }

                    @Override
                    public String getTips() {
                        Object ref = this.tips_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.tips_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public String getTxtDesc(int index) {
                        // index must be in 0 to getTxtDescCount() - 1.
                        return txtDesc_.get(index);
                    }

                    @Override
                    public int getTxtDescCount() {
                        return txtDesc_.size();
                    }

                    @Override
                    public List<String> getTxtDescList() {
                        // Callers get a read-only view; changes must go through the add and clear
                        // methods so the copy-on-first-write bit stays correct.
                        return Collections.unmodifiableList(txtDesc_);
                    }

                    @Override
                    public long getUpdatetime() {
                        return updatetime_;
                    }

                    @Override
                    public String getUvi() {
                        Object ref = this.uvi_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.uvi_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public int getVis() {
                        return vis_;
                    }

                    @Override
                    public String getWarnCode() {
                        Object ref = this.warnCode_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.warnCode_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public String getWarnDesc() {
                        Object ref = this.warnDesc_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.warnDesc_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public String getWarnIcon() {
                        Object ref = this.warnIcon_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.warnIcon_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public int getWarnId() {
                        return warnId_;
                    }

                    @Override
                    public String getWarnTitle() {
                        Object ref = this.warnTitle_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.warnTitle_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public String getWarnUrl() {
                        Object ref = this.warnUrl_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.warnUrl_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public int getWeatherCode() {
                        return weatherCode_;
                    }

                    @Override
                    public String getWeatherPush() {
                        Object ref = this.weatherPush_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.weatherPush_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public Image getWidgetBg() {
                        return widgetBg_;
                    }

                    @Override
                    public String getWindDir() {
                        Object ref = this.windDir_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windDir_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public int getWindDirectionId() {
                        return windDirectionId_;
                    }

                    @Override
                    public int getWindLevel() {
                        return windLevel_;
                    }

                    @Override
                    public int getWindSpeed() {
                        return windSpeed_;
                    }

                    @Override
                    public double getWindSpeeds() {
                        return windSpeeds_;
                    }

                    @Override
                    public boolean hasBgCode() {
                        // bgCode is field 29, so its presence is bit 28 (0x10000000 = 268435456).
                        return (bitField0_ & 0x10000000) == 268435456;
                    }

                    @Override
                    public boolean hasComfortId() {
                        // comfortId is field 31, bit 30 (0x40000000).
                        return (bitField0_ & 0x40000000) == 1073741824;
                    }

                    @Override
                    public boolean hasCondition() {
                        // condition is field 2, so its presence is bit 1.
                        return (bitField0_ & 2) == 2;
                    }

                    @Override
                    public boolean hasConditionId() {
                        // conditionId is field 26, bit 25 (0x2000000).
                        return (bitField0_ & 0x2000000) == 33554432;
                    }

                    @Override
                    public boolean hasDewPoint() {
                        // dewPoint is field 13, bit 12 (0x1000 = 4096).
                        return (bitField0_ & 0x1000) == 4096;
                    }
                }
            }
        }
    }
}
