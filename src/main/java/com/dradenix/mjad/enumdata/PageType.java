package com.dradenix.mjad.enumdata;

import com.dradenix.launchserver.AdCommonInterface;

/**
 * What a click lands on: an app download or a web page.
 */
public enum PageType {
    DOWNLOAD,
    HTML;

    /**
     * The page type of the server's answer; null gives HTML.
     */
    public static PageType getPageType(AdCommonInterface.PageType pageType) {
        if (pageType == AdCommonInterface.PageType.DOWNLOAD) {
            return DOWNLOAD;
        }
        return HTML;
    }

    /**
     * The page type of a wire number (1 download, 2 web page).
     */
    public static PageType getPageType(int number) {
        return getPageType(AdCommonInterface.PageType.valueOf(number));
    }
}
