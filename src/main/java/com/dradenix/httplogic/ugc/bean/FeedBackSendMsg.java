/*
 * A plain mutable holder of one feedback message before sending: text, the sender's position, an
 * optional image url, extra text, an error log path and a city id. Each field has a getter and a
 * setter, and none of them checks its value.
 */
package com.dradenix.httplogic.ugc.bean;

/**
 * What the user sends as feedback.
 */
public class FeedBackSendMsg {
    private String msgContent;
    /**
     * Coordinates are 0.0 until set, which reads the same as a real position at 0,0.
     */
    private double longitude;
    private double latitude;
    private String imageUrl;
    private String extra;
    private String errorLogPath;
    private String cityID;

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getErrorLogPath() {
        return errorLogPath;
    }

    public void setErrorLogPath(String errorLogPath) {
        this.errorLogPath = errorLogPath;
    }

    public String getCityID() {
        return cityID;
    }

    public void setCityID(String cityID) {
        this.cityID = cityID;
    }
}
