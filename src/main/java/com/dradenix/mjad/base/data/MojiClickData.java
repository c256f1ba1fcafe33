/*
 * Adds click data on top of the report fields of MojiRecordData; AdSkipParamsDownload copies its
 * id, title, advertiser, conversion url, monitors, page type and property_type, and MojiAdData and
 * the splash classes extend it further.
 */
package com.dradenix.mjad.base.data;

import com.dradenix.mjad.base.adskip.LinkNode;
import com.dradenix.mjad.enumdata.MojiAdOpenType;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.enumdata.MojiAdSdkType;
import com.dradenix.mjad.enumdata.MojiAdSkipType;
import com.dradenix.mjad.enumdata.PageType;
import com.dradenix.mjad.enumdata.ThirdAdPartener;
import com.dradenix.mjad.gdt.data.DownloadMonitors;
import com.dradenix.mjad.gdt.data.PageMonitors;

/**
 * What a click on an ad needs: where it leads, how it opens, and the download or page data.
 */
public class MojiClickData extends MojiRecordData {
    public static final long serialVersionUID = 1L;
    /**
     * Starts as an empty string rather than null; SplashDataStore writes it to the session_id
     * column.
     */
    public String sessionId = "";
    public String title;
    public String clickUrl;
    public MojiAdSkipType skipType;
    public MojiAdSdkType sdkType;
    public MojiAdOpenType openType;
    public WeChatMiniProgram weChatMiniProgram;
    public MojiAdPositionStat adPositionStat;
    public ThirdAdPartener partener;
    public boolean showAlert;
    public boolean isCoordinateReplaced;
    public int property_type;
    public String advertiser;
    public String conversionUrl;
    public DownloadMonitors downloadMonitors;
    public PageMonitors pageMonitors;
    public PageType pageType;
    /**
     * A second link chain beside the inherited paramsLinkNode; SplashDataStore saves only
     * paramsLinkNode, so this one is null for cached splashes.
     */
    public LinkNode<AdSkipParams> defaultLinkNode;
}
