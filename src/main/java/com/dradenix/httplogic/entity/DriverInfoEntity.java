/*
 * Carries one Data object of profile fields; both classes are Serializable, so renaming or
 * retyping a field changes their serialized form.
 */
package com.dradenix.httplogic.entity;

import d.g.e.d.b_2;

import java.io.Serializable;

public class DriverInfoEntity extends b_2 implements Serializable {
    public Data data;

    public static class Data implements Serializable {
        public long companyId;
        public String openId;
        public String nickName;
        public String userIco;
        public String mobileNo;
        public long id;
        public String realName;
        public int status;
    }
}
