/*
 * Checks the protobuf messages of the ad protocol in AdCommonInterface. It builds a feed request,
 * encodes it, parses it back and compares its fields, and it feeds hand-made or cut bytes to the
 * parsers. feedRequest is the shared builder. The second test removes the common block from it to
 * show that isInitialized, build_2, and buildPartial followed by parseFrom all treat that block as
 * required. The answer tests append raw wire bytes to an encoded AdResponse to check repeated ids,
 * unknown field numbers and unknown enum numbers, and they cut bytes off to check that a truncated
 * answer is rejected.
 */
package com.dradenix.launchserver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dradenix.launchserver.AdCommonInterface.AdPosition;
import com.dradenix.launchserver.AdCommonInterface.AdPositionStat;
import com.dradenix.launchserver.AdCommonInterface.AdRequest;
import com.dradenix.launchserver.AdCommonInterface.AdRequestCommon;
import com.dradenix.launchserver.AdCommonInterface.AdResponse;
import com.dradenix.launchserver.AdCommonInterface.AdType;
import com.dradenix.launchserver.AdCommonInterface.AdUtilDetail;
import com.dradenix.launchserver.AdCommonInterface.DayOrNight;
import com.dradenix.launchserver.AdCommonInterface.FeedInterval;
import com.dradenix.launchserver.AdCommonInterface.IsShortPrediction;
import com.dradenix.launchserver.AdCommonInterface.Language;
import com.dradenix.launchserver.AdCommonInterface.Platform;
import com.dradenix.launchserver.AdCommonInterface.ResponseStat;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

/** The ad server's protocol: a feed request as the feed ad request builds it, and an answer. */
public class AdCommonInterfaceTest {

    /**
     * The request the way mjad/bidding/AdFeedRequest fills it (positions, frequency records as
     * FeedIntervals, feed tab, ad ids, comment number, first screen) with the common block and
     * the fixed fields of AdParamsFactory.buildAdRequest, and the session id that AdSocketManager
     * sets before sending.
     */
    static AdRequest.Builder feedRequest() {
        AdRequest.Builder builder = AdRequest.newBuilder();
        builder.setType(AdType.OTHERS_TYPE);
        // Two positions, whose order the round trip checks as well as their values.
        builder.addAllPosition(Arrays.asList(AdPosition.POS_FRONT_PAGE_FEED_STREAM_TOP, AdPosition.POS_SPLASH));
        FeedInterval.Builder intervalBuilder = FeedInterval.newBuilder();
        // The id 1700000000123 is above the 32-bit range, so it only survives if the field is
        // carried as a 64-bit value.
        intervalBuilder.setAdvertId(1700000000123L);
        intervalBuilder.setFeedSelfCount(3);
        // A negative tab must come back as -2 after the round trip.
        intervalBuilder.setFeedTab(-2);
        builder.addFeedInterval(intervalBuilder);
        builder.setFeedTab(4);
        // 11, 2^40 (1099511627776) and -5 cover a small id, one beyond 32 bits and a negative one.
        builder.addAllAdvertIds(Arrays.asList(11L, 1L << 40, -5L));
        // The value is set explicitly to 0, and the round trip checks hasCommentNumber, so a field
        // set to its default must still be written.
        builder.setCommentNumber(0);
        builder.setFeedtopRquestFrequency(2);
        builder.setIsFeedFirstScreen(true);
        builder.setLatitude(30.25f);
        builder.setLongitude(120.5f);
        builder.setDayOrNight(DayOrNight.DAY);
        builder.setIsShortPrediction(IsShortPrediction.NO);
        // The user agent holds non-ASCII characters to exercise UTF-8 string encoding. snsId and
        // isDebug stay unset, and the round trip checks that they are still absent.
        AdRequestCommon.Builder common = AdRequestCommon.newBuilder().setUid(77L).setCityId(284609).setAppVersion(70302L)
                .setScreenWidth(1080).setScreenHeight(2340).setLang(Language.SIMPLIFIED_CH).setChannelId(5001L)
                .setOsType(Platform.ANDROID).setOsVersion("35").setPhoneType("Pixel").setIdentifier("id-1")
                .setPkgname("com.dradenix.calendar").setUa("Mozilla/5.0 (测试)").setIsWifi(true);
        builder.setRequestCommon(common);
        builder.setVersion(1);
        builder.setSessionId("3f2a-uuid");
        return builder;
    }

    @Test
    public void feedRequestRoundTrips() throws Exception {
        AdRequest.Builder builder = feedRequest();
        // MessageSender writes build().toByteArray()
        byte[] bytes = builder.build().toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // build_2 must yield the same message as build: writing it to a stream has to give exactly
        // the bytes of toByteArray.
        builder.build_2().writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());

        AdRequest read = AdRequest.parseFrom(bytes);
        assertEquals("3f2a-uuid", read.getSessionId());
        assertEquals(AdType.OTHERS_TYPE, read.getType());
        assertEquals(Arrays.asList(AdPosition.POS_FRONT_PAGE_FEED_STREAM_TOP, AdPosition.POS_SPLASH), read.getPositionList());
        assertEquals(1, read.getFeedIntervalCount());
        assertEquals(1700000000123L, read.getFeedInterval(0).getAdvertId());
        assertEquals(3, read.getFeedInterval(0).getFeedSelfCount());
        assertEquals(-2, read.getFeedInterval(0).getFeedTab());
        assertEquals(4, read.getFeedTab());
        assertEquals(Arrays.asList(11L, 1L << 40, -5L), read.getAdvertIdsList());
        assertTrue(read.hasCommentNumber());
        assertEquals(0, read.getCommentNumber());
        assertEquals(2, read.getFeedtopRquestFrequency());
        assertTrue(read.getIsFeedFirstScreen());
        assertEquals(30.25f, read.getLatitude(), 0f);
        assertEquals(120.5f, read.getLongitude(), 0f);
        assertEquals(DayOrNight.DAY, read.getDayOrNight());
        assertEquals(IsShortPrediction.NO, read.getIsShortPrediction());
        assertEquals(1, read.getVersion());
        assertEquals(284609, read.getRequestCommon().getCityId());
        assertEquals(Language.SIMPLIFIED_CH, read.getRequestCommon().getLang());
        assertEquals("Mozilla/5.0 (测试)", read.getRequestCommon().getUa());
        assertTrue(read.getRequestCommon().getIsWifi());
        assertFalse(read.getRequestCommon().hasSnsId());
        assertFalse(read.hasIsDebug());
        // Encoding the parsed message again gives the original bytes, so reading loses no field
        // and changes no value.
        assertArrayEquals(bytes, read.toByteArray());
    }

    @Test
    public void requestWithoutItsCommonBlockIsNotBuilt() {
        AdRequest.Builder builder = feedRequest().clearRequestCommon();
        // Without its required common block the builder reports itself as not initialized.
        assertFalse(builder.isInitialized());
        try {
            builder.build_2();
            fail("built a request without its common block");
        } catch (RuntimeException expected) {
            // UninitializedMessageException
        }
        try {
            // buildPartial skips the required-field check and encodes anyway. Parsing those bytes
            // then fails, because the common block is missing.
            AdRequest.parseFrom(builder.buildPartial().toByteArray());
            fail("parsed a request without its common block");
        } catch (InvalidProtocolBufferException expected) {
            // the same, reported as a parse error
        }
    }

    @Test
    public void responseReadsPackedAndUnpackedIdsAndSkipsUnknownFields() throws Exception {
        // A response with one detail and one invalid id, encoded the normal way. It is the head
        // onto which raw wire bytes are appended.
        byte[] head = AdResponse.newBuilder().setSessionId("s").setResStat(ResponseStat.RES_SUCCESS)
                .setAdType(AdType.OTHERS_TYPE)
                .addAdUtilDetail(AdUtilDetail.newBuilder().setPosStat(AdPositionStat.AD_THIRD_SDK_PRIORITY)
                        .setPositionId(AdPosition.POS_SPLASH).setPriority(-1))
                .addInvalidAdvertId(9L)
                .build_2().toByteArray();
        // 0x4A is field 9 with wire type 2 (9×8+2 = 74). In the packed run, 0x80 0x01 is the
        // varint for 128: seven zero bits with the continuation bit, then 1×128. 0xF8 0x3E encodes
        // the tag 1007×8 = 8056 (0x78 | 0x80, then 62). 0x20 is field 4 with wire type 0 (4×8 =
        // 32).
        byte[] tail = {
                0x4A, 0x03, 0x01, (byte) 0x80, 0x01,         // field 9 packed: 1, 128
                (byte) 0xF8, 0x3E, 0x05,                      // field 1007 (unknown) varint
                0x20, 0x63,                                   // field 4 (AdType) with number 99: not an AdType, dropped
        };
        // A protobuf message is a run of fields, so bytes placed after a complete encoding are
        // read as further fields of the same message.
        byte[] bytes = Arrays.copyOf(head, head.length + tail.length);
        System.arraycopy(tail, 0, bytes, head.length, tail.length);
        AdResponse read = AdResponse.parseFrom(bytes);
        assertEquals("s", read.getSessionId());
        assertEquals(ResponseStat.RES_SUCCESS, read.getResStat());
        // The later field-4 value 99 would replace the type if it were accepted. Because 99 is not
        // an AdType, the type stays OTHERS_TYPE.
        assertEquals(AdType.OTHERS_TYPE, read.getAdType());
        // The builder's 9 and the appended packed 1 and 128 join into one list in wire order.
        assertEquals(Arrays.asList(9L, 1L, 128L), read.getInvalidAdvertIdList());
        assertEquals(1, read.getAdUtilDetailCount());
        assertEquals(AdPositionStat.AD_THIRD_SDK_PRIORITY, read.getAdUtilDetail(0).getPosStat());
        // The negative priority survives the parse next to the appended fields.
        assertEquals(-1, read.getAdUtilDetail(0).getPriority());
    }

    @Test
    public void truncatedResponseIsRejected() throws Exception {
        byte[] bytes = AdResponse.newBuilder().setSessionId("session").setResStat(ResponseStat.RES_FAILED)
                .setAdType(AdType.OTHERS_TYPE).setErrorMessage("none").build_2().toByteArray();
        try {
            // With two bytes gone, a length prefix promises more bytes than remain, so parseFrom
            // throws instead of returning part of the answer.
            AdResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 2));
            fail("accepted a cut-off answer");
        } catch (InvalidProtocolBufferException expected) {
            // the error message string is cut short
        }
    }
}
