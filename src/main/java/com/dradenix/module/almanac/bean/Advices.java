/*
 * Maps one row of the "advices" table through the litesuits ORM, where each column annotation ties
 * a public field to a column of the same name. Fields can be reached directly or through getters
 * and setters. @Keep stops code shrinking from removing or renaming the class whose annotated
 * fields the ORM uses.
 */
package com.dradenix.module.almanac.bean;

import androidx.annotation.Keep;

@com.litesuits.orm.db.annotation.Table("advices")
@Keep
public class Advices {
    /**
     * Until set, the int fields hold 0 and the String fields hold null.
     */
    @com.litesuits.orm.db.annotation.Column("Code")
    public int Code;
    @com.litesuits.orm.db.annotation.Column("AutoCode")
    public int AutoCode;
    @com.litesuits.orm.db.annotation.Column("dayGz")
    public String dayGz;
    @com.litesuits.orm.db.annotation.Column("terrible")
    public String terrible;
    @com.litesuits.orm.db.annotation.Column("favonian")
    public String favonian;
    @com.litesuits.orm.db.annotation.Column("fetus")
    public String fetus;

    public int getAutoCode() {
        return AutoCode;
    }

    public void setAutoCode(int autoCode) {
        AutoCode = autoCode;
    }

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public String getDayGz() {
        return dayGz;
    }

    public void setDayGz(String dayGz) {
        this.dayGz = dayGz;
    }

    public String getFavonian() {
        return favonian;
    }

    public void setFavonian(String favonian) {
        this.favonian = favonian;
    }

    public String getFetus() {
        return fetus;
    }

    public void setFetus(String fetus) {
        this.fetus = fetus;
    }

    public String getTerrible() {
        return terrible;
    }

    public void setTerrible(String terrible) {
        this.terrible = terrible;
    }
}
