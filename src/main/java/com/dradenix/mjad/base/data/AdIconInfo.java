package com.dradenix.mjad.base.data;

import java.io.Serializable;

/**
 * The icon of an ad: its id, address and size.
 */
public class AdIconInfo implements Serializable {
    public static final long serialVersionUID = 1L;
    public long iconId;
    public String iconUrl;
    public int width;
    public int height;

    @Override
    public String toString() {
        return "AdIconInfo{iconId=" + iconId + ", iconUrl='" + iconUrl + "', width=" + width + ", height=" + height + '}';
    }
}
