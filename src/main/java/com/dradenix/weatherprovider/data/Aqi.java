/*
 * Holds the current air quality: a value, a level, a text, an update time and a forced-update
 * flag.
 */
package com.dradenix.weatherprovider.data;

/**
 * The current air quality.
 */
public class Aqi extends BaseData {
    private static final long serialVersionUID = 1L;

    public String mDescription;
    public int mForceUpdate;
    public int mLevel;
    public long mUpdatetime;
    public int mValue;
}
