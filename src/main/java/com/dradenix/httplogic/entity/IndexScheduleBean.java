/*
 * Reply model holding private int year, month, day and type fields with no accessors.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

public class IndexScheduleBean extends MJBaseRespRc {

    private int year;
    private int month;
    private int day;
    private int type;
}
