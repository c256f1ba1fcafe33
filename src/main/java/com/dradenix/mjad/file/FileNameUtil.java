/*
 * Derives file suffixes, md5 values and file names for cached resources from their URLs, using
 * substring checks for known media extensions. parseFileInfo uses getMediaType to decide whether a
 * query-string URL names a supported file before splitting it.
 */
package com.dradenix.mjad.file;

import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class FileNameUtil {

    /**
     * Checks extensions in a fixed order and returns the first one contained anywhere in the name,
     * so "a.png.mp4" gives "mp4". An empty name gives "", and a name with no known extension gives
     * null.
     */
    private String getMediaType(final String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        } else {
            if (name.contains(".mp4")) {
                return "mp4";
            } else if (name.contains(".jpg")) {
                return "jpg";
            } else if (name.contains(".png")) {
                return "png";
            } else if (name.contains(".jpeg")) {
                return "jpeg";
            } else if (name.contains(".gif")) {
                return "gif";
            } else if (name.contains(".zip")) {
                return "zip";
            }
        }
        return null;
    }

    /**
     * Both the empty result and the null result of getMediaType become "", so callers never get a
     * bare dot.
     */
    public String getFileSuffix(final String name) {
        String mediaType = getMediaType(name);
        if (TextUtils.isEmpty(mediaType)) {
            return "";
        } else {
            return "." + mediaType;
        }
    }

    /**
     * Reads the md5 and the file name from a resource url. The md5 comes from an "md5" query
     * parameter, otherwise from the part of the name before the first dot.
     */
    public Map parseFileInfo(final String url) {
        // An empty url gives null, not an empty map.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Map<String, String> fileinfo = new HashMap<>();
        File resourceFile = new File(url);

        String filename = resourceFile.getName();
        String md5 = "";

        if (!TextUtils.isEmpty(filename)) {
            String lowerName = filename.trim().toLowerCase();

            if (!TextUtils.isEmpty(lowerName)) {
                if(lowerName.contains("?")){
                    // A query-string name without a known media type returns an empty map, with no
                    // md5 or filename keys.
                    String mediaType = getMediaType(lowerName);
                    if (TextUtils.isEmpty(mediaType)) {
                        return fileinfo;
                    }
                    String suffix = "." + mediaType;
                    String[] names = lowerName.split("[?]");
                    if (names != null) {
                        if (names.length > 0 && !TextUtils.isEmpty(names[0]) && names[0].contains(".")) {
                            // The suffix is taken from the last dot before the '?', which
                            // overrides the detected media type.
                            suffix = names[0].substring(names[0].lastIndexOf("."));
                        }
                        if (names.length > 1 && !TextUtils.isEmpty(names[1])) {
                            String[] md5s = names[1].split("[&]");
                            if (md5s != null && md5s.length > 0) {
                                for (String string : md5s) {
                                    if (!TextUtils.isEmpty(string)) {
                                        String[] md5temp = string.split("[=]");
                                        // The first "md5=" parameter wins and stops the scan.
                                        if (md5temp != null && md5temp.length > 1 && !TextUtils.isEmpty(md5temp[0]) && md5temp[0].equals("md5")) {
                                            md5 = md5temp[1];
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (TextUtils.isEmpty(md5)) {
                        if (lowerName.contains(".")) {
                            md5 = lowerName.substring(0, lowerName.indexOf("."));
                        }
                        // Without an md5 parameter, md5 is the lowercased text before the first
                        // dot and the file name is the name with its query removed; "abc.mp4?x=1"
                        // gives md5 "abc" and file name "abc.mp4".
                        filename = lowerName.substring(0, lowerName.indexOf("?"));
                    } else {
                        // With an md5 parameter, the file is named after it; "abc.mp4?md5=ff"
                        // gives file name "ff.mp4".
                        filename = md5 + suffix;
                    }
                }else if (lowerName.contains(".")){
                    // Without a query, md5 comes from the lowercased name but the file name keeps
                    // its original case.
                    md5 = lowerName.substring(0, lowerName.indexOf("."));
                }
            }
        }
        fileinfo.put("md5", md5);
        fileinfo.put("filename", filename);
        return fileinfo;
    }

}
