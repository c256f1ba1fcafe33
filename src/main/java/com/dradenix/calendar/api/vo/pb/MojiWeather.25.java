package com.dradenix.calendar.api.vo.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.List;

/**
 * Holds the Weather message and its nested Detail and Condition messages.
 */
public final class MojiWeather {

  /**
   * For each optional Weather field, has*() reports presence. Detail is repeated and read by index
   * from 0 to getDetailCount() - 1.
   */
  public interface WeatherOrBuilder
      extends j {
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
   * bitField0_ tracks which optional Weather fields are present. updatetime_ is stored as a long.
   */
  public static final class Weather extends
      GeneratedMessageLite
      implements WeatherOrBuilder {
    private int bitField0_;
    private long updatetime_;

    /**
     * A Detail wraps at most one Condition.
     */
    public static final class Detail extends
        GeneratedMessageLite
        implements DetailOrBuilder {
      private int bitField0_;
      private Condition condition_;

      /**
       * An immutable weather condition with 34 fields: 32 tracked in bitField0_, vis in
       * bitField1_, and the repeated txtDesc.
       */
      public static final class Condition extends
          GeneratedMessageLite
          implements ConditionOrBuilder {
        /**
         * Each optional field has a presence bit in bitField0_, in field order: 0x1 for icon up to
         * 0x80000000 for warnCode. has*() reports that bit, not whether the value differs from its
         * default.
         */
        private int bgCode_;
        private int bitField0_;
        /**
         * Only two bits are used here. 0x1 marks vis as set, and 0x2 marks that txtDesc_ is this
         * object's own list.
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
         * A mutable builder for Condition. It is not synchronized and keeps its own copy of each
         * field and presence bit until it is built.
         */
        public static final class Builder extends
            GeneratedMessageLite.b_2
            implements ConditionOrBuilder {
          private int bgCode_;
          /**
           * Same bit layout as the message. Every setter and parse case must set the field's bit,
           * or the value is dropped when the message is built.
           */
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
          /**
           * String fields are typed Object because they hold whatever input.l() or a b_2 setter
           * stored. No conversion is done when they are set.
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
           * vis defaults to -1, not 0. clear() restores -1 so that a cleared builder and a fresh
           * one agree.
           */
          private int vis_ = -1;
          /**
           * Starts on the shared g.b list. Anything that adds to txtDesc_ must call
           * ensureTxtDescIsMutable() first, or it would change that shared list.
           */
          private h txtDesc_ = g.b;

          /**
           * Resets every field to its default and clears its presence bit, so has*() is false
           * afterwards. vis goes back to -1 and txtDesc_ back to the shared empty list.
           */
          @Override
          public Builder clear() {
            super.clear();
            icon_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            condition_ = "";
            bitField0_ = (bitField0_ & ~0x2);
            temperature_ = 0;
            bitField0_ = (bitField0_ & ~0x4);
            realFeel_ = 0;
            bitField0_ = (bitField0_ & ~0x8);
            humidity_ = 0;
            bitField0_ = (bitField0_ & ~0x10);
            pressure_ = 0;
            bitField0_ = (bitField0_ & ~0x20);
            windLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x40);
            windDir_ = "";
            bitField0_ = (bitField0_ & ~0x80);
            uvi_ = "";
            bitField0_ = (bitField0_ & ~0x100);
            sunRise_ = 0L;
            bitField0_ = (bitField0_ & ~0x200);
            sunSet_ = 0L;
            bitField0_ = (bitField0_ & ~0x400);
            lunarDate_ = "";
            bitField0_ = (bitField0_ & ~0x800);
            dewPoint_ = 0;
            bitField0_ = (bitField0_ & ~0x1000);
            updatetime_ = 0L;
            bitField0_ = (bitField0_ & ~0x2000);
            tips_ = "";
            bitField0_ = (bitField0_ & ~0x4000);
            windSpeed_ = 0;
            bitField0_ = (bitField0_ & ~0x8000);
            specialWeather_ = 0;
            bitField0_ = (bitField0_ & ~0x10000);
            windSpeeds_ = 0.0;
            bitField0_ = (bitField0_ & ~0x20000);
            isPort_ = 0;
            bitField0_ = (bitField0_ & ~0x40000);
            warnIcon_ = "";
            bitField0_ = (bitField0_ & ~0x80000);
            warnTitle_ = "";
            bitField0_ = (bitField0_ & ~0x100000);
            warnDesc_ = "";
            bitField0_ = (bitField0_ & ~0x200000);
            warnUrl_ = "";
            bitField0_ = (bitField0_ & ~0x400000);
            weatherPush_ = "";
            bitField0_ = (bitField0_ & ~0x800000);
            widgetBg_ = Image.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x1000000);
            conditionId_ = 0;
            bitField0_ = (bitField0_ & ~0x2000000);
            windDirectionId_ = 0;
            bitField0_ = (bitField0_ & ~0x4000000);
            weatherCode_ = 0;
            bitField0_ = (bitField0_ & ~0x8000000);
            bgCode_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            warnId_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            comfortId_ = 0;
            bitField0_ = (bitField0_ & ~0x40000000);
            warnCode_ = "";
            bitField0_ = (bitField0_ & ~0x80000000);
            vis_ = -1;
            // This clears vis presence, not a bitField0_ bit. bitField0_ has no bit left after
            // warnCode.
            bitField1_ = (bitField1_ & ~0x1);
            txtDesc_ = g.b;
            // Clearing 0x2 marks txtDesc_ as not owned again, so the next add copies it instead of
            // writing into g.b.
            bitField1_ = (bitField1_ & ~0x2);
            return this;
          }

          @Override
          public i.a clone_3() {
            return clone_2();
          }

          @Override
          public Condition getDefaultInstanceForType() {
            return Condition.getDefaultInstance();
          }

          /**
           * Delegates to mergeFrom_10. Both entry points parse the same way.
           */
          @Override
          public i.a mergeFrom(
              com.google.protobuf.c_2 input,
              com.google.protobuf.d_2 extensionRegistry)
              throws IOException {
            // Parsing merges into the current state and does not reset it first. Call clear()
            // beforehand to parse into an empty builder.
            return mergeFrom_10(input, extensionRegistry);
          }

          /**
           * The list may still be shared with another message or with g.b, so it is made mutable
           * before the value is appended.
           */
          void addTxtDesc(com.google.protobuf.b_2 value) {
            ensureTxtDescIsMutable();
            txtDesc_.a(value);
          }

          @Override
          public Object clone() throws CloneNotSupportedException {
            return clone_2();
          }

          /**
           * Copies only the fields that other has set; fields unset in other keep this builder's
           * values. Example: if other only has temperature 21, only temperature changes here.
           */
          public Builder mergeFrom(Condition other) {
            // Returns early for the default instance, which has nothing set to merge.
            if (other == Condition.getDefaultInstance()) {
              return this;
            }
            if (other.hasIcon()) {
              setIcon(other.getIcon());
            }
            if (other.hasCondition()) {
              setCondition(other.getCondition());
            }
            if (other.hasTemperature()) {
              setTemperature(other.getTemperature());
            }
            if (other.hasRealFeel()) {
              setRealFeel(other.getRealFeel());
            }
            if (other.hasHumidity()) {
              setHumidity(other.getHumidity());
            }
            if (other.hasPressure()) {
              setPressure(other.getPressure());
            }
            if (other.hasWindLevel()) {
              setWindLevel(other.getWindLevel());
            }
            if (other.hasWindDir()) {
              setWindDir(other.getWindDir());
            }
            if (other.hasUvi()) {
              setUvi(other.getUvi());
            }
            if (other.hasSunRise()) {
              setSunRise(other.getSunRise());
            }
            if (other.hasSunSet()) {
              setSunSet(other.getSunSet());
            }
            if (other.hasLunarDate()) {
              setLunarDate(other.getLunarDate());
            }
            if (other.hasDewPoint()) {
              setDewPoint(other.getDewPoint());
            }
            if (other.hasUpdatetime()) {
              setUpdatetime(other.getUpdatetime());
            }
            if (other.hasTips()) {
              setTips(other.getTips());
            }
            if (other.hasWindSpeed()) {
              setWindSpeed(other.getWindSpeed());
            }
            if (other.hasSpecialWeather()) {
              setSpecialWeather(other.getSpecialWeather());
            }
            if (other.hasWindSpeeds()) {
              setWindSpeeds(other.getWindSpeeds());
            }
            if (other.hasIsPort()) {
              setIsPort(other.getIsPort());
            }
            if (other.hasWarnIcon()) {
              setWarnIcon(other.getWarnIcon());
            }
            if (other.hasWarnTitle()) {
              setWarnTitle(other.getWarnTitle());
            }
            if (other.hasWarnDesc()) {
              setWarnDesc(other.getWarnDesc());
            }
            if (other.hasWarnUrl()) {
              setWarnUrl(other.getWarnUrl());
            }
            if (other.hasWeatherPush()) {
              setWeatherPush(other.getWeatherPush());
            }
            // The widget background is merged field by field, not replaced, which matches how a
            // repeated field 25 is parsed.
            if (other.hasWidgetBg()) {
              mergeWidgetBg(other.getWidgetBg());
            }
            if (other.hasConditionId()) {
              setConditionId(other.getConditionId());
            }
            if (other.hasWindDirectionId()) {
              setWindDirectionId(other.getWindDirectionId());
            }
            if (other.hasWeatherCode()) {
              setWeatherCode(other.getWeatherCode());
            }
            if (other.hasBgCode()) {
              setBgCode(other.getBgCode());
            }
            if (other.hasWarnId()) {
              setWarnId(other.getWarnId());
            }
            if (other.hasComfortId()) {
              setComfortId(other.getComfortId());
            }
            if (other.hasWarnCode()) {
              setWarnCode(other.getWarnCode());
            }
            if (other.hasVis()) {
              setVis(other.getVis());
            }
            // txtDesc entries are appended after this builder's own entries, never replacing them.
            // Example: [a] merged with [b, c] gives [a, b, c].
            if (!other.txtDesc_.isEmpty()) {
              if (txtDesc_.isEmpty()) {
                // share the other message's list until this builder has to change it
                txtDesc_ = other.txtDesc_;
                // Clearing 0x2 marks the list as borrowed, so the next add copies it and other's
                // list is not changed.
                bitField1_ = (bitField1_ & ~0x2);
              } else {
                ensureTxtDescIsMutable();
                txtDesc_.addAll(other.txtDesc_);
              }
            }
            return this;
          }

          /**
           * These b_2 setters store the value as given and set the matching presence bit. The bit
           * values must match the ones used in mergeFrom_10 and clear().
           */
          void setCondition(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x2;
            condition_ = value;
          }

          void setLunarDate(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x800;
            lunarDate_ = value;
          }

          void setTips(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x4000;
            tips_ = value;
          }

          void setUvi(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x100;
            uvi_ = value;
          }

          void setWarnCode(com.google.protobuf.b_2 value) {
            // 0x80000000 is a negative int. That is fine here because it is only ORed into the bit
            // field.
            bitField0_ |= 0x80000000;
            warnCode_ = value;
          }

          void setWarnDesc(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x200000;
            warnDesc_ = value;
          }

          void setWarnIcon(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x80000;
            warnIcon_ = value;
          }

          void setWarnTitle(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x100000;
            warnTitle_ = value;
          }

          void setWarnUrl(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x400000;
            warnUrl_ = value;
          }

          void setWeatherPush(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x800000;
            weatherPush_ = value;
          }

          /**
           * Builds the Image right away, so later changes to builderForValue do not affect this
           * builder.
           */
          public Builder setWidgetBg(Image.Builder builderForValue) {
            widgetBg_ = builderForValue.build_2();
            bitField0_ |= 0x1000000;
            return this;
          }

          void setWindDir(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x80;
            windDir_ = value;
          }

          /**
           * Copies by building a partial snapshot and merging it into a new builder. Only fields
           * marked present carry over, and txtDesc may be shared until one side adds to it.
           */
          @Override
          public Builder clone_2() {
            return create().mergeFrom(buildPartial());
          }

          @Override
          public Builder mergeFrom_10(
              com.google.protobuf.c_2 input,
              com.google.protobuf.d_2 extensionRegistry)
              throws IOException {
            // Reads tags until tag 0, which marks the end of the input. Each tag is (field number
            // << 3) | wire type, so 8 is field 1 as a varint and 18 is field 2 as a
            // length-delimited value.
            while (true) {
              int tag = input.B();
              switch (tag) {
                case 0:
                  return this;
                case 8:
                  bitField0_ |= 0x1;
                  icon_ = input.z();
                  continue;
                case 18:
                  bitField0_ |= 0x2;
                  condition_ = input.l();
                  continue;
                case 24:
                  bitField0_ |= 0x4;
                  temperature_ = input.z();
                  continue;
                case 32:
                  bitField0_ |= 0x8;
                  realFeel_ = input.z();
                  continue;
                case 40:
                  bitField0_ |= 0x10;
                  humidity_ = input.z();
                  continue;
                case 48:
                  bitField0_ |= 0x20;
                  pressure_ = input.z();
                  continue;
                case 56:
                  bitField0_ |= 0x40;
                  windLevel_ = input.z();
                  continue;
                case 66:
                  bitField0_ |= 0x80;
                  windDir_ = input.l();
                  continue;
                case 74:
                  bitField0_ |= 0x100;
                  uvi_ = input.l();
                  continue;
                case 80:
                  bitField0_ |= 0x200;
                  // sunRise, sunSet and updatetime are read into longs. All other varint fields
                  // here are read into ints.
                  sunRise_ = input.A();
                  continue;
                case 88:
                  bitField0_ |= 0x400;
                  sunSet_ = input.A();
                  continue;
                case 98:
                  bitField0_ |= 0x800;
                  lunarDate_ = input.l();
                  continue;
                case 104:
                  bitField0_ |= 0x1000;
                  dewPoint_ = input.z();
                  continue;
                case 112:
                  bitField0_ |= 0x2000;
                  updatetime_ = input.A();
                  continue;
                case 122:
                  bitField0_ |= 0x4000;
                  tips_ = input.l();
                  continue;
                case 128:
                  bitField0_ |= 0x8000;
                  windSpeed_ = input.z();
                  continue;
                case 136:
                  bitField0_ |= 0x10000;
                  specialWeather_ = input.z();
                  continue;
                // 145 is (18 << 3) | 1: field 18 comes as a fixed 64-bit value, which is why it is
                // the only case read into a double.
                case 145:
                  bitField0_ |= 0x20000;
                  windSpeeds_ = input.m();
                  continue;
                case 152:
                  bitField0_ |= 0x40000;
                  isPort_ = input.z();
                  continue;
                case 162:
                  bitField0_ |= 0x80000;
                  warnIcon_ = input.l();
                  continue;
                case 170:
                  bitField0_ |= 0x100000;
                  warnTitle_ = input.l();
                  continue;
                case 178:
                  bitField0_ |= 0x200000;
                  warnDesc_ = input.l();
                  continue;
                case 186:
                  bitField0_ |= 0x400000;
                  warnUrl_ = input.l();
                  continue;
                case 194:
                  bitField0_ |= 0x800000;
                  weatherPush_ = input.l();
                  continue;
                // 202 is field 25, a length-delimited Image. A second occurrence merges into the
                // first rather than replacing it.
                case 202: {
                  // merge into any widget background already set
                  Image.Builder subBuilder = Image.newBuilder();
                  if (hasWidgetBg()) {
                    subBuilder.mergeFrom(getWidgetBg());
                  }
                  input.r(subBuilder, extensionRegistry);
                  setWidgetBg(subBuilder.buildPartial());
                  continue;
                }
                case 208:
                  bitField0_ |= 0x2000000;
                  conditionId_ = input.z();
                  continue;
                case 216:
                  bitField0_ |= 0x4000000;
                  windDirectionId_ = input.z();
                  continue;
                case 224:
                  bitField0_ |= 0x8000000;
                  weatherCode_ = input.z();
                  continue;
                case 232:
                  bitField0_ |= 0x10000000;
                  bgCode_ = input.z();
                  continue;
                case 240:
                  bitField0_ |= 0x20000000;
                  warnId_ = input.z();
                  continue;
                case 248:
                  bitField0_ |= 0x40000000;
                  comfortId_ = input.z();
                  continue;
                // 258 is (32 << 3) | 2. Field 32 takes the last free bit of bitField0_
                // (0x80000000, the sign bit), so the next field moves to bitField1_.
                case 258:
                  bitField0_ |= 0x80000000;
                  warnCode_ = input.l();
                  continue;
                // 264 is field 33 as a varint. Its presence bit is bitField1_ 0x1, not a
                // bitField0_ bit.
                case 264:
                  bitField1_ |= 0x1;
                  vis_ = input.z();
                  continue;
                // 274 is field 34, a repeated string. Each occurrence appends, so it sets no
                // presence bit and the list must be made mutable first.
                case 274:
                  ensureTxtDescIsMutable();
                  txtDesc_.a(input.l());
                  continue;
                // Unknown tags go to parseUnknownField. When it returns false, parsing stops here
                // and the fields read so far are kept.
                default:
                  if (!parseUnknownField(input, extensionRegistry, tag)) {
                    return this;
                  }
                  continue;
              }
            }
          }

          private void maybeForceBuilderInitialization() {
          }
        }
      }

      /**
       * For each optional field, has*() tells an explicit value apart from the default. Test
       * has*() before trusting a value such as a 0 temperature or a vis of -1.
       */
      public interface ConditionOrBuilder
          extends j {

        boolean hasIcon();
        int getIcon();

        boolean hasCondition();
        String getCondition();

        boolean hasTemperature();
        int getTemperature();

        boolean hasRealFeel();
        int getRealFeel();

        boolean hasHumidity();
        int getHumidity();

        boolean hasPressure();
        int getPressure();

        boolean hasWindLevel();
        int getWindLevel();

        boolean hasWindDir();
        String getWindDir();

        boolean hasUvi();
        String getUvi();

        boolean hasSunRise();
        long getSunRise();

        boolean hasSunSet();
        long getSunSet();

        boolean hasLunarDate();
        String getLunarDate();

        boolean hasDewPoint();
        int getDewPoint();

        boolean hasUpdatetime();
        long getUpdatetime();

        boolean hasTips();
        String getTips();

        boolean hasWindSpeed();
        int getWindSpeed();

        boolean hasSpecialWeather();
        int getSpecialWeather();

        boolean hasWindSpeeds();
        double getWindSpeeds();

        boolean hasIsPort();
        int getIsPort();

        boolean hasWarnIcon();
        String getWarnIcon();

        boolean hasWarnTitle();
        String getWarnTitle();

        boolean hasWarnDesc();
        String getWarnDesc();

        boolean hasWarnUrl();
        String getWarnUrl();

        boolean hasWeatherPush();
        String getWeatherPush();

        boolean hasWidgetBg();
        Image getWidgetBg();

        boolean hasConditionId();
        int getConditionId();

        boolean hasWindDirectionId();
        int getWindDirectionId();

        boolean hasWeatherCode();
        int getWeatherCode();

        boolean hasBgCode();
        int getBgCode();

        boolean hasWarnId();
        int getWarnId();

        boolean hasComfortId();
        int getComfortId();

        boolean hasWarnCode();
        String getWarnCode();

        boolean hasVis();
        int getVis();

        List<String> getTxtDescList();
        int getTxtDescCount();
        String getTxtDesc(int index);

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
      }
    }
  }
}
