package com.dradenix.weathertab.entity;

/**
 * One point of the 15-day temperature curve: its day index, the temperature and the text drawn.
 */
public class LabelValue {
    public float label;
    public float value;
    public String text;

    public LabelValue(float label, float value) {
        this.label = label;
        this.value = value;
    }
}
