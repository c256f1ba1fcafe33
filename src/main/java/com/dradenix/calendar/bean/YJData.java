/*
 * Maps a row of the YJData table for LiteOrm: integer gz and jx columns and text yi and ji
 * columns, each bound to a same-named public field with plain accessors.
 */
package com.dradenix.calendar.bean;

import androidx.annotation.Keep;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table(value = "YJData")
@Keep
public class YJData {
    /**
     * The int columns read as 0 when unset, since the fields are primitives.
     */
    @Column(value = "gz")
    public int gz;
    @Column(value = "jx")
    public int jx;
    @Column(value = "yi")
    public String yi;
    @Column(value = "ji")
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
