/*
 * LiteOrm table row named explain with two string columns, ancient and prose, each mapped by a
 * Column annotation; Keep protects the class from shrinking.
 */
package com.dradenix.httplogic.entity;

import androidx.annotation.Keep;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Keep
@Table("explain")
public class Explain {

    @Column("ancient")
    public String ancient;
    @Column("prose")
    public String prose;

    public void setAncient(String ancient) {
        this.ancient = ancient;
    }
    public String getAncient() {
        return ancient;
    }

    public void setProse(String prose) {
        this.prose = prose;
    }
    public String getProse() {
        return prose;
    }

}
