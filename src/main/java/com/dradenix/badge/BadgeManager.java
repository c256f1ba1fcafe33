package com.dradenix.badge;

import com.dradenix.mjad.util.BadgeType;

import java.util.Map;

public class BadgeManager {
    private static volatile BadgeManager instance;
    private int totalCount = 0;
    private int friendDynamicCount = 0;
    private int xiaomoCount = 0;
    private int liveViewCount = 0;
    private int newFansCount = 0;
    private int forumCount = 0;
    private int feedCount = 0;
    private int picCommentCount = 0;
    private int picPraiseCount = 0;
    private int picAtCount = 0;
    private int videoCount = 0;
    private int videoAtCount = 0;
    private int videoReplyCount = 0;
    private int liveViewIndividuationCount = 0;
    private int liveViewEnabled = 0;
    private int videoEnabled = 0;
    private Map<BadgeType, Integer> customCounts;

    public static BadgeManager getInstance() {
        if (instance == null) {
            synchronized (BadgeManager.class) {
                if (instance == null) {
                    instance = new BadgeManager();
                }
            }
        }
        return instance;
    }

    private BadgeManager() {
    }

    public int getCount(BadgeType badgeType) {
        if (badgeType == null) {
            return 0;
        } else {
            switch (badgeType) {
                case MESSAGE_TOTAL:
                    return totalCount;
                case MESSAGE_FRIEND_DYNAMIC:
                    return friendDynamicCount;
                case MESSAGE_XIAOMO_COUNT:
                    return xiaomoCount;
                case MESSAGE_LIVEVIEW_COUNT:
                    return liveViewCount;
                case MESSAGE_NUM_NEW_FANS:
                    return newFansCount;
                case MESSAGE_NUM_FORUM:
                    return forumCount;
                case MESSAGE_VIDEO_COUNT:
                    return videoCount;
                case MESSAGE_NUM_FEED:
                    return feedCount;
                case MESSAGE_PICCOMMENT_COUNT:
                    return picCommentCount;
                case MESSAGE_PICPRAISE_COUNT:
                    return picPraiseCount;
                case MESSAGE_PICAT_COUNT:
                    return picAtCount;
                case MESSAGE_VIDEOREPLY_COUNT:
                    return videoReplyCount;
                case MESSAGE_VIDEOAT_COUNT:
                    return videoAtCount;
                case NEWLIVEVIEW_INDIVIDUATION:
                    return liveViewIndividuationCount;
                default:
                    if (customCounts != null) {
                        Integer count = customCounts.get(badgeType);
                        if (count != null) {
                            return count;
                        }
                    }
                    break;
            }
            return 0;
        }
    }

    public boolean isVideoEnabled(){
        return videoEnabled == 1 ? true : false;
    }

    public boolean isLiveViewEnabled(){
        return liveViewEnabled == 1 ? true : false;
    }
}
