/*
 * Maps a row of the explain table for LiteOrm to two string fields, ancient and prose, with plain
 * getters and setters; @Keep preserves them through code shrinking.
 */
package com.dradenix.calendar.bean;

import androidx.annotation.Keep;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table(value = "explain")
@Keep
public class Explain {

    @Column(value = "ancient")
    public String ancient;
    @Column(value = "prose")
    public String prose;

    public String getAncient() {
        return ancient;
    }

    public String getProse() {
        return prose;
    }

    public void setAncient(String ancient) {
        this.ancient = ancient;
    }

    public void setProse(String prose) {
        this.prose = prose;
    }
}
