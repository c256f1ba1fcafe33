/*
 * Reply model whose public data list holds holiday entries, each an int type plus hyear and mday
 * strings, with no accessors.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.io.Serializable;
import java.util.List;

public class HolidayEntity extends MJBaseRespRc implements Serializable {

    public List<Comment> data;

    public static class Comment{
        public int type;
        public String hyear;
        public String mday;
    }
}
