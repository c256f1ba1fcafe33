/*
 * Row object for the ORM table answers, holding an answer text, its answerid and an integer id.
 * @Keep stops shrinking from renaming or dropping the fields the columns map to.
 */
package com.dradenix.calendar.bean;

import androidx.annotation.Keep;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("answers")
@Keep
public class Answer {
    @Column("answer")
    public String answer;
    @Column("answerid")
    public String answerid;

    public Answer() {
    }

    public void setId(int id) {
        this.id = id;
    }

    @Column("id")
    public int id;

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setAnswerid(String answerid) {
        this.answerid = answerid;
    }


    public String getAnswer() {
        return answer;
    }

    public String getAnswerid() {
        return answerid;
    }

    public int getId() {
        return id;
    }


}
