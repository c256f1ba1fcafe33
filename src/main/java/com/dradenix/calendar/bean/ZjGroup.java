/*
 * Row object for the ORM table zj_group, mapping the integer columns _id and pid and the text
 * column name to public fields with plain accessors. @Keep stops shrinking from renaming the
 * fields the columns map to.
 */
package com.dradenix.calendar.bean;

import androidx.annotation.Keep;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("zj_group")
@Keep
public class ZjGroup {
    @Column("_id")
    public int _id;
    @Column("pid")
    public int pid;
    @Column("name")
    public String name;

    public void set_id(int _id) {
        this._id = _id;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int get_id() {
        return _id;
    }

    public int getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }
}
