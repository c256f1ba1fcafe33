/*
 * Maps a row of the IndexData table for LiteOrm: gz and jx are integer columns, and jc, star, zs
 * and _Date are text, each bound to a same-named public field with plain accessors.
 */
package com.dradenix.calendar.bean;

import androidx.annotation.Keep;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Default;
import com.litesuits.orm.db.annotation.Table;

@Table(value = "IndexData")
@Keep
public class IndexData {
    /**
     * gz and jx are primitive ints, so an unset value reads as 0, not null.
     */
    @Column(value = "gz")
    public int gz;
    @Column(value = "jc")
    public String jc;
    @Column(value = "jx")
    public int jx;
    @Column(value = "star")
    public String star;
    @Column(value = "zs")
    public String zs;
    /**
     * The schema default for _Date is the text false, as in DetailHuangLi's _Date column.
     */
    @Column(value = "_Date")
    @Default(value = "false")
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
