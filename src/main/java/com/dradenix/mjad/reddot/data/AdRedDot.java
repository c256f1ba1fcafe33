package com.dradenix.mjad.reddot.data;

import java.io.Serializable;

/**
 * The red dot an ad may put on its entry, until endTime (ms).
 */
public class AdRedDot implements Serializable {
    public static final long serialVersionUID = 1L;
    public int redDotID;
    public boolean isShowRedDot;
    public long endTime;

    @Override
    public String toString() {
        return "AdRedDot{redDotID=" + redDotID + ", isShowRedDot=" + isShowRedDot + ", endTime=" + endTime + '}';
    }
}
