package com.dradenix.mjad.base.network;

import android.Manifest;
import android.content.Context;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.common.data.AdFrequencyRecord;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.permission.EasyPermissions;

import java.util.List;

/**
 * Base class of an ad request; the request only runs when the network is available
 * and the network permissions are granted.
 *
 * @param <T> callback receiving the result
 */
public abstract class AdRequest<T extends AdRequestCallback> {

    protected Context context;

    protected AdCommonInterface.AdRequest.Builder builder;

    protected AdCommonInterface.AdPosition position;

    protected List<AdCommonInterface.AdPosition> positions;

    protected List<AdFrequencyRecord> adDataList;

    protected int adIndex = -1;

    protected List<Long> adIds;

    public AdRequest(Context context) {
        this.context = context;
        initBuilder();
    }

    public AdRequest(Context context, AdCommonInterface.AdPosition position) {
        this.context = context;
        this.position = position;
        initBuilder();
    }

    /**
     * Both constructors call this, so builder is set before any subclass runs doRequest.
     */
    private void initBuilder() {
        builder = AdCommonInterface.AdRequest.newBuilder();
    }

    /**
     * subClass have to finished this method
     *
     * @param callback receives the result
     */
    protected abstract void doRequest(T callback);

    /**
     * Runs doRequest only when ads are on, a network is connected and both network permissions are
     * held. Otherwise the callback gets NODATA (ads off) or NONET at once, on the calling thread. Permissions are checked
     * against the application context, not the context passed in.
     */
    public void request(T callback) {
        // Ads turned off in the ad setting (DefaultPrefer.isOpenAdControll): nothing is requested.
        if (!new DefaultPrefer().isOpenAdControll()) {
            callback.onFailure(ERROR_CODE.NODATA);
            return;
        }
        // 判断是否有网络可用
        if (DeviceTool.isNetworkConnected() &&
                EasyPermissions.hasPermissions(AppDelegate.getAppContext(), PERMISSIONS)) {
            doRequest(callback);
        } else {
            callback.onFailure(ERROR_CODE.NONET);
        }
    }

    /**
     * This is static, so it is set when the class loads and is ready before request() reads it.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE
    };
}
