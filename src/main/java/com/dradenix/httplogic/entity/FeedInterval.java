/*
 * Response model with three public feed settings: a card interval, a long advert id and an int tab
 * value.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

public class FeedInterval extends MJBaseRespRc {

    // feed流个人卡片间隔
    public int feed_self_count;
    // feed广告id
    public long advert_id;
    public int feed_tab;
}
