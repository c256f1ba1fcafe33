package com.dradenix.calendar.bean;

import androidx.annotation.Keep;

import com.litesuits.orm.db.a.c_2;
import com.litesuits.orm.db.a.e_2;
import com.litesuits.orm.db.a.j;

/**
 * gz and jx are 0 until set, and the string fields are null.
 */
@j(value = "IndexData")
@Keep
public class IndexData {
    @c_2(value = "gz")
    public int gz;
    @c_2(value = "jc")
    public String jc;
    @c_2(value = "jx")
    public int jx;
    @c_2(value = "star")
    public String star;
    @c_2(value = "zs")
    public String zs;
    /**
     * _Date has a second annotation, the same as the _Date field in DetailHuangLi.
     */
    @c_2(value = "_Date")
    @e_2(value = "false")
    public String _Date;

    public int getGz() {
        return gz;
    }

    public String getJc() {
        return jc;
    }

    public int getJx() {
        return jx;
    }

    public String getStar() {
        return star;
    }

    public String getZs() {
        return zs;
    }

    public String get_Date() {
        return _Date;
    }

    public void setGz(int gz) {
        this.gz = gz;
    }

    public void setJc(String jc) {
        this.jc = jc;
    }

    public void setJx(int jx) {
        this.jx = jx;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public void set_Date(String _Date) {
        this._Date = _Date;
    }
}
