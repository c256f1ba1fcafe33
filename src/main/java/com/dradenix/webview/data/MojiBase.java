/*
 * Builds JSON strings describing the device and the app. On success each is wrapped as {"data":
 * {...}, "code": 1}, and on failure as {"code": 0, "msg": ...}. Both methods read values from the
 * AppInfo and DeviceTool helpers, and the device method also reads stored preferences. Each
 * returns the serialized text rather than the JSON object.
 */
package com.dradenix.webview.data;

import android.content.Context;
import android.os.Build;

import com.dradenix.info.AppInfo;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class MojiBase {

    private Context context;

    public MojiBase(Context context) {
        super();
        this.context = context;
    }

    public String getDeviceInfo() {
        JSONObject resJason = new JSONObject();
        JSONObject data = new JSONObject();
        // Display info is loaded before the screen width and height are read just below.
        DeviceTool.loadDisplayInfo();
        int displayWidth = DeviceTool.getScreenWidth();
        int displayHeight = DeviceTool.getScreenHeight();
        String brand = Build.MODEL;
        long openTime = new Date().getTime();
        String androidId = new ProcessPrefer().getOpenOaid();
        try {
            data.put("device", AppInfo.getModel());
            data.put("os", "android");
            // Joins the sizes with an "x", so a width of 1080 and a height of 2340 give
            // "1080x2340".
            data.put("wh", displayWidth + "x" + displayHeight);
            data.put("mac", DeviceTool.getMacAddress());
            // The "oaid" value comes from ProcessPrefer.getOpenOaid, whatever the local variable
            // is called.
            data.put("oaid", androidId);
            data.put("appVer", AppInfo.getVersion());
            resJason.put("data", data);
            // The code is written last, so any earlier failure jumps to the catch, which sets code
            // 0 and may leave data absent.
            resJason.put("code", 1);
        } catch (Exception e) {
            XLog.throwableError("MojiBase", e);
            // The put calls can themselves throw JSONException, so this failure is only logged and
            // the object is still returned.
            try {
                resJason.put("code", 0);
                resJason.putOpt("msg", "无法获取你想要的信息");
            } catch (JSONException e1) {
                XLog.throwableError("MojiBase", e1);
            }

        }
        return resJason.toString();
    }

    /**
     * Uses the same success and failure shape as getDeviceInfo, but with app fields.
     */
    public String getAppInfo() {
        JSONObject resJason = new JSONObject();
        JSONObject data = new JSONObject();
        try {
            data.put("model", AppInfo.getModel());
            data.put("channel", AppInfo.getChannel());
            data.put("version", AppInfo.getVersion());
            data.put("brand", AppInfo.getBrand());
            data.put("system", AppInfo.getSystemVersion());

            resJason.put("data", data);
            resJason.put("code", 1);
        } catch (Exception e) {
            XLog.throwableError("MojiBase", e);
            try {
                resJason.put("code", 0);
                resJason.putOpt("msg", "无法获取你想要的信息");
            } catch (JSONException e1) {
                XLog.throwableError("MojiBase", e1);
            }

        }

        return resJason.toString();

    }
}
