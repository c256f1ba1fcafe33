package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.util.List;

/**
 * The tools tab: rows (showType 1 two small images, 2 one large, 3 a banner) of tools, each
 * opening the page its params describe.
 */
public class ToolsInfoBean extends MJBaseRespRc {

    private int code;
    public List<ToolsBean> tools;

    @Override
    public int getCode() {
        return code;
    }

    public static class ToolsBean {
        public int showType;
        public List<DataBean> data;

        public static class DataBean {
            public long id;
            public String pic;
            public String blackPic;
            public String params;

            public long getId() {
                return id;
            }
        }
    }
}
