/*
 * Serializable holder for a province's id and name plus an untyped list of its cities; logInfo has
 * an empty body.
 */
package com.dradenix.areamanagement.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class ProvinceCityInfo implements Serializable {
    private static final String TAG = "ProvinceCityInfo";

    public int provinceId;
    public String provinceName;
    public ArrayList<Object> cities;

    public ProvinceCityInfo() {
    }

    public void logInfo() {
    }
}
