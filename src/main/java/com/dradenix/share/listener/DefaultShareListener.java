/*
 * Turns each share outcome into a result code, 1 for success, 2 for failure and 3 for cancel, and
 * passes it with the channel to createShareJson, which subclasses can override.
 */
package com.dradenix.share.listener;

import com.dradenix.share.entity.ShareChannelType;

import org.json.JSONObject;

public class DefaultShareListener implements ShareListener{
    public DefaultShareListener() {
    }

    @Override
    public void onShareCancel(ShareChannelType type) {
        createShareJson(3,type);
    }

    @Override
    public void onShareSuccess(ShareChannelType type) {
        createShareJson(1,type);
    }

    @Override
    public void onShareFailure(ShareChannelType type) {
        createShareJson(2,type);
    }

    public JSONObject createShareJson(int resultCode,ShareChannelType type) {
        return null;
    }

}
