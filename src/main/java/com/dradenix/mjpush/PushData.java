package com.dradenix.mjpush;

/**
 * A transmitted push payload (JSON): the notification's title and text, its icon url, and the
 * params handed to the main screen when the notification is tapped.
 */
public class PushData {
    private String title;
    private String msg;
    private String ico;
    private String params;

    public String getTitle() {
        return title;
    }

    public String getMsg() {
        return msg;
    }

    public String getIco() {
        return ico;
    }

    public String getParams() {
        return params;
    }
}
