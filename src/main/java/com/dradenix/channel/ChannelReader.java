/*
 * Finds the channel name in two places, in a fixed order. It first scans the installed package
 * file as a zip for an entry under the channel prefix. If that gives nothing, it reads a CHANNEL
 * value from the manifest meta-data. Every failure along the way becomes null, and an empty name
 * is also turned into null. So callers get either a non-empty string or null.
 */
package com.dradenix.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the distribution channel the installed package was built for: from a
 * "META-INF/channel_&lt;name&gt;" entry of the package file, else from the "CHANNEL" meta-data of
 * the manifest. Null when neither names one.
 */
public class ChannelReader {

    /**
     * The channel is whatever follows this prefix: an entry named META-INF/channel_abc yields abc.
     */
    private static final String ENTRY_PREFIX = "META-INF/channel_";

    public static String readChannel(Context context) {
        if (context == null) {
            return null;
        }
        // The meta-data lookup runs only when the package file gives null or an empty name.
        String channel = fromPackageFile(context.getApplicationInfo());
        if (TextUtils.isEmpty(channel)) {
            channel = fromMetaData(context);
        }
        return TextUtils.isEmpty(channel) ? null : channel;
    }

    private static String fromPackageFile(ApplicationInfo info) {
        if (info == null || TextUtils.isEmpty(info.sourceDir)) {
            return null;
        }
        // try-with-resources closes the zip on every path, including the early return from inside
        // the loop.
        try (ZipFile zip = new ZipFile(info.sourceDir)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                // The first matching entry in zip order wins. An entry that is exactly the prefix
                // is skipped, and a name with further slashes is returned whole.
                if (name.startsWith(ENTRY_PREFIX) && name.length() > ENTRY_PREFIX.length()) {
                    return name.substring(ENTRY_PREFIX.length());
                }
            }
        } catch (IOException | RuntimeException e) {
            // no package file to read
        }
        // Reached when there is no match, or when opening or reading the zip threw.
        return null;
    }

    private static String fromMetaData(Context context) {
        try {
            // GET_META_DATA is required, or metaData is not filled in.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta != null ? meta.get("CHANNEL") : null;
            // Any value type is accepted; an integer 123 in the manifest comes back as "123".
            return value != null ? String.valueOf(value) : null;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }
}
