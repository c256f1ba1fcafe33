package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.util.List;

/**
 * Events that happened on the asked day in earlier years.
 */
public class TodayHistoryBean extends MJBaseRespRc {

    public List<DatasBean> datas;

    public static class DatasBean {
        public String hyear;
        public String title;
        public String content;
    }
}
