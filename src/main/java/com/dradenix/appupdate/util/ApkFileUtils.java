package com.dradenix.appupdate.util;

import android.text.TextUtils;

import com.dradenix.tool.log.XLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Checks of a downloaded update package.
 */
public class ApkFileUtils {

    /**
     * True when dir holds a file named apkName whose MD5 is apkMd5 (hex, either case): the
     * package was downloaded whole and can be installed without downloading it again.
     */
    public static boolean isApkValid(String dir, String apkName, String apkMd5) {
        if (TextUtils.isEmpty(dir) || TextUtils.isEmpty(apkName) || TextUtils.isEmpty(apkMd5)) {
            return false;
        }
        File file = new File(dir, apkName);
        return file.isFile() && apkMd5.equalsIgnoreCase(md5(file));
    }

    /** The file's MD5 as 32 lowercase hex digits, or "" when it can't be read. */
    static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) > 0) {
                digest.update(buffer, 0, count);
            }
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (Exception e) {
            XLog.throwableError("ApkFileUtils", e);
            return "";
        }
    }
}
