/*
 * Streams a response body into a file. The constructors attach a download RequestConfig carrying
 * the optional ProgressListener, and createConverter switches to HeaderRequestBuilder. download
 * writes the file inside the asynchronous callback's conversion step, while downloadSync fetches
 * the stream on the calling thread and writes it there. Both use writeToFile, which serializes
 * writers of the same absolute path with a per-path lock kept in a static map.
 */
package com.dradenix.requestcore;

import com.dradenix.requestcore.builder.HeaderRequestBuilder;
import com.dradenix.requestcore.builder.RequestBuilder;
import com.dradenix.tool.FileTool;
import com.dradenix.tool.log.XLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class DownloadRequest extends StreamRequest {

    /**
     * Holds one ReentrantLock per absolute path, shared by all instances. Entries are created on
     * first use and never removed by this class.
     */
    private static Map<String, Lock> lockMap = new ConcurrentHashMap<>();

    private File file;
    private boolean resumable = false;  // 为 true 时同步下载跳过网络与权限检查

    public DownloadRequest(File file, String url) {
        this(file, url, null);
    }

    public DownloadRequest(File file, String url, ProgressListener listener) {
        this(file, url, listener, false);
    }

    public DownloadRequest(File file, String url, ProgressListener listener, boolean resumable) {
        super(url);
        this.file = file;
        this.resumable = resumable;

        RequestConfig.Builder builder = new RequestConfig.Builder();
        builder.download();
        builder.setListener(listener);

        // No config has been attached yet, so this one becomes the delegate's chain, and later
        // addListener calls merge into it.
        this.addListener(builder.build());
    }

    /**
     * Only failures are forwarded, because downloadSync reports success itself after the file is
     * written.
     */
    private ResultCallback<InputStream> createInternalCallback(final DownloadCallback callback) {
        return new ResultCallback<InputStream>() {
            @Override
            protected void onSuccess(InputStream res) {
            }

            @Override
            protected void onFailed(MJException e) {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        };
    }

    private void logCompletion(boolean syncFlag) {
        // 下载完成日志
        String path = "";
        if (file != null) {
            path = file.getPath();
        }
        if (RequestManagerCenter.isDebug()) {
            XLog.debug(RequestFileNames.downloadName(getParams().getMethod()), (syncFlag ? "同步" : "异步") + " 下载完毕 -> " + path);
        }
    }

    private void writeToFile(InputStream is) throws IOException {
        // Reads in 1 KB chunks. The loop ends at the first read that returns 0 or -1.
        byte[] data = new byte[1024];

        Lock l = null;
        String key = null;

        try {
            key = this.file.getAbsolutePath();
            // 同一文件的写入互斥
            synchronized (DownloadRequest.class) {
                l = lockMap.get(key);
                if (l == null) {
                    l = new ReentrantLock();
                    lockMap.put(key, l);
                }
            }
            l.lock();
            // The parent folders are made first; createNewFile runs only if the file still does
            // not exist.
            if (!file.exists()) {
                FileTool.ensureParentDir(this.file.getAbsolutePath());
            }

            if (!file.exists()) {
                file.createNewFile();
            }
            // FileOutputStream without append truncates, so an existing file is overwritten from
            // the start.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                int count = 0;

                while ((count = is.read(data)) > 0) {
                    fos.write(data, 0, count);
                }
            }
        } catch (IOException e) {
            throw e;
        } finally {
            // The input stream is closed and the lock released even when the write fails. l stays
            // null if the path lookup itself threw, hence the check.
            is.close();
            if (l != null) {
                l.unlock();
            }
        }
    }

    /**
     * The file is written in onConvertNotUI, which runs before success is delivered. A failed
     * write is logged and thrown, so it reaches callback.onError (code 600) instead of onSuccess.
     */
    public void download(final DownloadCallback callback) {
        this.execute(new ResultCallback<InputStream>() {
            @Override
            protected void onConvertNotUI(InputStream in) {
                super.onConvertNotUI(in);

                // 写入到文件
                try {
                    // Runs on the thread that delivered the response, before onSuccess is
                    // dispatched, so onSuccess sees the completed file.
                    writeToFile(in);
                    logCompletion(false);
                } catch (IOException e) {
                    XLog.throwableError("DownloadRequest", e);
                    throw new RuntimeException(e);
                }
            }

            @Override
            protected void onSuccess(InputStream res) {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            protected void onFailed(MJException e) {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    public boolean downloadSync(DownloadCallback callback) throws IOException {
        // resumable is passed as ignoreSend. A null stream means failure, which the internal
        // callback forwards to callback.onError, and the method returns false. A write failure
        // propagates as IOException without calling onError.
        InputStream is = this.get(createInternalCallback(callback), resumable);
        if (is != null) {
            writeToFile(is);
            logCompletion(true);
            if (callback != null) {
                callback.onSuccess();
            }
            return true;
        }
        return false;
    }

    @Override
    protected RequestBuilder createConverter() {
        return new HeaderRequestBuilder();
    }

    public interface DownloadCallback {

        void onSuccess();

        void onError(MJException e);
    }
}
