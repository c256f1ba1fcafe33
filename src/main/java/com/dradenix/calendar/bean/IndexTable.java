/*
 * Row object for the ORM table IndexTable, mapping the text column _Date and the integer columns
 * gz and jx to public fields with accessors. @Keep keeps the field names the ORM maps from being
 * changed by shrinking.
 */
package com.dradenix.calendar.bean;

import androidx.annotation.Keep;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.annotation.Default;

@Table("IndexTable")
@Keep
public class IndexTable {
    @Column("_Date")
    @Default("false")
    public String _Date;
    @Column("gz")
    public int gz;
    @Column("jx")
    public int jx;

    public int getGz() {
        return gz;
    }

    public int getJx() {
        return jx;
    }

    public String get_Date() {
        return _Date;
    }

    public void setGz(int gz) {
        this.gz = gz;
    }

    public void setJx(int jx) {
        this.jx = jx;
    }

    public void set_Date(String _Date) {
        this._Date = _Date;
    }
}
