/*
 * Runs downloads through one shared manager. Each request is checked against a per-url daily
 * limit, given the shared model listener, and handed to a DownloadRequest that writes to the
 * target path plus ".tmp". On success the temporary file is copied to the target path and deleted;
 * on error or cancellation it is only deleted. Every outcome becomes a Status passed to
 * MJDownloadRequest.dispatchStatus, which fans it out to the request's listeners. The requests
 * list holds each request from enqueue until its callback runs.
 */
package com.dradenix.download;

import com.dradenix.requestcore.DownloadRequest;
import com.dradenix.requestcore.MJException;
import com.dradenix.tool.FileTool;
import com.dradenix.tool.log.XLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MJDownloadManager {
    private final List<MJDownloadRequest> requests;
    private DownloadLimitStore limiter;
    /**
     * One instance is shared by all requests, so its model map covers every download this manager
     * started.
     */
    private final ModelDownloadListener modelListener = new ModelDownloadListener();

    private MJDownloadManager() {
        requests = new ArrayList<>();
        limiter = new DownloadLimitStore();
    }

    /**
     * Created during class initialisation, and its constructor opens SharedPreferences through
     * AppDelegate, so the application context must be available when this class is first used.
     */
    private static final MJDownloadManager instance = new MJDownloadManager();

    public static MJDownloadManager getInstance() {
        return instance;
    }

    public void enqueue(final MJDownloadRequest request) {
        if (limiter != null) {
            // On the sixth call for the same url in one day the count is 5. The request fails at
            // once: the model listener is not attached, and no file is written.
            if (limiter.isLimitReached(request.getUrl())) {
                request.dispatchStatus(MJDownloadRequest.Status.FAIL);
                return;
            } else {
                // Counted before the transfer starts, so failed and canceled downloads also use up
                // the day's allowance.
                limiter.recordDownload(request.getUrl());
            }
        }
        request.addListener(modelListener);
        // Writing into a separate .tmp file keeps a partial download away from the final path
        // until it is copied.
        final DownloadRequest r = new DownloadRequest(new File(request.getFilePath() + ".tmp"), request.getUrl(), request.getProgressListener());
        // Requests are tracked until their download finishes.
        synchronized (requests) { requests.add(request); }
        r.download(new DownloadRequest.DownloadCallback() {
            @Override
            public void onError(MJException e) {
                XLog.throwableError("MJDownLoadManager", e);
                new File(request.getFilePath() + ".tmp").delete();
                synchronized (requests) { requests.remove(request); }
                request.dispatchStatus(MJDownloadRequest.Status.FAIL);
            }

            @Override
            public void onSuccess() {
                synchronized (requests) { requests.remove(request); }
                // Cancellation is checked only after the transfer has finished, so a canceled
                // request still downloads fully before its temporary file is discarded.
                if (request.isCanceled()) {
                    new File(request.getFilePath() + ".tmp").delete();
                    request.dispatchStatus(MJDownloadRequest.Status.CANCEL);
                } else {
                    // A failed copy is reported as FAIL; the .tmp file is deleted in both cases.
                    boolean copy = FileTool.copyFileByPath(request.getFilePath() + ".tmp", request.getFilePath());
                    new File(request.getFilePath() + ".tmp").delete();
                    if (copy) {
                        request.dispatchStatus(MJDownloadRequest.Status.COMPLETE);
                    } else {
                        request.dispatchStatus(MJDownloadRequest.Status.FAIL);
                    }
                }

            }
        });
        request.bindTask(r);
    }
}
