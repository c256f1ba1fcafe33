/*
 * Callback contract through which a download request reports progress and its final outcome to
 * each listener it holds.
 */
package com.dradenix.download;

public interface DownloadListener2 {
    void onProgress(MJDownloadRequest request,long current, long total,int progress);
    void onComplete(MJDownloadRequest request);
    void onCancel(MJDownloadRequest request);
    void onFail(MJDownloadRequest request, int code, String message);
}
