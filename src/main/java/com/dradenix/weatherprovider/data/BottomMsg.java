package com.dradenix.weatherprovider.data;

import java.io.Serializable;

/**
 * The link card at the bottom of a weather page.
 */
public class BottomMsg implements Serializable {
    private static final long serialVersionUID = 1L;

    public String bottomTitle;
    public String bottomDesc;
    public String url;
    public String shopUrl;
}
