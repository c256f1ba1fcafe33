package com.dradenix.mjad.splash.data;

import com.dradenix.mjad.common.data.MojiAdData;
import com.dradenix.mjad.enumdata.MojiAdNetType;

import java.util.List;

/**
 * A splash ad: its material file, how long and in which way it shows, where it may be clicked,
 * on which networks its material loads and in which cities it shows.
 */
public class AdSplashVideo extends MojiAdData {
    public static final long serialVersionUID = 1L;
    /** 0 image, 3 video, 5 full screen, 6 with a frosted background. */
    public int splashShowType;
    public int showTime;
    public int clickArea;
    public int clickType;
    public int isFrostedGlass;
    public int shadeType;
    public String desc;
    public boolean isShowAdSign;
    public String filePath;
    public String md5;
    public String materialMD5;
    public MojiAdNetType netType;
    public int locationRuleType;
    public List<LocationInfo> locationInfos;
    public int type;
    public int appStar;
    /** The third-party SDK's app id and ad slot id, for splashes that an SDK fills. */
    public String appId = "";
    public String adRequeestId = "";
    public long endTime;
}
