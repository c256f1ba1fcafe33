package com.dradenix.calendar.bean;

import androidx.annotation.Keep;

import com.litesuits.orm.db.a.c_2;
import com.litesuits.orm.db.a.j;

@j(value = "advices")
@Keep
public class Advices {

    /**
     * AutoCode and Code are 0 until set, which reads the same as a stored 0. The string fields
     * start as null.
     */
    @c_2(value = "AutoCode")
    public int AutoCode;
    @c_2(value = "Code")
    public int Code;
    @c_2(value = "dayGz")
    public String dayGz;
    @c_2(value = "favonian")
    public String favonian;
    @c_2(value = "fetus")
    public String fetus;
    @c_2(value = "terrible")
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
