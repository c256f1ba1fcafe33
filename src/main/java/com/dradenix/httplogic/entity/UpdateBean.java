/*
 * Holds the parsed answer of the version check. The outer bean carries a DataBean, which says
 * whether a newer version exists. Through VersionBean it also holds the texts to show and the
 * package details. Every field is private, with getters only and no setters.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.util.List;

/**
 * The answer of the version check: whether a newer version exists and where to get it.
 */
public class UpdateBean extends MJBaseRespRc {

    /**
     * The data block of the answer; stays null if the answer had none.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean newVersion;
        private VersionBean version;

        public boolean isNewVersion() {
            return newVersion;
        }

        public VersionBean getVersion() {
            return version;
        }
    }

    public static class VersionBean {
        private String title;
        private String content;
        private String downloadSuccessMsg;
        private String url;
        private String apkName;
        private String apkMd5;
        /**
         * A list of package names; stays null when the answer lists none.
         */
        private List<String> shopPackages;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getDownloadSuccessMsg() {
            return downloadSuccessMsg;
        }

        public String getUrl() {
            return url;
        }

        public String getApkName() {
            return apkName;
        }

        public String getApkMd5() {
            return apkMd5;
        }

        public List<String> getShopPackages() {
            return shopPackages;
        }
    }
}
