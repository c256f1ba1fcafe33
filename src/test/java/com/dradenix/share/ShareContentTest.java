/*
 * Exercises the share content model and the three channel builders. ShareContentConfig turns one
 * shared content, plus a kind per channel, into a ShareRealContent for each channel.
 * WxSharePresenter, QqBundleBuilder and WeiboMessageBuilder each turn a ShareRealContent into the
 * request form their SDK takes. Only the Weibo test reaches the network, for the short link from
 * the local test server. Before each test, the Robolectric application is handed to AppDelegate.
 */
package com.dradenix.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.share.entity.ShareChannelType;
import com.dradenix.share.entity.ShareContentConfig;
import com.dradenix.share.entity.ShareContentType;
import com.dradenix.share.entity.ShareRealContent;
import com.dradenix.share.platform.QqBundleBuilder;
import com.dradenix.share.platform.WeiboMessageBuilder;
import com.dradenix.share.platform.WxSharePresenter;
import com.dradenix.tool.AppDelegate;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import localserver.LocalServer;

/** Each channel is sent the content the share's config gives it, in the form the channel takes. */
@RunWith(RobolectricTestRunner.class)
public class ShareContentTest {

    @Before
    public void setUp() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
    }

    /**
     * Shared starting config: a local picture, PIC for WX_TIMELINE, PICANDTEXT for WB, and MESSAGE
     * removed. Each test builds it as it is or extends it first.
     */
    private ShareContentConfig.Builder calendarShare() {
        return new ShareContentConfig.Builder("Calendar", "")
                .localImagePath("/data/share/calendar_share.png")
                .putShareType(ShareChannelType.WX_TIMELINE, ShareContentType.PIC)
                .putShareType(ShareChannelType.WB, ShareContentType.PICANDTEXT)
                .removeShareType(ShareChannelType.MESSAGE);
    }

    @Test
    public void eachChannelGetsItsOwnKindOfContent() {
        ShareContentConfig config = calendarShare().build();
        // shareContent supplies the text that the timeline channel's summary is read back as
        // below.
        config.shareContent("Today is a good day");
        ShareRealContent timeline = config.getRealContent(ShareChannelType.WX_TIMELINE);
        assertEquals(ShareContentType.PIC, timeline.mShareContentType);
        assertEquals("/data/share/calendar_share.png", timeline.mShareLocalImage);
        assertEquals("Today is a good day", timeline.mShareSummary);
        assertEquals(ShareContentType.PICANDTEXT, config.getRealContent(ShareChannelType.WB).mShareContentType);
        // a channel given no kind takes the one its content suggests: a picture here
        assertEquals(ShareContentType.PIC, config.getRealContent(ShareChannelType.QQ).mShareContentType);
        // MESSAGE is gone because it was removed. SAVE_IMAGE is absent though it was never
        // removed, so the config does not hold every channel by default.
        assertFalse(config.mShareType.containsKey(ShareChannelType.MESSAGE));
        assertFalse(config.mShareType.containsKey(ShareChannelType.SAVE_IMAGE));
    }

    @Test
    public void aChannelGivenContentOfItsOwnGetsACopyOfIt() {
        ShareRealContent own = new ShareRealContent();
        own.mShareTitle = "Almanac";
        own.mShareURL = "https://example.invalid/almanac";
        own.mShareContentType = ShareContentType.WEBPAGE;
        // putChannelContent gives WX_FRIEND its own content in place of the shared one, including
        // its own kind, WEBPAGE.
        ShareContentConfig config = calendarShare().putChannelContent(ShareChannelType.WX_FRIEND, own).build();
        ShareRealContent friend = config.getRealContent(ShareChannelType.WX_FRIEND);
        assertEquals("Almanac", friend.mShareTitle);
        assertEquals(ShareContentType.WEBPAGE, friend.mShareContentType);
        // Changing the returned object and then reading the channel again shows getRealContent
        // hands out a copy each time. Callers can edit what they get without touching the config.
        friend.mShareTitle = "changed";
        assertEquals("Almanac", config.getRealContent(ShareChannelType.WX_FRIEND).mShareTitle);
    }

    @Test
    public void weChatGetsAWebPageToTheFriendSceneAndTextToTheTimeline() {
        ShareRealContent page = new ShareRealContent();
        page.mShareTitle = "Lucky days";
        page.mShareSummary = "This month";
        page.mShareURL = "https://example.invalid/lucky";
        page.mShareContentType = ShareContentType.WEBPAGE;
        // WX_FRIEND maps to the session scene. A WEBPAGE content becomes a WXWebpageObject holding
        // the URL, with the title set on the message.
        SendMessageToWX.Req friend = new WxSharePresenter().buildRequest(page, ShareChannelType.WX_FRIEND);
        assertEquals(SendMessageToWX.Req.WXSceneSession, friend.scene);
        assertEquals("Lucky days", friend.message.title);
        assertEquals("https://example.invalid/lucky", ((WXWebpageObject) friend.message.mediaObject).webpageUrl);

        ShareRealContent text = new ShareRealContent();
        text.mShareTitle = "Only a title";
        text.mShareContentType = ShareContentType.TEXT;
        // WX_TIMELINE maps to the timeline scene, and a TEXT content becomes a WXTextObject.
        SendMessageToWX.Req timeline = new WxSharePresenter().buildRequest(text, ShareChannelType.WX_TIMELINE);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, timeline.scene);
        // no summary: the title is the text
        assertEquals("Only a title", ((WXTextObject) timeline.message.mediaObject).text);

        // another channel builds no WeChat request
        assertNull(new WxSharePresenter().buildRequest(text, ShareChannelType.QQ));
    }

    @Test
    public void qqGetsAPictureOrAPageBundleAndRefusesPlainText() {
        ShareRealContent pic = new ShareRealContent();
        pic.mShareTitle = "t";
        pic.mShareLocalImage = "/data/share/a.png";
        pic.mShareNetImage = "http://example.invalid/b.png";
        pic.mShareContentType = ShareContentType.PIC;
        // For PIC, imageLocalUrl takes the local path even though a net image is also set; the
        // expected req_type is 5.
        Bundle picBundle = new QqBundleBuilder().buildParams(pic);
        assertEquals(5, picBundle.getInt("req_type"));
        assertEquals("/data/share/a.png", picBundle.getString("imageLocalUrl"));

        ShareRealContent page = new ShareRealContent();
        page.mShareURL = "https://example.invalid/p";
        page.mShareNetImage = "http://example.invalid/b.png";
        page.mShareContentType = ShareContentType.WEBPAGE;
        // For WEBPAGE, the net image goes in as imageUrl and the page URL as targetUrl, with
        // req_type 1.
        Bundle pageBundle = new QqBundleBuilder().buildParams(page);
        assertEquals(1, pageBundle.getInt("req_type"));
        assertEquals("http://example.invalid/b.png", pageBundle.getString("imageUrl"));
        assertEquals("https://example.invalid/p", pageBundle.getString("targetUrl"));

        page.mShareContentType = ShareContentType.TEXT;
        // The same content switched to TEXT must throw UnsupportedOperationException. fail()
        // breaks the test if buildParams returns normally instead.
        try {
            new QqBundleBuilder().buildParams(page);
            fail("QQ takes no plain text");
        } catch (UnsupportedOperationException expected) {
            assertTrue(true);
        }
    }

    @Test
    public void weiboGetsTheLinkShortenedByTheShortLinkService() {
        // Network setup comes before buildMessage because the Weibo builder shortens the link
        // through a service. The short links are expected to start with LocalServer's base URL
        // followed by /s/.
        NetTestSupport.setUp();
        String base = LocalServer.baseUrl();
        ShareRealContent text = new ShareRealContent();
        text.mShareSummary = "Good day for a trip ";
        text.mShareURL = "https://example.invalid/almanac?day=2026-12-16";
        text.mShareContentType = ShareContentType.TEXT;
        WeiboMultiMessage message = new WeiboMessageBuilder().buildMessage(text);
        String shared = message.textObject.text;
        // For TEXT, the expected text is the summary followed directly by the short link. Passing
        // shared as the message shows the actual text if the check fails.
        assertTrue(shared, shared.startsWith("Good day for a trip " + base + "/s/"));

        text.mShareContentType = ShareContentType.WEBPAGE;
        WeiboMultiMessage page = new WeiboMessageBuilder().buildMessage(text);
        // For WEBPAGE, the short link goes into the WebpageObject's actionUrl instead of being
        // appended to text.
        assertTrue(((WebpageObject) page.mediaObject).actionUrl.startsWith(base + "/s/"));
    }
}
