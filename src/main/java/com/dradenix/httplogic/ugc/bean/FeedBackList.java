package com.dradenix.httplogic.ugc.bean;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.util.List;

/**
 * A page of the feedback conversation, with the cursor of the next page.
 */
public class FeedBackList extends MJBaseRespRc {
    public List<FeedBackData> list;
    public String page_cursor;
    public int unread_count;
}
