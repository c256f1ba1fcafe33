/*
 * Wraps a registration flag and a Driver record, all Serializable; Driver repeats
 * DriverInfoEntity.Data's fields but is a separate type, so edits to one do not carry over.
 */
package com.dradenix.httplogic.entity;

import d.g.e.d.b_2;

import java.io.Serializable;

public class WxDriverInfoEntity extends b_2 implements Serializable {
    public Data data;

    public static class Data implements Serializable {
        public boolean hasRegister;
        public Driver driver;
    }

    public static class Driver implements Serializable {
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
