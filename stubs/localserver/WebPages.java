// Part of the local stand-in server (see LocalServer): the web pages the app opens in its browser
// screen (BrowserActivity). A page is made from the request: its title from the "title"
// parameter, and a script that calls the app through the JS bridge (yy://) to open a linked page.
package localserver;

import java.nio.charset.StandardCharsets;

import localserver.LocalServer.Call;
import localserver.LocalServer.Reply;

final class WebPages {

    private WebPages() {
    }

    static void register() {
        LocalServer.register("/h5/page.html", WebPages::page);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static Reply page(Call call) {
        String title = call.query.getOrDefault("title", "网页");
        String next = call.query.get("next");
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(title)).append("</title></head><body><h1>")
                .append(escape(title)).append("</h1>");
        if (next != null) {
            html.append("<a id=\"next\" href=\"#\">").append(escape(next)).append("</a>")
                    .append("<script>document.getElementById('next').onclick=function(){")
                    .append("WebViewJavascriptBridge.callHandler('pushWindow',JSON.stringify({url:")
                    .append("'").append(next.replace("\\", "\\\\").replace("'", "\\'")).append("'")
                    .append("}),function(r){});return false;};</script>");
        }
        html.append("</body></html>");
        return Reply.bytes("text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }
}
