/*
 * Keeps a DownloadModel per request id, updated as events arrive. Progress keeps one model and
 * marks it downloading. Completion and failure replace the entry with a fresh model. Cancellation
 * drops the entry.
 */
package com.dradenix.download;

import java.util.HashMap;
import java.util.Map;

public class ModelDownloadListener implements DownloadListener2 {
    private final Map<Long,DownloadModel> models = new HashMap<>();
    @Override
    public void onProgress(MJDownloadRequest request, long current, long total, int progress) {
        // The first progress event for an id creates and fills the model; later events reuse it.
        DownloadModel m = models.get(request.getId());
        if(m == null){
            m = new DownloadModel();
            fillModel(request, m);
        }
        m.setStatus(DownloadModel.DownloadStatus.DOWNLOADING);
        m.setProgress(progress);
        models.put(request.getId(),m);
    }

    @Override
    public void onComplete(MJDownloadRequest request) {
        // A new model rather than the stored one, so the entry is replaced by one built from the
        // request's current fields.
        DownloadModel m = new DownloadModel();
        m.setStatus(DownloadModel.DownloadStatus.SUCCESS);
        fillModel(request, m);
        models.put(request.getId(),m);
    }

    @Override
    public void onCancel(MJDownloadRequest request) {
        models.remove(request.getId());
    }

    @Override
    public void onFail(MJDownloadRequest request, int code, String message) {
        DownloadModel m = new DownloadModel();
        m.setStatus(DownloadModel.DownloadStatus.FAILED);
        fillModel(request, m);
        models.put(request.getId(),m);
    }

    private void fillModel(MJDownloadRequest request, DownloadModel m) {
        m.setUrl(request.getUrl());
        m.setFilePath(request.getFilePath());
        m.setName(request.getName());
        m.setTag(request.getTag());
        m.setId(request.getId());
    }
}
