package com.dradenix.webview.webview;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

/**
 * The chrome client of the app's web pages: a page's full-screen video is shown in the video
 * container (the page's own video view hidden meanwhile) and put back when it ends.
 */
public class BaseChromeClient extends WebChromeClient {
    private final View videoView;
    private final ViewGroup videoContainer;
    private View customView;
    private CustomViewCallback customViewCallback;

    public BaseChromeClient(View videoView, ViewGroup videoContainer) {
        this.videoView = videoView;
        this.videoContainer = videoContainer;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (videoContainer == null) {
            // no place to show it: the page keeps its inline video
            callback.onCustomViewHidden();
            return;
        }
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        customViewCallback = callback;
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        videoContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideCustomView() {
        if (customView == null) {
            return;
        }
        if (videoContainer != null) {
            videoContainer.removeView(customView);
            videoContainer.setVisibility(View.GONE);
        }
        if (videoView != null) {
            videoView.setVisibility(View.VISIBLE);
        }
        customView = null;
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
    }

    /** true while a page video is full screen */
    public boolean isShowingCustomView() {
        return customView != null;
    }
}
