package com.dradenix.mjad.base.data;

import com.dradenix.mjad.enumdata.PageType;
import com.dradenix.mjad.gdt.data.DownloadMonitors;
import com.dradenix.mjad.gdt.data.PageMonitors;

/**
 * A link of a click together with what a download or landing page of the ad needs.
 */
public class AdSkipParamsDownload extends AdSkipParams {
    public static final long serialVersionUID = 1L;
    public long id;
    public String title;
    public String advertiser;
    public String conversionUrl;
    public DownloadMonitors downloadMonitors;
    public PageType pageType;
    public int property_type;
    public PageMonitors pageMonitors;

    /**
     * The link params with the download and page data of the ad that was clicked.
     */
    public AdSkipParamsDownload(AdSkipParams params, MojiClickData data) {
        priority = params.priority;
        skipType = params.skipType;
        sdkType = params.sdkType;
        openType = params.openType;
        clickUrl = params.clickUrl;
        clickMonitoringConnection = params.clickMonitoringConnection;
        position = params.position;
        weChatMiniProgram = params.weChatMiniProgram;
        iAdLinksResult = params.iAdLinksResult;
        if (data != null) {
            id = data.id;
            title = data.title;
            advertiser = data.advertiser;
            conversionUrl = data.conversionUrl;
            downloadMonitors = data.downloadMonitors;
            pageType = data.pageType;
            property_type = data.property_type;
            pageMonitors = data.pageMonitors;
        }
    }
}
