/*
 * Internal event tags, each with a description and the receivers its events are sent to.
 */
package com.dradenix.statistics;

public enum EVENT_TAG_INTERNAL implements EventTag {
    HTTP_UPDATE("网络请求完成", EVENT_RECEIVER.SERVER),
    HTTP_START("网络请求开始", EVENT_RECEIVER.SERVER),

    NEW_AD_STAT_PARAMS("广告统计状态统计", EVENT_RECEIVER.UMENG),

    FUNCTION_TIME("功能使用时长", EVENT_RECEIVER.SERVER, EVENT_RECEIVER.UMENG);

    private String mDescribe;
    private EVENT_RECEIVER[] mNodes;

    private EVENT_TAG_INTERNAL(String describe, EVENT_RECEIVER... receivers) {
        mDescribe = describe;
        // Only an explicit null array means every receiver. A constant declared with no receivers
        // gets an empty array instead.
        mNodes = receivers == null ? EVENT_RECEIVER.values() : receivers;
    }

    @Override
    public EVENT_RECEIVER[] getNodes() {
        return mNodes;
    }

    public String getDescribe() {
        return mDescribe;
    }
}
