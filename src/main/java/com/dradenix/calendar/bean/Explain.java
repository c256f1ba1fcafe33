package com.dradenix.calendar.bean;

import androidx.annotation.Keep;

import com.litesuits.orm.db.a.c_2;
import com.litesuits.orm.db.a.j;

/**
 * Both strings are null until set.
 */
@j(value = "explain")
@Keep
public class Explain {

    @c_2(value = "ancient")
    public String ancient;
    @c_2(value = "prose")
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
