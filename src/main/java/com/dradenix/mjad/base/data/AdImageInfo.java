package com.dradenix.mjad.base.data;

import java.io.Serializable;

/**
 * An image of an ad: its id, address and size.
 */
public class AdImageInfo implements Serializable {
    public static final long serialVersionUID = 1L;
    public long imageId;
    public String imageUrl;
    public int width;
    public int height;

    @Override
    public String toString() {
        return "AdImageInfo{imageId=" + imageId + ", imageUrl='" + imageUrl + "', width=" + width + ", height=" + height + '}';
    }
}
