/*
 * Sends analytics events for shares that start from CalendarMainAct, both when a channel is picked
 * and when a share succeeds. Each event sends the same channel mapping to two trackers: a named
 * label to EventManager and a numeric code to the real-time Event_TAG_API.
 */
package com.dradenix.share;

import com.dradenix.share.entity.ShareChannelType;
import com.dradenix.share.entity.ShareFromType;
import com.dradenix.share.entity.ShareRealContent;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;

import org.json.JSONObject;

/**
 * Holds no state, so each IAPIShareImpl and ShareManager can create its own instance and still
 * report to the same trackers.
 */
public class ShareRecordManager {
    /**
     * 分享开始的行为记录
     */
    public void onShareStart(ShareFromType theShareFromType) {

    }

    /**
     * 分享结果的记录
     *
     * @param resultCode       1表示成功分享，2表示失败，3表示取消
     * @param shareChannelType 具体的渠道
     */
    public void recordShareResult(int resultCode,
                                  ShareChannelType shareChannelType, ShareFromType theShareFromType) {
        // Only success (code 1) from CalendarMainAct is reported; errors, cancels and other
        // sources send nothing.
        if (theShareFromType == ShareFromType.CalendarMainAct && resultCode == 1) {
            // Mapping: WX_FRIEND is wechat and 1, WX_TIMELINE is moment and 2, QQ is qq and 3, WB
            // is weibo and 4. MESSAGE and the poster and image channels send nothing.
            if (shareChannelType == ShareChannelType.WX_FRIEND) {
                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_PERPETUAL_SHARESUCCESS_SW, "wechat");
                Event_TAG_API.CALENDAR_PERPETUAL_SHARESUCCESS_SW.notifyEvent("1");
            } else if (shareChannelType == ShareChannelType.WX_TIMELINE) {
                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_PERPETUAL_SHARESUCCESS_SW, "moment");
                Event_TAG_API.CALENDAR_PERPETUAL_SHARESUCCESS_SW.notifyEvent("2");
            } else if (shareChannelType == ShareChannelType.QQ) {
                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_PERPETUAL_SHARESUCCESS_SW, "qq");
                Event_TAG_API.CALENDAR_PERPETUAL_SHARESUCCESS_SW.notifyEvent("3");
            } else if (shareChannelType == ShareChannelType.WB) {
                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_PERPETUAL_SHARESUCCESS_SW, "weibo");
                Event_TAG_API.CALENDAR_PERPETUAL_SHARESUCCESS_SW.notifyEvent("4");
            }
        }
    }

    /**
     * 分享数据的记录
     */
    public void recordShareData(ShareChannelType shareChannelType,
                                ShareFromType theShareFromType, JSONObject object) {
    }

    /**
     * 分享是点击不同渠道分享的时候的数据收集
     */
    public void recordShareClick(ShareRealContent realContent,
                                 ShareChannelType channelType, ShareFromType theShareFromType) {

        // Every channel pick from CalendarMainAct uses the same label and code mapping as
        // recordShareResult, under the choose event, whatever the later outcome.
        if (theShareFromType == ShareFromType.CalendarMainAct) {
            if (channelType == ShareChannelType.WX_FRIEND) {
                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_PERPETUAL_CHOOSE_CK, "wechat");
                Event_TAG_API.CALENDAR_PERPETUAL_CHOOSE_CK.notifyEvent("1");
            } else if (channelType == ShareChannelType.WX_TIMELINE) {
                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_PERPETUAL_CHOOSE_CK, "moment");
                Event_TAG_API.CALENDAR_PERPETUAL_CHOOSE_CK.notifyEvent("2");
            } else if (channelType == ShareChannelType.QQ) {
                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_PERPETUAL_CHOOSE_CK, "qq");
                Event_TAG_API.CALENDAR_PERPETUAL_CHOOSE_CK.notifyEvent("3");
            } else if (channelType == ShareChannelType.WB) {
                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_PERPETUAL_CHOOSE_CK, "weibo");
                Event_TAG_API.CALENDAR_PERPETUAL_CHOOSE_CK.notifyEvent("4");
            }
        }
    }
}
