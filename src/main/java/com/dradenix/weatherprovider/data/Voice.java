/*
 * Holds the voice forecast's three text parts: sequence, background and domain.
 */
package com.dradenix.weatherprovider.data;

import java.io.Serializable;

/**
 * The voice forecast's pieces.
 */
public class Voice implements Serializable {
    private static final long serialVersionUID = 1L;

    public String mSequence;
    public String mBackground;
    public String mDomain;
}
