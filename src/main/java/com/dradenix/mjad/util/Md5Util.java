/*
 * Computes a file's MD5 and compares it with an expected value. getFileMd5 streams the file
 * through one shared MessageDigest created in the static block and renders the result as lowercase
 * hex; verifyFileMd5 compares that string with the expected one. Both public methods are
 * synchronized on the class, because each call resets and reuses the shared digest.
 */
package com.dradenix.mjad.util;

import android.text.TextUtils;

import com.dradenix.tool.log.XLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 计算工具.
 */
public class Md5Util {
    /**
     * 字节数据转字符专用集合
     */
    protected static char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a',
            'b', 'c', 'd', 'e', 'f'};
    /**
     * MD5摘要计算
     */
    protected static MessageDigest digest = null;

    static {
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            System.err.println(Md5Util.class.getName()
                    + "初始化失败，MessageDigest不支持MD5Util");
            XLog.throwableError("AdFileUtil",e);
        }

    }

    /**
     * 将单个字节转为两位十六进制字符并追加到缓冲区
     *
     * @param bt     字节
     * @param stbuff 用于追加字符的缓冲区
     */
    private static void appendHexByte(byte bt, final StringBuffer stbuff) {
        // (bt & 0xf0) >> 4 takes the high nibble and bt & 0xf the low one, so byte 0xA7 gives 'a'
        // then '7'. Masking first keeps a negative byte from producing a negative index.
        char c0 = hexDigits[(bt & 0xf0) >> 4];
        char c1 = hexDigits[bt & 0xf];
        stbuff.append(c0);
        stbuff.append(c1);
    }

    /**
     * 将整个字节数组转为十六进制字符串
     */
    private static String bytesToHex(byte[] bArr) {
        return bytesToHexRange(bArr, 0, bArr.length);
    }

    /**
     * 将字节数组指定范围内的内容转为十六进制字符串
     */
    private static String bytesToHexRange(byte[] bArr, int offset, int len) {
        // Covers bArr[offset] through bArr[offset + len - 1]; the buffer is presized to two
        // characters per byte.
        int end = offset + len;
        StringBuffer buf = new StringBuffer(len * 2);
        for (; offset < end; offset++) {
            appendHexByte(bArr[offset], buf);
        }
        return buf.toString();
    }

    /**
     * 验证已有文件的md5是否相等
     */
    public synchronized static boolean verifyFileMd5(File file, String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        // The comparison ignores case, so an uppercase expected value matches the lowercase
        // output. An empty expected value fails. Because getFileMd5 returns "" on read errors, a
        // failed read never matches.
        return value.equalsIgnoreCase(getFileMd5(file));
    }

    /**
     * 获取文件Md5
     *
     * @return 文件的md5
     */
    public synchronized static String getFileMd5(File file) {
        InputStream in = null;
        try {
            // The digest is reset first because one MessageDigest instance serves every call;
            // without the reset or the lock, leftover or concurrent updates would mix file
            // contents.
            digest.reset();
            in = new FileInputStream(file);
            byte buffer[] = new byte[1024];
            int len;
            // Reads in 1024-byte chunks and feeds only the len bytes actually read; the loop ends
            // when read returns -1 at end of file.
            while ((len = in.read(buffer)) > 0) {
                digest.update(buffer, 0, len);
            }
            // The 16-byte MD5 result becomes 32 lowercase hex characters.
            return bytesToHex(digest.digest());
        } catch (IOException e) {
            XLog.throwableError("AdFileUtil",e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    XLog.throwableError("AdFileUtil",e);
                }
            }
        }
        // Reached only after an IOException, such as a missing file; the stream is closed in
        // finally either way.
        return "";

    }

}
