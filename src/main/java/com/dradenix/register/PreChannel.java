/*
 * Finds a pre-installed channel string and caches it in DefaultPrefer. getPreChannel returns the
 * cached value when it is non-empty. Otherwise loadPreChannel tries a fixed file, then a path
 * obtained reflectively from miui.os.MiuiInit, and readChannelFile parses the first line of
 * whichever file exists.
 */
package com.dradenix.register;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public class PreChannel {

    /**
     * An empty result from the fixed file falls through to the platform lookup. An empty path from
     * that lookup makes readChannelFile return "", because new File("") is not a file.
     */
    private static String loadPreChannel() {
        String preChannel = readChannelFile("/etc/moji_calendar/pre_channel.txt");
        if (!TextUtils.isEmpty(preChannel)) {
            return preChannel;
        }

        String appPackageName = DeviceTool.getAppPackageName();
        String channel = getMiuiChannel(appPackageName);

        return readChannelFile(channel);
    }

    /**
     * MIUI 配置的渠道文件路径
     */
    private static String getMiuiChannel(String packageName) {
        String channel = "";
        // Any failure in the reflective lookup, such as the class or method being absent, is
        // swallowed and leaves channel as "".
        try {
            Class<?> clazz = Class.forName("miui.os.MiuiInit");
            Method getChannelPathMethod = clazz.getMethod("getMiuiChannelPath", String.class);
            String channelPath = (String) getChannelPathMethod.invoke(null, packageName);
            if (null != channelPath) {
                channel = channelPath;
            }
        } catch (Exception e) {
        }
        return channel;
    }

    private static String readChannelFile(String path) {
        String channel = "";
        File file = new File(path);
        if (file.isFile() && file.exists()) {
            try (InputStreamReader inputReader = new InputStreamReader(new FileInputStream(file));
                 BufferedReader bufReader = new BufferedReader(inputReader)) {

                String line = bufReader.readLine();

                if (!TextUtils.isEmpty(line)) {
                    // Only a colon after the first character triggers the split. "abc:42" gives
                    // "42" and "a:b:c" gives "b", while ":42" is kept whole. "abc:" has no second
                    // element, so the index throws and the catch leaves "".
                    if (line.indexOf(":") > 0) {
                        channel = line.split(":")[1];                        //获取渠道信息
                    } else {
                        channel = line;
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return channel;
    }

    @Nullable
    public static String getPreChannel() {
        String[] result = {new DefaultPrefer().getPreChannel()};
        if (TextUtils.isEmpty(result[0])) {
            result[0] = loadPreChannel();
            XLog.debug("syfchannel", "prechannel:" + result[0]);
            // Only non-empty results are stored, so an empty lookup is repeated on the next call.
            if (!TextUtils.isEmpty(result[0])) {
                new DefaultPrefer().setPreChannel(result[0]);
            }
        }
        return result[0];
    }
}
