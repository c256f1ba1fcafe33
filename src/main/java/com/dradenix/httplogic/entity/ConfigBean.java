package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

/**
 * The app configuration that comes with the home index answer.
 */
public class ConfigBean extends MJBaseRespRc {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String version_warndays;

        public String getVersion_warndays() {
            return version_warndays;
        }
    }
}
