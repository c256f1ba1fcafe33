/*
 * Registration response fields: the ids assigned to the device, their registration times, status,
 * type and the original pid. toString prints these before the base response's own text.
 */
package com.dradenix.http.register;

import com.dradenix.requestcore.entity.MJBaseRespRc;

public class RegisterResp extends MJBaseRespRc {
    public String uaid;
    public String udid;
    public String pid;
    public long uaidRegTime;
    public long udidRegTime;
    public int status;
    public int type;

    @Override
    public String toString() {
        return "RegisterResp " +
                " status:" + status +
                ", type:" + type +
                ", udid：" + udid +
                ", udidRegTime:" + udidRegTime +
                ", uaid：" + uaid +
                ", uaidRegTime：" + uaidRegTime +
                ", originalPid:" + pid +
                " " + super.toString();
    }
}
