/*
 * Holds the url and file path of a download, with a status enum naming the stages a download moves
 * through.
 */
package com.dradenix.download;

public class DownloadModel {
    public enum DownloadStatus {
        INIT, DOWNLOADING, SUCCESS, FAILED
    }

    public void setId(long id) {
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setStatus(DownloadStatus status) {
    }

    public void setName(String name) {
    }

    public void setTag(String tag) {
    }

    public void setProgress(int progress) {
    }

    private String filePath;
    private String url;

    @Override
    public int hashCode() {
        // Built from url and filePath joined, so two models for the same pair hash alike; it
        // matches the formula MJDownloadRequest uses for its hash.
        return (url + filePath).hashCode();
    }
}
