/*
 * Builds file names with a fixed prefix for downloads and uploads from the last path segment of a
 * URL.
 */
package com.dradenix.requestcore;

import android.text.TextUtils;

public class RequestFileNames {

    /**
     * Takes the text after the last '/' and before the last '?' and prefixes it with '-', so
     * a/b/file.zip?v=1 gives -file.zip. An empty URL, no '/', or a '?' before the last '/' gives
     * an empty string, and a trailing '/' gives just '-'.
     */
    private static String fileSuffix(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.contains("/") && !url.contains("?")) {
            int begin = url.lastIndexOf("/") + 1;
            int end = url.length();
            if (begin <= end) {
                return "-" + url.substring(begin, end);
            }
        } else if (url.contains("/") && url.contains("?")) {
            int begin = url.lastIndexOf("/") + 1;
            int end = url.lastIndexOf("?");
            if (begin <= end) {
                return "-" + url.substring(begin, end);
            }
        }
        return "";
    }

    public static String downloadName(String url) {
        return "request-download" + fileSuffix(url);
    }

    public static String uploadName(String url) {
        return "request-upload" + fileSuffix(url);
    }
}
