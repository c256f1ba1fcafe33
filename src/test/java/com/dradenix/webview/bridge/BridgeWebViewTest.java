package com.dradenix.webview.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;

import com.dradenix.tool.AppDelegate;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The JS bridge (yy://) reads the page's message queue and answers the page's calls. */
@RunWith(RobolectricTestRunner.class)
public class BridgeWebViewTest {
    private BridgeWebView webView;
    private BridgeWebViewClient client;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        // The two-argument constructor is used with null attributes, as for a view inflated
        // without any.
        webView = new BridgeWebView(app, null);
        client = new BridgeWebViewClient();
        webView.setWebViewClient(client);
    }

    @Test
    public void queueTextIsReadAsMessagesAndBadEntriesAreSkipped() throws Exception {
        // Three entries: a call whose data is a JSON object, a bare number, and a response; the
        // number is skipped, so two messages come back.
        List<BridgeMessage> list = BridgeMessage.toArrayList(
                "[{\"handlerName\":\"pushWindow\",\"data\":{\"url\":\"http://a\"},\"callbackId\":\"cb_1\"},"
                        + "7,{\"responseId\":\"JAVA_CB_1\",\"responseData\":\"ok\"}]");
        assertEquals(2, list.size());
        assertEquals("pushWindow", list.get(0).getHandlerName());
        // Data given as a JSON object comes back as its JSON text, which is parsed again here.
        assertEquals("http://a", new JSONObject(list.get(0).getData()).getString("url"));
        assertEquals("cb_1", list.get(0).getCallbackId());
        assertNull(list.get(0).getResponseId());
        assertEquals("JAVA_CB_1", list.get(1).getResponseId());
        assertEquals("ok", list.get(1).getResponseData());
        // Text that is not JSON and null both give an empty list rather than an exception.
        assertTrue(BridgeMessage.toArrayList("not json").isEmpty());
        assertTrue(BridgeMessage.toArrayList(null).isEmpty());
    }

    @Test
    public void returnUrlsNameTheFunctionAndCarryTheData() {
        // The function is the path segment after return; the data is everything after the next
        // slash, slashes included, so the second URL gives "x/y", and a URL with no data segment
        // gives null.
        assertEquals("_fetchQueue", BridgeUtil.getFunctionFromReturnUrl("yy://return/_fetchQueue/[{\"a\":1}]"));
        assertEquals("[{\"a\":1}]", BridgeUtil.getDataFromReturnUrl("yy://return/_fetchQueue/[{\"a\":1}]"));
        assertEquals("JAVA_CB_2", BridgeUtil.getFunctionFromReturnUrl("yy://return/JAVA_CB_2/x/y"));
        assertEquals("x/y", BridgeUtil.getDataFromReturnUrl("yy://return/JAVA_CB_2/x/y"));
        assertNull(BridgeUtil.getDataFromReturnUrl("yy://return/JAVA_CB_3"));
        // Parsing the fetch script yields _fetchQueue, the same name the page's reply URL carries,
        // so the client can match the reply to the fetch.
        assertEquals("_fetchQueue", BridgeUtil.parseFunctionName(BridgeUtil.JS_FETCH_QUEUE_FROM_JAVA));
    }

    @Test
    public void aCallFromThePageReachesItsHandlerAndTheAnswerGoesBack() throws Exception {
        // A one-element array lets the lambda store what it received.
        final String[] received = new String[1];
        webView.registerHandler("echo", (data, function) -> {
            received[0] = data;
            function.onCallBack("pong");
        });
        client.onPageFinished(webView, "http://127.0.0.1/page.html");

        // the page signals waiting messages: the app asks for the queue
        assertTrue(client.shouldOverrideUrlLoading(webView, "yy://__QUEUE_MESSAGE__/"));
        // The app answers the signal by loading the fetch script itself.
        assertEquals(BridgeUtil.JS_FETCH_QUEUE_FROM_JAVA, shadowOf(webView).getLastLoadedUrl());

        // the page answers the fetch with its queue, url-encoded
        String queue = "[{\"handlerName\":\"echo\",\"data\":\"ping\",\"callbackId\":\"cb_7\"}]";
        assertTrue(client.shouldOverrideUrlLoading(webView, "yy://return/_fetchQueue/" + Uri.encode(queue)));
        assertEquals("ping", received[0]);

        String js = shadowOf(webView).getLastLoadedUrl();
        // The answer is a javascript: URL calling the page's handler with the message as its
        // argument.
        assertTrue(js, js.startsWith("javascript:WebViewJavascriptBridge._handleMessageFromNative('"));
        // the message travels inside a single-quoted JS string, its quotes escaped
        String json = js.substring(js.indexOf('\'') + 1, js.lastIndexOf('\'')).replace("\\\"", "\"");
        JSONObject answer = new JSONObject(json);
        assertEquals("cb_7", answer.getString("responseId"));
        assertEquals("pong", answer.getString("responseData"));
    }

    @Test
    public void aCallNamingNoHandlerGoesToTheDefaultHandler() {
        final String[] seen = new String[1];
        webView.setDefaultHandler((data, function) -> seen[0] = data);
        client.onPageFinished(webView, "http://127.0.0.1/page.html");
        client.shouldOverrideUrlLoading(webView, "yy://__QUEUE_MESSAGE__/");
        // The queued message has no handlerName, so it goes to the default handler.
        client.shouldOverrideUrlLoading(webView, "yy://return/_fetchQueue/" + Uri.encode("[{\"data\":\"hello\"}]"));
        assertEquals("hello", seen[0]);
    }

    @Test
    public void messagesSentBeforeThePageIsReadyWaitForIt() {
        // A message sent before onPageFinished is held back and not loaded.
        webView.send("early", null);
        String before = shadowOf(webView).getLastLoadedUrl();
        assertTrue(before == null || !before.contains("early"));
        client.onPageFinished(webView, "http://127.0.0.1/page.html");
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("early"));
        // Once the held messages are sent, the startup list is dropped, so later sends go out at
        // once.
        assertNull(webView.startupMessages);
    }

    /** A bridge view made from code runs the page's script and keeps its storage, as one from a layout does. */
    @Test
    public void aViewMadeFromCodeRunsScriptsAndKeepsStorage() {
        Application app = RuntimeEnvironment.getApplication();
        // Both the one-argument and the three-argument constructors are checked.
        for (BridgeWebView view : new BridgeWebView[]{new BridgeWebView(app), new BridgeWebView(app, null, 0)}) {
            assertTrue(view.getSettings().getJavaScriptEnabled());
            assertTrue(view.getSettings().getDomStorageEnabled());
        }
    }
}
