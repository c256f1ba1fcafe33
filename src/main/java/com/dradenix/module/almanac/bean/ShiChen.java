package com.dradenix.module.almanac.bean;

import java.io.Serializable;

/** One double hour of the almanac page: its name, and color 1 when it holds the current hour. */
public class ShiChen implements Serializable {
    private String name;
    private int color;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
