package com.dradenix.calendar.bean;

import androidx.annotation.Keep;

import com.litesuits.orm.db.a.c_2;
import com.litesuits.orm.db.a.j;

/**
 * gz and jx are 0 until set, and yi and ji are null. All fields are public, so direct writes
 * bypass the setters.
 */
@j(value = "YJData")
@Keep
public class YJData {
    @c_2(value = "gz")
    public int gz;
    @c_2(value = "jx")
    public int jx;
    @c_2(value = "yi")
    public String yi;
    @c_2(value = "ji")
    public String ji;

    public int getGz() {
        return gz;
    }

    public String getJi() {
        return ji;
    }

    public int getJx() {
        return jx;
    }

    public String getYi() {
        return yi;
    }

    public void setGz(int gz) {
        this.gz = gz;
    }

    public void setJi(String ji) {
        this.ji = ji;
    }

    public void setJx(int jx) {
        this.jx = jx;
    }

    public void setYi(String yi) {
        this.yi = yi;
    }
}
