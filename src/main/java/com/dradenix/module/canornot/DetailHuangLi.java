/*
 * Maps one row of the LiteOrm table DetailHuangLi: a _Date key plus twelve Yi and twelve Ji text
 * columns, numbered 0 to 11. TimeCanOrNotActivity finds a row by matching _Date against a day
 * name. It then copies YiN and JiN into the hour period at list index N, so the column numbers
 * must keep matching that index order. Column names equal the field names, and the public fields
 * also have plain getters and setters.
 */
package com.dradenix.module.canornot;

import androidx.annotation.Keep;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Default;
import com.litesuits.orm.db.annotation.Table;

import java.io.Serializable;

@Table("DetailHuangLi")
@Keep
public class DetailHuangLi implements Serializable {
    /**
     * Getters are listed in string order of their names (0, 1, 10, 11, 2 and so on), not numeric
     * order. getJiN returns the text for hour period N.
     */
    public String getJi0() {
        return Ji0;
    }

    public String getJi1() {
        return Ji1;
    }

    public String getJi10() {
        return Ji10;
    }

    public String getJi11() {
        return Ji11;
    }

    public String getJi2() {
        return Ji2;
    }

    public String getJi3() {
        return Ji3;
    }

    public String getJi4() {
        return Ji4;
    }

    public String getJi5() {
        return Ji5;
    }

    public String getJi6() {
        return Ji6;
    }

    public String getJi7() {
        return Ji7;
    }

    public String getJi8() {
        return Ji8;
    }

    public String getJi9() {
        return Ji9;
    }

    public String getYi0() {
        return Yi0;
    }

    public String getYi1() {
        return Yi1;
    }

    public String getYi10() {
        return Yi10;
    }

    public String getYi11() {
        return Yi11;
    }

    public String getYi2() {
        return Yi2;
    }

    public String getYi3() {
        return Yi3;
    }

    public String getYi4() {
        return Yi4;
    }

    public String getYi5() {
        return Yi5;
    }

    public String getYi6() {
        return Yi6;
    }

    public String getYi7() {
        return Yi7;
    }

    public String getYi8() {
        return Yi8;
    }

    public String getYi9() {
        return Yi9;
    }

    /**
     * Returns the lookup key matched by the activity's whereEquals query.
     */
    public String get_Date() {
        return _Date;
    }

    /**
     * The activity compares this column with a sexagenary day name, not a calendar date string, so
     * rows must store the key in that same form. Every date that shares a name reads the same row.
     */
    @Column("_Date")
    @Default("false")
    public String _Date;
    /**
     * Ji0 to Ji11 and Yi0 to Yi11 each hold one period's text. Null is allowed: it passes through
     * HourPeriodItem, and the adapter shows its placeholder for null, empty or "-".
     */
    @Column("Ji0")
    public String Ji0;
    @Column("Ji1")
    public String Ji1;
    @Column("Ji10")
    public String Ji10;
    @Column("Ji11")
    public String Ji11;
    @Column("Ji2")
    public String Ji2;
    @Column("Ji3")
    public String Ji3;
    @Column("Ji4")
    public String Ji4;
    @Column("Ji5")
    public String Ji5;
    @Column("Ji6")
    public String Ji6;
    @Column("Ji7")
    public String Ji7;
    @Column("Ji8")
    public String Ji8;
    @Column("Ji9")
    public String Ji9;
    /**
     * Yi columns follow the same 0 to 11 numbering as the Ji columns above, and the activity reads
     * the two in pairs of the same number.
     */
    @Column("Yi0")
    public String Yi0;
    @Column("Yi1")
    public String Yi1;
    @Column("Yi10")
    public String Yi10;
    @Column("Yi11")
    public String Yi11;
    @Column("Yi2")
    public String Yi2;
    @Column("Yi3")
    public String Yi3;
    @Column("Yi4")
    public String Yi4;
    @Column("Yi5")
    public String Yi5;
    @Column("Yi6")
    public String Yi6;
    @Column("Yi7")
    public String Yi7;
    @Column("Yi8")
    public String Yi8;
    @Column("Yi9")
    public String Yi9;

    /**
     * Setters only assign; nothing is trimmed, checked or converted.
     */
    public void setJi0(String Ji0) {
        this.Ji0 = Ji0;
    }

    public void setJi1(String Ji1) {
        this.Ji1 = Ji1;
    }

    public void setJi10(String Ji10) {
        this.Ji10 = Ji10;
    }

    public void setJi11(String Ji11) {
        this.Ji11 = Ji11;
    }

    public void setJi2(String Ji2) {
        this.Ji2 = Ji2;
    }

    public void setJi3(String Ji3) {
        this.Ji3 = Ji3;
    }

    public void setJi4(String Ji4) {
        this.Ji4 = Ji4;
    }

    public void setJi5(String Ji5) {
        this.Ji5 = Ji5;
    }

    public void setJi6(String Ji6) {
        this.Ji6 = Ji6;
    }

    public void setJi7(String Ji7) {
        this.Ji7 = Ji7;
    }

    public void setJi8(String Ji8) {
        this.Ji8 = Ji8;
    }

    public void setJi9(String Ji9) {
        this.Ji9 = Ji9;
    }

    public void setYi0(String Yi0) {
        this.Yi0 = Yi0;
    }

    public void setYi1(String Yi1) {
        this.Yi1 = Yi1;
    }

    public void setYi10(String Yi10) {
        this.Yi10 = Yi10;
    }

    public void setYi11(String Yi11) {
        this.Yi11 = Yi11;
    }

    public void setYi2(String Yi2) {
        this.Yi2 = Yi2;
    }

    public void setYi3(String Yi3) {
        this.Yi3 = Yi3;
    }

    public void setYi4(String Yi4) {
        this.Yi4 = Yi4;
    }

    public void setYi5(String Yi5) {
        this.Yi5 = Yi5;
    }

    public void setYi6(String Yi6) {
        this.Yi6 = Yi6;
    }

    public void setYi7(String Yi7) {
        this.Yi7 = Yi7;
    }

    public void setYi8(String Yi8) {
        this.Yi8 = Yi8;
    }

    public void setYi9(String Yi9) {
        this.Yi9 = Yi9;
    }

    public void set_Date(String _Date) {
        this._Date = _Date;
    }

}
