package com.dradenix.location.entity;

/**
 * The IP lookup's JSON answer: status 1 is success; rectangle is "x1,y1;x2,y2".
 */
public class IPLocation {
    public int status;
    public String info;
    public String infocode;
    public String province;
    public String city;
    public String adcode;
    public String rectangle;
}
