package com.dradenix.httplogic.ugc.bean;

/**
 * One message of the feedback conversation. type "1" is a picture (content its url, imagePath the
 * local file while sending); send_status 0 sent, 1 failed.
 */
public class FeedBackData {
    public String id;
    public String content;
    public String type;
    public String reply_type;
    public String from_sns_id;
    public long create_time;
    public String imagePath;
    public int send_status;
    public boolean isFirst;
}
