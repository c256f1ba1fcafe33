package com.dradenix.mjad.gdt.data;

import java.io.Serializable;

/**
 * What an app download started from an ad reports on its way: the ad, its advertiser and the
 * monitors to call.
 */
public class AdAppConversionEventData implements Serializable {
    public static final long serialVersionUID = 1L;
    public long id;
    public String type;
    public String eventUrl;
    public DownloadMonitors downloadMonitors;
}
