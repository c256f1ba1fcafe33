/*
 * Describes one download by url and target path, and fans its events out to a synchronized list of
 * DownloadListener2 objects. Progress comes in through the ProgressListener from
 * getProgressListener and is re-posted to the main thread. Final outcomes arrive through
 * dispatchStatus and run on whichever thread calls it. Both paths, and addListener, hold the same
 * lock.
 */
package com.dradenix.download;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dradenix.requestcore.DownloadRequest;
import com.dradenix.requestcore.ProgressListener;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MJDownloadRequest {
    private String name;
    private String tag;
    private String url;
    private String filePath;
    private Handler handler ;
    private boolean canceled ;
    private List<DownloadListener2> listeners;
    private final Object lock = new Object();

    public MJDownloadRequest(String url, String path) {
        // Bound to the main looper, so progress reaches listeners on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        listeners = Collections.synchronizedList(new ArrayList<DownloadListener2>());
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(path)) {
            throw new NullPointerException("下载参数错误");
        }
        this.url = url;
        filePath = path;
    }

    public void addListener(DownloadListener2 listener2) {
        synchronized (lock) {
            listeners.add(listener2);
        }
    }

    public String getTag() {
    	return tag;
    }
    private ProgressListener progressListener = new ProgressListener() {

        @Override
        public void onProgress(final long bytesDone, final long bytesTotal, boolean cancel) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        synchronized (lock) {
                            // Whole percent of bytes done; for example, 512 of 2048 gives 25.
                            // Because the division is in float, a total of 0 yields Infinity or
                            // NaN, which the int cast turns into Integer.MAX_VALUE or 0.
                            int progress = (int) ((float) bytesDone / bytesTotal * 100);
                            for (DownloadListener2 listener : listeners) {
                                listener.onProgress(MJDownloadRequest.this, bytesDone, bytesTotal, progress);
                            }
                        }
                    } catch (Exception e) {
                        // A listener that throws is reported, and the listeners after it miss this
                        // update.
                        XLog.reportException(e);
                    }

                }
            });
        }
    };

    public ProgressListener getProgressListener() {
        return progressListener;
    }
    public String getFilePath() {
    	return filePath;
    }

    public enum Status {
        CANCEL, COMPLETE, FAIL,COPY_FAILED
    };
    public long getId() {
        // Two requests with the same url and path share an id, so per-id listener maps treat them
        // as one download.
        return this.hashCode();
    }

    @Override
    public int hashCode() {
        return (url + filePath).hashCode();
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void bindTask(DownloadRequest request){

    }

    public void dispatchStatus(Status status) {
        synchronized (lock) {
            // Listeners run in the order they were added; any other status, such as COPY_FAILED,
            // reaches none of them.
            if (status == Status.CANCEL) {
                for (DownloadListener2 listener : listeners) {
                    listener.onCancel(MJDownloadRequest.this);
                }
            } else if (status == Status.COMPLETE) {
                for (DownloadListener2 listener : listeners) {
                    listener.onComplete(MJDownloadRequest.this);
                }
            } else if (status == Status.FAIL) {
                for (DownloadListener2 listener : listeners) {
                    listener.onFail(MJDownloadRequest.this, 0, "");
                }
            }
        }
    }

    public MJDownloadRequest(String url, String filePath, boolean showNotify, String title, String tag) {
        this(url, filePath);
        this.name = title;
        this.tag = tag;
        // Added before MJDownloadManager.enqueue attaches its model listener, so the notification
        // listener hears each event first.
        if (showNotify)
            addListener(new NotificationDownloadListener());
    }
}
