/*
 * Builds one full weather message with the helpers and checks how the generated message class
 * writes and reads it. The tests cover round trips through byte arrays and streams, zigzag
 * encoding of sint32, skipping of unknown fields, and rejection of cut or malformed input and of a
 * missing required field. A further test reads length-delimited messages from one stream. The
 * package-private helpers are shared with MojiWeatherConverterTest. assertSameWeather checks a
 * read message against the fixed values weather() sets, so it only fits messages made by
 * weather().
 */
package com.dradenix.calendar.api.vo.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dradenix.calendar.api.vo.pb.MojiWeather.Weather;
import com.dradenix.calendar.api.vo.pb.MojiWeather.Weather.Detail;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

/** The weather server's answer, written and read back the way BaseWeatherUpdater reads it. */
public class MojiWeatherTest {

    /**
     * Returned as a builder so that weather() can pass it straight to setCondition.
     */
    static Detail.Condition.Builder condition() {
        return Detail.Condition.newBuilder().setIcon(7).setCondition("小雨").setTemperature(-3).setRealFeel(-8)
                .setHumidity(81).setPressure(1012).setWindLevel(3).setWindDir("东北风").setUvi("弱")
                .setLunarDate("腊月初八").setUpdatetime(1700000000000L).setTips("带伞").setWindSpeed(12)
                .setSpecialWeather(0);
    }

    /**
     * Hour i has temperature -i and a predict time i hours after the base; hour(3) is at base +
     * 10,800,000 ms, which assertSameWeather checks at index 2.
     */
    static Detail.ForecastHourList.ForecastHour hour(int i) {
        return Detail.ForecastHourList.ForecastHour.newBuilder().setIcon(i).setCondition("多云").setTemperature(-i)
                .setRealFeel(i - 5).setHumidity(60).setPressure(1009).setWindLevel("2级").setWindDir("北风").setUvi("中")
                .setPredictTime(1700000000000L + i * 3600_000L).setWindSpeed(9).build_2();
    }

    /**
     * Day i is predicted i days after the base, with a high of 5 + i and a low of -10 - i; for
     * example, day(1) has a low of -11.
     */
    static Detail.ForecastDayList.ForecastDay day(int i) {
        return Detail.ForecastDayList.ForecastDay.newBuilder().setPredictDate(1700000000000L + i * 86_400_000L)
                .setIconDay(1).setIconNight(2).setConditionDay("晴").setConditionNight("阴").setTemperatureHigh(5 + i)
                .setTemperatureLow(-10 - i).setWindLevelDay("3级").setWindLevelNight("1级").setWindDirDay("南风")
                .setWindDirNight("西风").setWindSpeedDay(14).setWindSpeedNight(4).build_2();
    }

    /**
     * One detail with three hours, two days, one index and a bottom message; the alert list and
     * voice are left unset, which assertSameWeather checks.
     */
    static Weather weather() {
        Detail detail = Detail.newBuilder().setTimestamp(1700000123456L).setCityId(284609L).setTimezone(28800)
                .setRetry(0).setPCityId(2L).setIsSpot(1).setCountry(86).setUniqCityK("k-284609")
                .setCityName("杭州").setLat(30.25).setLon(120.17)
                .setCondition(condition())
                .setForecastHourList(Detail.ForecastHourList.newBuilder().setUpdatetime(1L)
                        .addForecastHour(hour(1)).addForecastHour(hour(2)).addForecastHour(hour(3)))
                .setForecastDayList(Detail.ForecastDayList.newBuilder().setUpdatetime(2L)
                        .addForecastDay(day(0)).addForecastDay(day(1)))
                .setIndexList(Detail.IndexList.newBuilder().setUpdatetime(3L).addIndex(Detail.IndexList.Index.newBuilder()
                        .setDescription("适宜").setTitle("穿衣").setCode(4).setRecommend("薄外套").setUrl("u").build_2()))
                .setBottomMsg(Detail.BottomMsg.newBuilder().setBottomTitle("t").setBottomDesc("d").setUrl("https://a/b")
                        .setShopUrl("https://shop/"))
                .build_2();
        return Weather.newBuilder().setCode(0).setLanguage("CN").setUpdatetime(1700000999000L).setMessage("ok")
                .addDetail(detail).build_2();
    }

    /**
     * Only the code is taken from the input message; every other expected value is fixed to what
     * weather() sets.
     */
    static void assertSameWeather(Weather in, Weather out) {
        assertEquals(in.getCode(), out.getCode());
        assertEquals("CN", out.getLanguage());
        assertEquals(1700000999000L, out.getUpdatetime());
        assertEquals(1, out.getDetailCount());
        Detail d = out.getDetail(0);
        assertEquals(284609L, d.getCityId());
        assertEquals("杭州", d.getCityName());
        assertEquals(30.25, d.getLat(), 0);
        assertEquals(120.17, d.getLon(), 0);
        assertEquals(-3, d.getCondition().getTemperature());
        assertEquals(-8, d.getCondition().getRealFeel());
        assertEquals("东北风", d.getCondition().getWindDir());
        assertEquals(3, d.getForecastHourList().getForecastHourCount());
        assertEquals(-2, d.getForecastHourList().getForecastHour(1).getTemperature());
        assertEquals(1700000000000L + 3 * 3600_000L, d.getForecastHourList().getForecastHour(2).getPredictTime());
        assertEquals(2, d.getForecastDayList().getForecastDayCount());
        assertEquals(-11, d.getForecastDayList().getForecastDay(1).getTemperatureLow());
        assertEquals("西风", d.getForecastDayList().getForecastDay(0).getWindDirNight());
        assertEquals("穿衣", d.getIndexList().getIndex(0).getTitle());
        assertTrue(d.hasBottomMsg());
        assertEquals("https://shop/", d.getBottomMsg().getShopUrl());
        assertFalse(d.hasAlertList());
        assertFalse(d.hasVoice());
    }

    @Test
    public void weatherRoundTripsThroughBytesAndStreams() throws Exception {
        Weather in = weather();
        byte[] bytes = in.toByteArray();
        // The size the message predicts must equal the number of bytes it actually writes.
        assertEquals(in.getSerializedSize(), bytes.length);
        assertSameWeather(in, Weather.parseFrom(bytes));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.writeTo(out);
        // Writing to a stream gives the same bytes as toByteArray.
        assertArrayEquals(bytes, out.toByteArray());
        Weather read = Weather.parseFrom(new ByteArrayInputStream(out.toByteArray()));
        assertSameWeather(in, read);
        // Serialising the read message again gives identical bytes, so nothing was lost or
        // reordered on the way.
        assertArrayEquals(bytes, read.toByteArray());
    }

    @Test
    public void sint32FieldsAreZigzagEncoded() throws Exception {
        // Weather.code (field 2) is an sint32: -1 travels as the single byte 1 after tag 16.
        Weather w = Weather.newBuilder().setCode(-1).setLanguage("").setUpdatetime(0).build_2();
        byte[] bytes = w.toByteArray();
        // Tag 16 is field 2 shifted left by three with wire type 0 (varint); zigzag maps -1 to 1,
        // so the value takes a single byte.
        assertEquals(16, bytes[0]);
        assertEquals(1, bytes[1]);
        assertEquals(-1, Weather.parseFrom(bytes).getCode());
    }

    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        byte[] known = weather().toByteArray();
        // field 99 as a varint, field 100 length-delimited, field 101 fixed32, field 102 fixed64
        byte[] extra = {(byte) 0x98, 0x06, (byte) 0xAC, 0x02, (byte) 0xA2, 0x06, 0x03, 'a', 'b', 'c',
                (byte) 0xAD, 0x06, 1, 2, 3, 4, (byte) 0xB1, 0x06, 1, 2, 3, 4, 5, 6, 7, 8};
        // The extra fields are placed before the known message, so the parser must skip each wire
        // type before it reaches the known fields.
        byte[] both = Arrays.copyOf(extra, extra.length + known.length);
        System.arraycopy(known, 0, both, extra.length, known.length);
        Weather read = Weather.parseFrom(both);
        assertSameWeather(weather(), read);
        // The read message writes back exactly the known bytes, so the skipped fields are not kept
        // for re-serialising.
        assertArrayEquals(known, read.toByteArray());
    }

    @Test
    public void truncatedOrMalformedInputIsRejected() {
        byte[] bytes = weather().toByteArray();
        // Cuts after the first byte, at half the length, and one byte short of the end; parseFrom
        // must throw for each, and the failure message names the cut it accepted.
        for (int cut : new int[] {1, bytes.length / 2, bytes.length - 1}) {
            try {
                Weather.parseFrom(Arrays.copyOf(bytes, cut));
                fail("accepted " + cut + " of " + bytes.length + " bytes");
            } catch (InvalidProtocolBufferException expected) {
                // cut short inside a field
            }
        }
        byte[][] malformed = {
                {0x0F, 0x00},                                        // wire type 7
                {0x00},                                              // field number 0
                {0x10, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
                        (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0x01}, // 11-byte varint
                {0x0A, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0x0F},   // negative length
        };
        for (byte[] m : malformed) {
            try {
                Weather.parseFrom(m);
                fail("accepted " + Arrays.toString(m));
            } catch (InvalidProtocolBufferException expected) {
                // not a valid encoding
            }
        }
    }

    @Test
    public void missingRequiredFieldIsAParseError() throws Exception {
        // code (field 2, required) is left out
        byte[] bytes = Weather.newBuilder().setLanguage("CN").setUpdatetime(1).buildPartial().toByteArray();
        try {
            Weather.parseFrom(bytes);
            fail("accepted a weather without its code");
        } catch (InvalidProtocolBufferException expected) {
            // required field missing
        }
    }

    @Test
    public void delimitedMessagesFollowEachOtherOnOneStream() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo prefixes each message with its length as a varint, so two messages can
        // follow each other on one stream.
        weather().writeDelimitedTo(out);
        Weather.newBuilder().setCode(5).setLanguage("EN").setUpdatetime(9).build_2().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertSameWeather(weather(), Weather.parseDelimitedFrom(in));
        assertEquals("EN", Weather.parseDelimitedFrom(in).getLanguage());
        // At the clean end of the stream parseDelimitedFrom returns null instead of throwing.
        assertEquals(null, Weather.parseDelimitedFrom(in));
    }
}
