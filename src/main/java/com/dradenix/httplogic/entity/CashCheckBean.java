/*
 * Response model with flat public fields and no accessors: an int status and an int sameCipher,
 * plus six strings such as snsId, mobile, joinUrl and cipherCode.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

public class CashCheckBean extends MJBaseRespRc {
    public int status;
    public String snsId;
    public String mobile;
    public String joinUrl;
    public String activityImg;
    public String activityIcon;
    public String cipherCode;
    public int sameCipher;
}
