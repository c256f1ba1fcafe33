package com.dradenix.mjad.util;

/**
 * Each badge carries an integer position. Many constants share 0, so position does not identify a
 * badge uniquely and cannot be used to look one up.
 */
public enum BadgeType {
    // 淘宝广告红点
    MESSAGE_NUM_TAOBAO(0),
    // 广告红点 第十五条数字
    MESSAGE_NUM_AD(0),
    // 广告红点 第二条数字
    MESSAGE_NUM_AD_TWO(0),
    // 娱乐模块
    MESSAGE_NUM_AD_ENTERTAINMENT(0),
    // 去旅行模块
    MESSAGE_NUM_AD_RELAX(0),
    // 广告游戏门
    MESSAGE_NUM_AD_GAME(0),
    // 本地模块
    MESSAGE_NUM_AD_LOCAL(0),

    // 天气页面上部入口 生活输入projectId 1
    MESSAGE_LIFE_ONE(0),
    // 天气页面上部入口 生活输入projectId 2
    MESSAGE_LIFE_TWO(0),
    // 天气页面上部入口 生活输入projectId 3
    MESSAGE_LIFE_THREE(0),
    // 天气页面上部入口 生活输入projectId 4
    MESSAGE_LIFE_FOUR(0),
    // 天气页面上部入口 生活输入projectId 5
    MESSAGE_LIFE_FIVE(0),
    // 天气页面上部入口 生活输入projectId 6
    MESSAGE_LIFE_SIX(0),
    // 天气页面上部入口 生活输入projectId 7
    MESSAGE_LIFE_SEVEN(0),
    // 广告流量位1
    MESSAGE_LIFE_EIGHT(0),
    // 广告流量位2
    MESSAGE_LIFE_NINE(0),
    // 广告流量位3
    MESSAGE_LIFE_TEN(0),

    MESSAGE_HOMEPAGE_FEED_ENTRY(0),
    // 小红人中设置按钮小红点
    MESSAGE_SETTING(0),

    // 商店商品数接口
    MESSAGE_SHOP_PRODUCT_COUNT(10),
    // 小红人是否配置新avatar接口
    MESSAGE_NEW_AVATAR(7),

    // 新的意见反馈小红点
    MESSAGE_FEED_BACK(22),

    // 我的活动右上角消息合计

    MESSAGE_TOTAL(20),
    //好友动态新出现的按钮逻辑
    MESSAGE_FRIEND_DYNAMIC(18),

    // 小墨补签卡数量，有预期可以用来提示用户
    MESSAGE_XIAOMO_COUNT(19),

    //账户消息 直播的消息列表
    MESSAGE_LIVEVIEW_COUNT(0),

    // 新粉丝
    MESSAGE_NUM_NEW_FANS(23),
    MESSAGE_NUM_FORUM(11),
    // 视频流消息
    MESSAGE_VIDEO_COUNT(25),

    // JPush的消息
    MESSAGE_NUM_FEED(15),
    // 我的帖子收到的评论
    MESSAGE_PICCOMMENT_COUNT(2),
    // 我的帖子收到的点赞
    MESSAGE_PICPRAISE_COUNT(3),
    // 收到的帖子的AT消息
    MESSAGE_PICAT_COUNT(28),
    // 我的视频收到的评论
    MESSAGE_VIDEOREPLY_COUNT(26),
    MESSAGE_VIDEOAT_COUNT(27),

    // 桌面挂件
    MESSAGE_DESTOP(0),

    //壁纸播放页面
    NEWLIVEVIEW_INDIVIDUATION(24),
    MODULE_RED_POINT_LIST(0);

    /**
     * The position is fixed per constant when the enum is loaded and never changes afterwards.
     */
    private BadgeType(int position) {
        this.position = position;
    }

    private int position;

    /**
     * Returns the fixed position. A value of 0 is shared by many badges, so callers must not map
     * it back to one constant.
     */
    public int getPosition() {
        return position;
    }

}
