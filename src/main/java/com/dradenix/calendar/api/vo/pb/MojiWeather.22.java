package com.dradenix.calendar.api.vo.pb;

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
import java.io.ObjectStreamException;
import java.util.List;

/**
 * 定义天气数据
 */
public final class MojiWeather {

    /**
     * Read accessors implemented by Weather. Each hasX() reports whether X was set, which the
     * value from getX() cannot show by itself.
     */
    public interface WeatherOrBuilder
            extends j {
        boolean hasCode();

        i getDefaultInstanceForType_2();

        int getCode();

        boolean hasMessage();

        String getMessage();

        boolean hasLanguage();

        String getLanguage();

        List<Weather.Detail> getDetailList();

        Weather.Detail getDetail(int index);

        int getDetailCount();

        boolean hasUpdatetime();

        long getUpdatetime();

        @Override
        boolean isInitialized();
    }

    /**
     * Presence of Weather's fields is tracked in bitField0_. memoizedIsInitialized and
     * memoizedSerializedSize start at -1, which means not yet computed.
     */
    public static final class Weather extends GeneratedMessageLite implements MojiWeather.WeatherOrBuilder {
        private int bitField0_;
        private long updatetime_;

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * Holds one Condition in condition_. Its memoized fields use the same -1 "not yet
         * computed" convention as Condition.
         */
        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private int bitField0_;
            private Condition condition_;

            /**
             * A single Condition message. Scalar and string fields each have a presence bit, in
             * bitField0_ for icon through warnCode and in bitField1_ for vis. txtDesc is a
             * repeated list and has no bit.
             */
            public static final class Condition extends GeneratedMessageLite implements ConditionOrBuilder {
                private int bitField0_;
                private int icon_;
                private Object condition_;
                private int temperature_;
                private int realFeel_;
                private int humidity_;
                private int pressure_;
                private int windLevel_;
                private Object windDir_;
                private Object uvi_;
                private long sunRise_;
                private long sunSet_;
                private Object lunarDate_;
                private int dewPoint_;
                private long updatetime_;
                private Object tips_;
                private int windSpeed_;
                private int specialWeather_;
                private double windSpeeds_;
                private int isPort_;
                private Object warnIcon_;
                private Object warnTitle_;
                private Object warnDesc_;
                private Object warnUrl_;
                private Object weatherPush_;
                private Image widgetBg_;
                private int conditionId_;
                private int windDirectionId_;
                private int weatherCode_;
                private int bgCode_;
                private int warnId_;
                private int comfortId_;
                private Object warnCode_;
                private int vis_;
                private byte memoizedIsInitialized = -1;
                private int memoizedSerializedSize = -1;

                /**
                 * Resets every field to its default value. Presence bits are not touched here, so
                 * each has*() still reports whatever bitField0_ and bitField1_ hold.
                 */
                private void initFields() {
                    this.icon_ = 0;
                    this.condition_ = "";
                    this.temperature_ = 0;
                    this.realFeel_ = 0;
                    this.humidity_ = 0;
                    this.pressure_ = 0;
                    this.windLevel_ = 0;
                    this.windDir_ = "";
                    this.uvi_ = "";
                    this.sunRise_ = 0L;
                    this.sunSet_ = 0L;
                    this.lunarDate_ = "";
                    this.dewPoint_ = 0;
                    this.updatetime_ = 0L;
                    this.tips_ = "";
                    this.windSpeed_ = 0;
                    this.specialWeather_ = 0;
                    this.windSpeeds_ = 0.0D;
                    this.isPort_ = 0;
                    this.warnIcon_ = "";
                    this.warnTitle_ = "";
                    this.warnDesc_ = "";
                    this.warnUrl_ = "";
                    this.weatherPush_ = "";
                    this.widgetBg_ = Image.getDefaultInstance();
                    this.conditionId_ = 0;
                    this.windDirectionId_ = 0;
                    this.weatherCode_ = 0;
                    this.bgCode_ = 0;
                    this.warnId_ = 0;
                    this.comfortId_ = 0;
                    this.warnCode_ = "";
                    // vis defaults to -1, not 0, so getVis() returns -1 when vis was never set.
                    // Use hasVis() to tell that case apart from a received value.
                    this.vis_ = -1;
                    this.txtDesc_ = g.b;
                }

                public static MojiWeather.Weather.Detail.Condition parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
                }

                public static MojiWeather.Weather.Detail.Condition parseDelimitedFrom(InputStream input) throws IOException {
                    Builder builder = newBuilder();
                    // Returns null instead of throwing when mergeDelimitedFrom returns false,
                    // which protobuf uses when the stream is already at its end. Callers reading a
                    // sequence of messages should stop on null.
                    if (builder.mergeDelimitedFrom(input)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static Builder newBuilder() {
                    return Builder.create();
                }

                @Override
                public boolean hasIcon() {
                    // Presence bits follow declaration order: icon is bit 0 (0x1) and condition is
                    // bit 1 (0x2). Each following field doubles the mask, up to warnCode at bit
                    // 31.
                    return (this.bitField0_ & 0x1) == 1;
                }

                @Override
                public int getIcon() {
                    return this.icon_;
                }

                @Override
                public boolean hasCondition() {
                    return (this.bitField0_ & 0x2) == 2;
                }

                @Override
                public String getCondition() {
                    // condition_ holds either a String or the byte form it was read in. A String
                    // is returned as-is. Bytes are decoded on every call until f.a(bs) accepts
                    // them; then the decoded String replaces the bytes, and later calls skip
                    // decoding.
                    Object ref = this.condition_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.condition_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasTemperature() {
                    return (this.bitField0_ & 0x4) == 4;
                }

                @Override
                public int getTemperature() {
                    return this.temperature_;
                }

                @Override
                public boolean hasRealFeel() {
                    return (this.bitField0_ & 0x8) == 8;
                }

                @Override
                public int getRealFeel() {
                    return this.realFeel_;
                }

                @Override
                public boolean hasHumidity() {
                    return (this.bitField0_ & 0x10) == 16;
                }

                @Override
                public int getHumidity() {
                    return this.humidity_;
                }

                @Override
                public boolean hasPressure() {
                    return (this.bitField0_ & 0x20) == 32;
                }

                @Override
                public int getPressure() {
                    return this.pressure_;
                }

                @Override
                public boolean hasWindLevel() {
                    return (this.bitField0_ & 0x40) == 64;
                }

                @Override
                public int getWindLevel() {
                    return this.windLevel_;
                }

                @Override
                public boolean hasWindDir() {
                    return (this.bitField0_ & 0x80) == 128;
                }

                @Override
                public String getWindDir() {
                    // Uses the same String-or-bytes scheme as getCondition().
                    Object ref = this.windDir_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.windDir_ = s;
                    }
                    return s;
                }

                private com.google.protobuf.b_2 getWindDirBytes() {
                    // This is the reverse of getWindDir(). A stored String is converted once and
                    // the bytes replace it, so repeated sizing does not convert it again. A later
                    // getWindDir() decodes these bytes again.
                    Object ref = this.windDir_;
                    if ((ref instanceof String)) {
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.windDir_ = b;
                        return b;
                    }
                    return (com.google.protobuf.b_2) ref;
                }

                @Override
                public boolean hasUvi() {
                    return (this.bitField0_ & 0x100) == 256;
                }

                @Override
                public String getUvi() {
                    Object ref = this.uvi_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.uvi_ = s;
                    }
                    return s;

                }

                @Override
                public boolean hasSunRise() {
                    return (this.bitField0_ & 0x200) == 512;
                }

                @Override
                public long getSunRise() {
                    return this.sunRise_;
                }

                @Override
                public boolean hasSunSet() {
                    return (this.bitField0_ & 0x400) == 1024;
                }

                @Override
                public long getSunSet() {
                    return this.sunSet_;
                }

                @Override
                public boolean hasLunarDate() {
                    return (this.bitField0_ & 0x800) == 2048;
                }

                @Override
                public String getLunarDate() {
                    Object ref = this.lunarDate_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.lunarDate_ = s;
                    }
                    return s;

                }

                @Override
                public boolean hasDewPoint() {
                    return (this.bitField0_ & 0x1000) == 4096;
                }

                @Override
                public int getDewPoint() {
                    return this.dewPoint_;
                }

                @Override
                public boolean hasUpdatetime() {
                    return (this.bitField0_ & 0x2000) == 8192;
                }

                @Override
                public long getUpdatetime() {
                    return this.updatetime_;
                }

                @Override
                public boolean hasTips() {
                    return (this.bitField0_ & 0x4000) == 16384;
                }

                @Override
                public String getTips() {
                    Object ref = this.tips_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.tips_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasWindSpeed() {
                    return (this.bitField0_ & 0x8000) == 32768;
                }

                @Override
                public int getWindSpeed() {
                    return this.windSpeed_;
                }

                @Override
                public boolean hasSpecialWeather() {
                    return (this.bitField0_ & 0x10000) == 65536;
                }

                @Override
                public int getSpecialWeather() {
                    return this.specialWeather_;
                }

                @Override
                public boolean hasWindSpeeds() {
                    return (this.bitField0_ & 0x20000) == 131072;
                }

                @Override
                public double getWindSpeeds() {
                    return this.windSpeeds_;
                }

                @Override
                public boolean hasIsPort() {
                    return (this.bitField0_ & 0x40000) == 262144;
                }

                @Override
                public int getIsPort() {
                    return this.isPort_;
                }

                @Override
                public boolean hasWarnIcon() {
                    return (this.bitField0_ & 0x80000) == 524288;
                }

                @Override
                public String getWarnIcon() {
                    Object ref = this.warnIcon_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.warnIcon_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasWarnTitle() {
                    return (this.bitField0_ & 0x100000) == 1048576;
                }

                @Override
                public String getWarnTitle() {
                    Object ref = this.warnTitle_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.warnTitle_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasWarnDesc() {
                    return (this.bitField0_ & 0x200000) == 2097152;
                }

                @Override
                public String getWarnDesc() {
                    Object ref = this.warnDesc_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.warnDesc_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasWarnUrl() {
                    return (this.bitField0_ & 0x400000) == 4194304;
                }

                @Override
                public String getWarnUrl() {
                    Object ref = this.warnUrl_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.warnUrl_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasWeatherPush() {
                    return (this.bitField0_ & 0x800000) == 8388608;
                }

                @Override
                public String getWeatherPush() {
                    Object ref = this.weatherPush_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.weatherPush_ = s;
                    }
                    return s;
                }

                private com.google.protobuf.b_2 getWeatherPushBytes() {
                    // Same conversion as getWindDirBytes(), applied to weatherPush_.
                    Object ref = this.weatherPush_;
                    if ((ref instanceof String)) {
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.weatherPush_ = b;
                        return b;
                    }
                    return (com.google.protobuf.b_2) ref;
                }

                @Override
                public boolean hasWidgetBg() {
                    return (this.bitField0_ & 0x1000000) == 16777216;
                }

                @Override
                public Image getWidgetBg() {
                    return this.widgetBg_;
                }

                @Override
                public boolean hasConditionId() {
                    return (this.bitField0_ & 0x2000000) == 33554432;
                }

                @Override
                public int getConditionId() {
                    return this.conditionId_;
                }

                @Override
                public boolean hasWindDirectionId() {
                    return (this.bitField0_ & 0x4000000) == 67108864;
                }

                @Override
                public int getWindDirectionId() {
                    return this.windDirectionId_;
                }

                @Override
                public boolean hasWeatherCode() {
                    return (this.bitField0_ & 0x8000000) == 134217728;
                }

                @Override
                public int getWeatherCode() {
                    return this.weatherCode_;
                }

                @Override
                public boolean hasBgCode() {
                    return (this.bitField0_ & 0x10000000) == 268435456;
                }

                @Override
                public int getBgCode() {
                    return this.bgCode_;
                }

                @Override
                public boolean hasWarnId() {
                    return (this.bitField0_ & 0x20000000) == 536870912;
                }

                @Override
                public int getWarnId() {
                    return this.warnId_;
                }

                @Override
                public boolean hasComfortId() {
                    return (this.bitField0_ & 0x40000000) == 1073741824;
                }

                @Override
                public int getComfortId() {
                    return this.comfortId_;
                }

                @Override
                public boolean hasWarnCode() {
                    // Bit 31 is the int sign bit, so the mask is written as -2147483648. Comparing
                    // with == against the same negative value still tests only that one bit.
                    return (this.bitField0_ & -2147483648) == -2147483648;
                }

                @Override
                public String getWarnCode() {
                    Object ref = this.warnCode_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.warnCode_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasVis() {
                    // All 32 bits of bitField0_ are used by the fields from icon to warnCode, so
                    // vis keeps its presence flag in bit 0 of bitField1_.
                    return (this.bitField1_ & 0x1) == 1;
                }

                @Override
                public int getVis() {
                    return this.vis_;
                }

                private int bitField1_;
                private h txtDesc_;

                @Override
                public List<String> getTxtDescList() {
                    // Returns the txtDesc_ field itself, not a copy.
                    return this.txtDesc_;
                }

                @Override
                public int getTxtDescCount() {
                    return this.txtDesc_.size();
                }

                @Override
                public String getTxtDesc(int index) {
                    return this.txtDesc_.get(index);
                }

                @Override
                public final boolean isInitialized() {
                    // This is a tri-state cache: -1 means not yet computed, 0 means false, 1 means
                    // true. The first call runs the checks and stores the answer. Every later call
                    // returns the stored answer without checking again.
                    int isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == -1) {
                        // Every field checked here, from icon through specialWeather, must be
                        // present. sunRise, sunSet, dewPoint, windSpeeds, isPort, the warn fields,
                        // weatherPush, the id fields, warnCode, vis and txtDesc are never
                        // required.
                        if (!hasIcon()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasCondition()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasTemperature()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasRealFeel()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasHumidity()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasPressure()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasWindLevel()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasWindDir()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasUvi()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }

                        if (!hasLunarDate()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasUpdatetime()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasTips()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasWindSpeed()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasSpecialWeather()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        // widgetBg itself is optional. When it is present, it must pass its own
                        // isInitialized(). An absent widgetBg passes this check.
                        if ((hasWidgetBg()) && (!getWidgetBg().isInitialized())) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        this.memoizedIsInitialized = 1;
                        return true;
                    }
                    // The answer is cached, so a message found uninitialized keeps reporting false
                    // on every later call.
                    return isInitialized == 1;
                }


                @Override
                public int getSerializedSize() {
                    // The size uses the same -1 convention as memoizedIsInitialized. Once stored,
                    // it is returned as-is, so it reflects the fields as they were at the first
                    // call.
                    int size = this.memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    // Only fields whose presence bit is set are counted. A field with its bit
                    // clear adds nothing, whatever it holds.
                    if ((this.bitField0_ & 0x1) == 1) {
                        size += CodedOutputStream.A(1, this.icon_);
                    }
                    if ((this.bitField0_ & 0x2) == 2) {
                        size += CodedOutputStream.d(2, getConditionBytes());
                    }
                    if ((this.bitField0_ & 0x4) == 4) {
                        size += CodedOutputStream.A(3, this.temperature_);
                    }
                    if ((this.bitField0_ & 0x8) == 8) {
                        size += CodedOutputStream.A(4, this.realFeel_);
                    }
                    if ((this.bitField0_ & 0x10) == 16) {
                        size += CodedOutputStream.A(5, this.humidity_);
                    }
                    if ((this.bitField0_ & 0x20) == 32) {
                        size += CodedOutputStream.A(6, this.pressure_);
                    }
                    if ((this.bitField0_ & 0x40) == 64) {
                        size += CodedOutputStream.A(7, this.windLevel_);
                    }
                    if ((this.bitField0_ & 0x80) == 128) {
                        // getWindDirBytes() may replace a stored String in windDir_ with its byte
                        // form. Sizing can therefore change how the field is stored, but not its
                        // value.
                        size += CodedOutputStream.d(8, getWindDirBytes());
                    }
                    if ((this.bitField0_ & 0x100) == 256) {
                        size += CodedOutputStream.d(9, getUviBytes());
                    }
                    if ((this.bitField0_ & 0x200) == 512) {
                        size += CodedOutputStream.C(10, this.sunRise_);
                    }
                    if ((this.bitField0_ & 0x400) == 1024) {
                        size += CodedOutputStream.C(11, this.sunSet_);
                    }
                    if ((this.bitField0_ & 0x800) == 2048) {
                        size += CodedOutputStream.d(12, getLunarDateBytes());
                    }
                    if ((this.bitField0_ & 0x1000) == 4096) {
                        size += CodedOutputStream.A(13, this.dewPoint_);
                    }
                    if ((this.bitField0_ & 0x2000) == 8192) {
                        size += CodedOutputStream.C(14, this.updatetime_);
                    }
                    if ((this.bitField0_ & 0x4000) == 16384) {
                        size += CodedOutputStream.d(15, getTipsBytes());
                    }
                    if ((this.bitField0_ & 0x8000) == 32768) {
                        size += CodedOutputStream.A(16, this.windSpeed_);
                    }
                    if ((this.bitField0_ & 0x10000) == 65536) {
                        size += CodedOutputStream.A(17, this.specialWeather_);
                    }
                    if ((this.bitField0_ & 0x20000) == 131072) {
                        size += CodedOutputStream.f(18, this.windSpeeds_);
                    }
                    if ((this.bitField0_ & 0x40000) == 262144) {
                        size += CodedOutputStream.A(19, this.isPort_);
                    }
                    if ((this.bitField0_ & 0x80000) == 524288) {
                        size += CodedOutputStream.d(20, getWarnIconBytes());
                    }
                    if ((this.bitField0_ & 0x100000) == 1048576) {
                        size += CodedOutputStream.d(21, getWarnTitleBytes());
                    }
                    if ((this.bitField0_ & 0x200000) == 2097152) {
                        size += CodedOutputStream.d(22, getWarnDescBytes());
                    }
                    if ((this.bitField0_ & 0x400000) == 4194304) {
                        size += CodedOutputStream.d(23, getWarnUrlBytes());
                    }
                    if ((this.bitField0_ & 0x800000) == 8388608) {
                        size += CodedOutputStream.d(24, getWeatherPushBytes());
                    }
                    if ((this.bitField0_ & 0x1000000) == 16777216) {
                        size += CodedOutputStream.t(25, this.widgetBg_);
                    }
                    if ((this.bitField0_ & 0x2000000) == 33554432) {
                        size += CodedOutputStream.A(26, this.conditionId_);
                    }
                    if ((this.bitField0_ & 0x4000000) == 67108864) {
                        size += CodedOutputStream.A(27, this.windDirectionId_);
                    }
                    if ((this.bitField0_ & 0x8000000) == 134217728) {
                        size += CodedOutputStream.A(28, this.weatherCode_);
                    }
                    if ((this.bitField0_ & 0x10000000) == 268435456) {
                        size += CodedOutputStream.A(29, this.bgCode_);
                    }
                    if ((this.bitField0_ & 0x20000000) == 536870912) {
                        size += CodedOutputStream.A(30, this.warnId_);
                    }
                    if ((this.bitField0_ & 0x40000000) == 1073741824) {
                        size += CodedOutputStream.A(31, this.comfortId_);
                    }
                    if ((this.bitField0_ & -2147483648) == -2147483648) {
                        size += CodedOutputStream.d(32, getWarnCodeBytes());
                    }
                    if ((this.bitField1_ & 0x1) == 1) {
                        size += CodedOutputStream.A(33, this.vis_);
                    }
                    int dataSize = 0;
                    // Repeated entries carry no presence bit, so every element in txtDesc_ is
                    // counted.
                    for (int i = 0; i < this.txtDesc_.size(); i++) {
                        dataSize += CodedOutputStream.e(this.txtDesc_.b(i));
                    }
                    // Each txtDesc entry adds two bytes for its tag on top of the per-entry sizes
                    // summed in dataSize. For example, three entries whose sizes total 30 bytes
                    // add 30 + 2 * 3 = 36. An empty list adds zero.
                    size = size + dataSize + 2 * getTxtDescList().size();

                    this.memoizedSerializedSize = size;
                    return size;
                }

                @Override
                protected Object writeReplace() throws ObjectStreamException {
                    return super.writeReplace();
                }
            }
        }
    }
}
