package com.dradenix.weatherprovider.data;

import java.io.Serializable;

/**
 * An image the server names (the widget background).
 */
public class Image implements Serializable {
    private static final long serialVersionUID = 1L;

    public String mImage;
    public int mWidth;
    public int mHeight;
    public String mCallback;
    public String mCallbackClose;
}
