package com.dradenix.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dradenix.calendar.util.ImageSaver;
import com.dradenix.calendar.util.StoragePaths;
import com.dradenix.calendar.webview.WebViewActivity;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.tool.AppDelegate;
import com.dradenix.webview.bridge.BridgeWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import localserver.LocalServer;

/** J35: the browser screen loads a page of the local server and answers the page's bridge calls. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
    }

    /**
     * Reads the whole body in 4 KB chunks, stops at the first read that returns no bytes, and
     * decodes the bytes as UTF-8; the stream is closed by try-with-resources before the finally
     * block disconnects.
     */
    private static String get(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            int n;
            while ((n = in.read(b)) > 0) {
                out.write(b, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }

    @Test
    public void thePageOfTheTargetUrlIsLoadedAndItsPushWindowCallOpensTheNextPage() throws Exception {
        String base = LocalServer.start();
        // The title in next is already percent-encoded; Uri.encode then encodes next as a whole, %
        // included, so one decode on the page side gives back next exactly as written.
        String next = base + "/h5/page.html?title=Lucky%20days";
        String target = base + "/h5/page.html?title=Almanac&next=" + Uri.encode(next);
        String html = get(target);
        // The HTML is the failure message, so a failed check shows what the server returned.
        assertTrue(html, html.contains("<h1>Almanac</h1>") && html.contains("pushWindow"));

        Intent intent = new Intent(app, BrowserActivity.class).putExtra("target_url", target);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        BridgeWebView webView = activity.findViewById(R.id.wv);
        // On setup the activity loads exactly the target_url extra into the bridge view.
        assertEquals(target, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageFinished(webView, target);
        // the page's link calls pushWindow through the bridge
        assertTrue(client.shouldOverrideUrlLoading(webView, "yy://__QUEUE_MESSAGE__/"));
        // The call's data is itself a JSON string holding the url, so its quotes are escaped once
        // for the inner JSON and once more for Java.
        String queue = "[{\"handlerName\":\"pushWindow\",\"data\":\"{\\\"url\\\":\\\"" + next + "\\\"}\",\"callbackId\":\"cb_1\"}]";
        client.shouldOverrideUrlLoading(webView, "yy://return/_fetchQueue/" + Uri.encode(queue));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), opened.getComponent().getClassName());
        // pushWindow opened a new BrowserActivity whose target_url is the url from the call's
        // data.
        assertEquals(next, opened.getStringExtra("target_url"));
        // and the page is told the call succeeded
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("cb_1"));
    }

    @Test
    public void aPushWindowCallWithoutDataIsAnsweredAsFailed() {
        Intent intent = new Intent(app, BrowserActivity.class).putExtra("target_url", "http://127.0.0.1/a.html");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        BridgeWebView webView = activity.findViewById(R.id.wv);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageFinished(webView, "http://127.0.0.1/a.html");
        // the page calls pushWindow with no data
        client.shouldOverrideUrlLoading(webView, "yy://__QUEUE_MESSAGE__/");
        // The call has a handler name and a callback id but no data field.
        String queue = "[{\"handlerName\":\"pushWindow\",\"callbackId\":\"cb_2\"}]";
        client.shouldOverrideUrlLoading(webView, "yy://return/_fetchQueue/" + Uri.encode(queue));
        // No activity is started for a call without a url.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // The page still gets an answer under its callback id.
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("cb_2"));
    }

    /** The browser page loads a payment link once, with the page the payment returns to as its referer. */
    @Test
    public void theBrowserLoadsAPaymentLinkOnceWithItsReferer() {
        Intent intent = new Intent(app, BrowserActivity.class).putExtra("target_url", "http://127.0.0.1/a.html");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        BridgeWebView webView = activity.findViewById(R.id.wv);
        // The redirect_url parameter is percent-encoded; the expected Referer below is its decoded
        // value.
        String pay = "http://wx.tenpay.com/cgi-bin/mmpayweb-bin/checkmweb?prepay_id=1&redirect_url=https%3A%2F%2Fshop.example%2F";
        // Returning true means the client handled the link itself by loading it with the header,
        // rather than letting the WebView load it plainly.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, pay));
        assertEquals(pay, shadowOf(webView).getLastLoadedUrl());
        assertEquals("https://shop.example/", shadowOf(webView).getLastAdditionalHttpHeaders().get("Referer"));
    }

    @Test
    public void aFilteredUrlIsNotLoaded() {
        Intent intent = new Intent(app, BrowserActivity.class)
                .putExtra("target_url", "http://127.0.0.1/a.html")
                .putExtra("need_filter_url", "http://127.0.0.1/blocked.html");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        BridgeWebView webView = activity.findViewById(R.id.wv);
        // The URL given as need_filter_url is consumed and not loaded; any other URL returns
        // false, so the WebView loads it as usual.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1/blocked.html"));
        assertEquals(false, shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1/b.html"));
    }

    /** The app's web page loads a payment link once, with the page the payment returns to as its referer. */
    @Test
    public void aPaymentLinkIsLoadedWithItsReferer() {
        // WebViewActivity takes its page from the url extra and has its own webview id, unlike
        // BrowserActivity's target_url and wv.
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("url", "http://127.0.0.1/a.html");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        String pay = "https://wx.tenpay.com/cgi-bin/mmpayweb-bin/checkmweb?prepay_id=1&redirect_url=https%3A%2F%2Fshop.example%2F";
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, pay));
        assertEquals(pay, shadowOf(webView).getLastLoadedUrl());
        assertEquals("https://shop.example/", shadowOf(webView).getLastAdditionalHttpHeaders().get("Referer"));
    }

    /** A page's image that doesn't decode is reported as not saved. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anImageThatDoesNotDecodeIsNotReportedSaved() {
        // ImageSaver is called statically with a data URL; its result is only seen through the
        // toast.
        ImageSaver.saveImage("data:image/png;base64,AAAA");
        // The condition is polled through NetTestSupport.frames with a limit of 5000, and the test
        // fails if no toast appears within it.
        assertTrue(NetTestSupport.frames(5000, () -> ShadowToast.shownToastCount() > 0));
        assertEquals(app.getString(R.string.pic_save_failed), ShadowToast.getTextOfLatestToast());
    }

    /** Saving a page's image to the gallery leaves no empty file in the app's image folder. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savingAnImageLeavesNoEmptyFile() {
        ImageSaver.saveImage("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC");
        assertTrue(NetTestSupport.frames(5000, () -> ShadowToast.shownToastCount() > 0));
        assertEquals(app.getString(R.string.pic_save_successed), ShadowToast.getTextOfLatestToast());
        // After a successful save, the app's image folder holds no file at all.
        assertEquals(0, new File(StoragePaths.getCalendarImageDir()).list().length);
    }

    /** The save dialog of a page's image saves the image whose url it was given. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSaveDialogSavesTheImageOfItsUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageSaveDialog dialog = new ImageSaveDialog(activity);
        dialog.setImageUrl("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC");
        dialog.show();
        // Clicking the dialog's save button starts saving the image set with setImageUrl; the test
        // then waits for the success toast.
        dialog.findViewById(R.id.save).performClick();
        assertTrue(NetTestSupport.frames(5000,
                () -> app.getString(R.string.pic_save_successed).equals(ShadowToast.getTextOfLatestToast())));
    }
}
