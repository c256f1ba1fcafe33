/*
 * LiteOrm table row named IndexData, with int columns gz and jx and string columns jc, star, zs
 * and _Date. Each is mapped by a Column annotation to a column of the same name, and Keep protects
 * the class from shrinking. It also extends MJBaseRespRc, the base type of the reply models in
 * this package.
 */
package com.dradenix.httplogic.entity;

import androidx.annotation.Keep;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Default;
import com.litesuits.orm.db.annotation.Table;
import com.dradenix.requestcore.entity.MJBaseRespRc;

@Keep
@Table("IndexData")
public class IndexData extends MJBaseRespRc {

    @Column("gz")
    public int gz;
    @Column("jc")
    public String jc;
    @Column("jx")
    public int jx;
    @Column("star")
    public String star;
    @Column("zs")
    public String zs;
    @Column("_Date")
    @Default("false")
    public String _Date;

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

    /**
     * The parameter is named datetime, but it writes the _Date column field, which getDate-style
     * callers read through get_Date.
     */
    public void set_Date(String datetime) {
        this._Date = datetime;
    }

    public String get_Date() {
        return _Date;
    }
}
