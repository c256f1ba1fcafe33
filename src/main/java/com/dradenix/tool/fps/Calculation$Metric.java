/*
 * Three rating constants; their ordinals are GOOD 0, BAD 1, MEDIUM 2.
 */
package com.dradenix.tool.fps;

public enum Calculation$Metric {
    GOOD,
    BAD,
    MEDIUM
}
