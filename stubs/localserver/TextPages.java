// Part of the local stand-in server (see LocalServer): the plain text pages the app opens in its web
// screens (user agreement, privacy policy, the cash campaign page). Each page of pages.json is
// served at its path: its title and paragraphs, where "{name}" stands for the request's query
// parameter of that name.
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import localserver.LocalServer.Call;
import localserver.LocalServer.Reply;

final class TextPages {

    private TextPages() {
    }

    static void register() {
        for (Map.Entry<String, JsonElement> page : LocalServer.readJson("pages.json").getAsJsonObject().entrySet()) {
            JsonObject content = page.getValue().getAsJsonObject();
            LocalServer.register(page.getKey(), call -> page(call, content));
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static Reply page(Call call, JsonObject content) {
        String title = escape(content.get("title").getAsString());
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width\"><title>").append(title)
                .append("</title></head><body><h1>").append(title).append("</h1>");
        for (JsonElement paragraph : content.getAsJsonArray("text")) {
            String text = paragraph.getAsString();
            for (Map.Entry<String, String> parameter : call.query.entrySet()) {
                text = text.replace("{" + parameter.getKey() + "}", parameter.getValue());
            }
            html.append("<p>").append(escape(text)).append("</p>");
        }
        html.append("</body></html>");
        return Reply.bytes("text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }
}
