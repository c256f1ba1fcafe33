/*
 * Fills an AdCommonInterface.AdRequest builder for feed ads with type OTHERS_TYPE, the positions,
 * one frequency interval per record, the feed tab index, the advert ids and an optional comment
 * number. For the front-page feed top position it also adds the stored request frequency, but only
 * the value saved today. The builder then goes to the shared AdSocketManager with the source id
 * and the callback.
 */
package com.dradenix.mjad.bidding;

import android.content.Context;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.base.network.AdRequest;
import com.dradenix.mjad.base.network.socket.AdSocketManager;
import com.dradenix.mjad.common.data.AdFrequencyRecord;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.tool.log.XLog;

/**
 * Builds the feed ad request and sends it over the ad socket.
 */

public class AdFeedRequest extends AdRequest<AdCommonRequestCallback> {
    private int sourceId = -1;
    private int commentNumber = -1;
    /**
     * Never set in this class, so every request sends false as the first-screen flag.
     */
    private boolean isFeedFirstScreen = false;

    public AdFeedRequest(int commentNumber, int adIndex, int sourceId, Context context,
                         AdCommonInterface.AdPosition position) {
        super(context, position);
        this.adIndex = adIndex;
        this.sourceId = sourceId;
        this.commentNumber = commentNumber;
    }


    public void execute(AdCommonRequestCallback adCommonCL) {
        super.request(adCommonCL);
    }


    @Override
    protected void doRequest(final AdCommonRequestCallback adCommonCL) {
        AdCommonInterface.AdRequest.Builder builder = AdCommonInterface.AdRequest.newBuilder();
        builder.setType(AdCommonInterface.AdType.OTHERS_TYPE);
        // the requested positions: the list if present, otherwise the single position
        if (positions != null && !positions.isEmpty()) {
            builder.addAllPosition(positions);
        } else if (position != null) {
            builder.addPosition(position);
        }
        if (adDataList != null && !adDataList.isEmpty()) {
            for (AdFrequencyRecord data : adDataList) {
                // Each frequency record becomes one FeedInterval: timestamp goes to the advert id,
                // limit to the self count and count to the feed tab.
                AdCommonInterface.FeedInterval.Builder intervalBuilder = AdCommonInterface.FeedInterval.newBuilder();
                intervalBuilder.setAdvertId(data.timestamp);
                intervalBuilder.setFeedSelfCount(data.limit);
                intervalBuilder.setFeedTab(data.count);
                builder.addFeedInterval(intervalBuilder);
            }
        }
        builder.setFeedTab(adIndex);
        if (adIds != null && adIds.size() > 0) {
            builder.addAllAdvertIds(adIds);
        }
        // -1 means no comment number is sent; 0 and above are sent.
        if (commentNumber > -1) {
            builder.setCommentNumber(commentNumber);
        }
        if (position == AdCommonInterface.AdPosition.POS_FRONT_PAGE_FEED_STREAM_TOP) {
            // the stored frequency is only sent when it was saved today; otherwise it is reset
            MojiAdPreference adPreference = new MojiAdPreference();
            long updateTime = adPreference.getMainFeedTopBannerFrequencyTime();
            // Dividing by 86,400,000 ms turns each time into a count of whole UTC days, so a value
            // saved at 23:00 UTC and read two hours later falls on a different day.
            int updateTimeDay = (int) (updateTime / (24 * 60 * 60 * 1000));
            int cureentDay = (int) (System.currentTimeMillis() / (24 * 60 * 60 * 1000));
            boolean isSameDay = cureentDay == updateTimeDay;
            XLog.verbose("zdxFeedTopBanner", "  feed顶部banner上传的频次 -- 当前存储的频率是否是同一天的数据-- " + (cureentDay == updateTimeDay) + "   updateTimeDay-" + updateTimeDay + "  cureentDay- " + cureentDay + "   实际上传的频率--  " + (updateTimeDay == cureentDay ? adPreference.getMainFeedTopBannerFrequency() : 0));
            // On the same day the stored frequency is sent; on a different day 0 is sent and the
            // stored frequency is reset to 0, while the stored time is left as it is.
            if (isSameDay) {
                builder.setFeedtopRquestFrequency(adPreference.getMainFeedTopBannerFrequency());
            } else {
                builder.setFeedtopRquestFrequency((updateTimeDay == cureentDay) ? adPreference.getMainFeedTopBannerFrequency() : 0);
                adPreference.setMainFeedTopBannerFrequency(0);
            }
            // This repeats the choice made just above, so the value sent does not change.
            builder.setFeedtopRquestFrequency((updateTimeDay == cureentDay) ? adPreference.getMainFeedTopBannerFrequency() : 0);
        }

        builder.setIsFeedFirstScreen(isFeedFirstScreen);
        // The builder is handed over unbuilt, together with the source id and the callback that
        // receives the result.
        AdSocketManager.getInstance().send(sourceId, builder, adCommonCL);
    }
}
