/*
 * Response model that adds one nested data object, holding the two string fields xyVersion and
 * xyOpen, to the shared base reply.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

public class AgreementConfig extends MJBaseRespRc {

    public AgreementConfigData data;

    public static class AgreementConfigData {
        public String xyVersion;
        public String xyOpen;
    }
}
