package com.dradenix.mjad.base.data;

import com.dradenix.mjad.base.adskip.LinkNode;
import com.dradenix.mjad.enumdata.MojiAdPosition;

import java.io.Serializable;

/**
 * What the show, click and close reports of an ad need: its id, position, the monitor addresses
 * and parameters, and where the view was touched.
 */
public class MojiRecordData implements Serializable {
    public static final long serialVersionUID = 1L;
    public long id;
    public MojiAdPosition position;
    public String adShowParams;
    public String adClickParams;
    public String showStaticsUrl;
    public String clickStaticsUrl;
    public String closeStaticsUrl;
    public String skipListShowMonitoring;
    public int monitorSendType;
    public int addCoordinate;
    public int viewWidth;
    public int adViewHeight;
    public int down_x;
    public int down_y;
    public int up_x;
    public int up_y;
    public LinkNode<AdSkipParams> paramsLinkNode;
}
