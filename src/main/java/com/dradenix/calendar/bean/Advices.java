/*
 * Maps one row of the advices table for LiteOrm: each public field is bound to the column named in
 * its @Column annotation, and the getters and setters only read and write those fields. @Keep
 * stops code shrinking from removing or renaming the class and its members.
 */
package com.dradenix.calendar.bean;

import androidx.annotation.Keep;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table(value = "advices")
@Keep
public class Advices {

    /**
     * Column names come from the annotation values, so renaming a Java field leaves the table
     * mapping unchanged as long as the annotation value stays.
     */
    @Column(value = "AutoCode")
    public int AutoCode;
    @Column(value = "Code")
    public int Code;
    @Column(value = "dayGz")
    public String dayGz;
    @Column(value = "favonian")
    public String favonian;
    @Column(value = "fetus")
    public String fetus;
    @Column(value = "terrible")
    public String terrible;

    public int getAutoCode() {
        return AutoCode;
    }

    public int getCode() {
        return Code;
    }

    public String getDayGz() {
        return dayGz;
    }

    public String getFavonian() {
        return favonian;
    }

    public String getFetus() {
        return fetus;
    }

    public String getTerrible() {
        return terrible;
    }

    public void setAutoCode(int AutoCode) {
        this.AutoCode = AutoCode;
    }

    public void setCode(int Code) {
        this.Code = Code;
    }

    public void setDayGz(String dayGz) {
        this.dayGz = dayGz;
    }

    public void setFavonian(String favonian) {
        this.favonian = favonian;
    }

    public void setFetus(String fetus) {
        this.fetus = fetus;
    }

    public void setTerrible(String terrible) {
        this.terrible = terrible;
    }
}
