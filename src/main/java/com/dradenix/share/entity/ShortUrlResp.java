package com.dradenix.share.entity;

import java.util.List;

/**
 * The short-link service's answer: for each long url its short one.
 */
public class ShortUrlResp {
    public List<Url> urls;

    public static class Url {
        public String url_short;
        public String url_long;
        public int type;
        public boolean result;
    }
}
