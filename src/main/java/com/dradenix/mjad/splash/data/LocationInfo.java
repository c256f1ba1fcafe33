package com.dradenix.mjad.splash.data;

import java.io.Serializable;

/**
 * A city (and its level) where a splash ad may show.
 */
public class LocationInfo implements Serializable {
    public static final long serialVersionUID = 1L;
    public int cityId;
    public int level;
}
