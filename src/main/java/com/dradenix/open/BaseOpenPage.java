/*
 * Base for page openers. It keeps the context and the SecurityRouter instance, and loads one page
 * entry from the bundled package.json asset into pageJson for subclasses.
 */
package com.dradenix.open;

import android.content.Context;
import android.content.res.AssetManager;

import com.dradenix.mjbase.router.RouteBuilder;
import com.dradenix.mjbase.router.SecurityRouter;
import com.dradenix.tool.log.XLog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

public class BaseOpenPage {
    protected RouteBuilder pageRouter;
    protected SecurityRouter routerManager;
    protected Context context;
    protected JSONObject pageJson;

    public BaseOpenPage(Context context) {
        this.context = context;
        routerManager = SecurityRouter.getInstance();
    }

    /**
     * Reads the whole asset in 2 KB chunks, decodes it as UTF-8 and keeps the object stored under
     * ids. Returns false when the key is absent, when its value is not an object, or when reading
     * or parsing throws (the error is logged). In those cases pageJson is left untouched.
     */
    protected boolean loadPageConfig(String ids) {
        AssetManager am = context.getAssets();
        InputStream is;
        ByteArrayOutputStream bos;
        int len;
        String jsonString;
        byte[] buf = new byte[2048];
        try {
            is = am.open("package.json");
            bos = new ByteArrayOutputStream();
            while ((len = is.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
            jsonString = new String(bos.toByteArray(), Charset.forName("UTF-8"));
            is.close();
            JSONObject rootJson = new JSONObject(jsonString);

            if (rootJson.has(ids)) {
                pageJson = rootJson.getJSONObject(ids);
            } else {
                return false;
            }
            return true;
        } catch (Exception e) {
            XLog.throwableError("BaseOpenPage", e);
        }
        return false;
    }
}
