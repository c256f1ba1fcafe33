/*
 * Serializable copy of an AdCommonInterface.AdVideoExtendInfo message. The constructor copies each
 * field only when the matching has method reports it present, so absent fields keep the defaults
 * of empty strings, zero, false or null. Progress monitors are filtered while copying, and the
 * list stays null when none qualify. toString prints the scalar fields and omits the monitor list.
 */
package com.dradenix.mjad.common.data;

import android.text.TextUtils;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.base.data.AdImageInfo;
import com.dradenix.mjad.util.AdUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdVideoExtendInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public float fileSize;
    public AdImageInfo lastFrameIcon;
    public String lastFrameText = "";
    public String lastFrameClickUrl = "";
    public boolean isRepeat;
    public String linkContent = "";
    public List<VideoProgressMonitors> videoProgressMonitors;
    public int property_type;

    /**
     * A null message returns before anything is assigned, so property_type then stays 0 instead of
     * taking the argument.
     */
    public AdVideoExtendInfo(AdCommonInterface.AdVideoExtendInfo value, int property_type) {
        if (value == null) {
            return;
        }
        if (value.hasFileSize()) {
            fileSize = value.getFileSize();
        }
        if (value.hasLastFrameIcon()) {
            lastFrameIcon = AdUtil.toImageInfo(value.getLastFrameIcon());
        }
        if (value.hasLastFrameText()) {
            lastFrameText = value.getLastFrameText();
        }
        if (value.hasLastFrameClickUrl()) {
            lastFrameClickUrl = value.getLastFrameClickUrl();
        }
        if (value.hasIsRepeat()) {
            isRepeat = value.getIsRepeat();
        }
        if (value.hasLinkContent()) {
            linkContent = value.getLinkContent();
        }
        if (value.getVideoProgressMonitorsCount() > 0) {
            for (AdCommonInterface.VideoProgressMonitors monitors : value.getVideoProgressMonitorsList()) {
                // A monitor is kept only with both fields present, a percent of 0 or more and a
                // non-empty URL; e.g. percent -1 or an empty URL drops it.
                if (monitors != null && monitors.hasProgressPercent() && monitors.hasVideoProgressUrl()
                        && monitors.getProgressPercent() >= 0 && !TextUtils.isEmpty(monitors.getVideoProgressUrl())) {
                    VideoProgressMonitors videoMonitors = new VideoProgressMonitors();
                    videoMonitors.setProgressPercent(monitors.getProgressPercent());
                    videoMonitors.setVideoProgressUrl(monitors.getVideoProgressUrl());
                    // The list is created on the first monitor that passes, so callers must handle
                    // null when every entry was filtered out or none were sent.
                    if (videoProgressMonitors == null) {
                        videoProgressMonitors = new ArrayList<>();
                    }
                    videoProgressMonitors.add(videoMonitors);
                }
            }
        }
        this.property_type = property_type;
    }

    /**
     * Empty or null strings print as empty; videoProgressMonitors is not included.
     */
    @Override
    public String toString() {
        return "AdVideoExtendInfo{" +
                "fileSize=" + fileSize +
                ", lastFrameIcon=" + (lastFrameIcon == null ? "" : lastFrameIcon.toString()) +
                ", lastFrameText='" + (TextUtils.isEmpty(lastFrameText) ? "" : lastFrameText) + '\'' +
                ", lastFrameClickUrl='" + (TextUtils.isEmpty(lastFrameClickUrl) ? "" : lastFrameClickUrl) + '\'' +
                ", isRepeat=" + isRepeat +
                ", linkContent='" + (TextUtils.isEmpty(linkContent) ? "" : linkContent) + '\'' +
                ", property_type=" + property_type +
                '}';
    }
}
