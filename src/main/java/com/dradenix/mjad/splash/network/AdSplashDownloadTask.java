/*
 * Downloads a splash's image over HTTP into the splash's filePath unless that file already exists,
 * then reports the outcome to the listener. The constructor copies the url and path out of the
 * splash, and doInBackground does the fetch and the write. On any exception, including a failed
 * stream close, deleteOldFiles removes the partly written file from the ad cache folder by
 * matching its name.
 */
package com.dradenix.mjad.splash.network;

import android.text.TextUtils;

import com.dradenix.mjad.splash.data.AdSplash;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.requestcore.RequestManagerCenter;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.task.MJAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.OkUrlFactory;

public class AdSplashDownloadTask extends MJAsyncTask<Void, Void, Integer> {
    private final String imageUrl;
    private long splashId;
    private AdSplash splash;
    private String filePath;
    private AdSplashDownloadListener listener;

    public AdSplashDownloadTask(AdSplash splash, AdSplashDownloadListener listener) {
        super(ThreadPriority.NORMAL);
        this.splash = splash;
        // The url and path are read once here, so later changes to the splash's fields do not
        // affect this task; a null splash or imageInfo throws here rather than in the background.
        imageUrl = splash.imageInfo.imageUrl;
        splashId = splash.id;
        filePath = splash.filePath;
        this.listener = listener;
    }

    /**
     * Deletes this task's file, the one named as filePath, from the folder: the cache names a
     * splash's image by its md5 or url, not by its id. Returns true when the folder is missing or
     * empty, false when nothing matches or the match is not a plain file, and otherwise the result
     * of delete.
     */
    private boolean deleteOldFiles(String folderPath) {
        boolean result = true;
        File file = new File(folderPath);
        // 获取目录所在的File对象
        if (file.exists() && file.isDirectory()) {
            // 判断是否存在并且是一个文件夹
            String[] fileList = file.list();
            // 列举目录下的所有文件和子目录名称
            if (fileList != null && fileList.length > 0) {
                // 判断数组是否为空
                result = false;
                for (String fileName : fileList) {
                    XLog.info("AdSplashDownLoadTask", "sea delete :" + fileName);
                    // Only the entry whose name equals the last part of filePath is touched; the
                    // folder part of filePath is ignored, so the match is always made inside
                    // folderPath.
                    if (!TextUtils.isEmpty(fileName) && fileName.equals(new File(filePath).getName())) {
                        File fileItem;
                        // Joins folder and name with exactly one separator whether or not
                        // folderPath already ends with one.
                        if (folderPath.endsWith(File.separator)) {
                            fileItem = new File(folderPath + fileName);
                        } else {
                            fileItem = new File(folderPath + File.separator + fileName);
                        }
                        // Stops at the first match; a directory with that name is left alone and
                        // yields false.
                        result = fileItem.isFile() && fileItem.delete();
                        break;
                    }
                }
            }
        }
        return result;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        boolean success = false;
        HttpURLConnection conn = null;
        try {
            XLog.debug("AdSplashDownLoadTask", "mUrl = " + imageUrl);
            // With an empty url nothing is fetched, success stays false and the listener gets
            // onDownloadFailed.
            if (!TextUtils.isEmpty(imageUrl)) {
                File cacheDir = new File(AdUtil.getAdCacheDir());
                // A failed mkdirs is only logged and the download still goes ahead.
                if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                    XLog.warn("AdSplashDownLoadTask", "File mkdirs failed");
                }
                File file = new File(filePath);
                // An existing file counts as a finished download without any check of its size or
                // content.
                if (file.exists()) {
                    // 如果文件存在则跳过
                    success = true;
                } else {
                    URL url = new URL(imageUrl);
                    // The connection is built on the client from RequestManagerCenter and exposed
                    // as an HttpURLConnection; only the connect timeout is set, 5000 ms.
                    conn = new OkUrlFactory(RequestManagerCenter.getInstance().getClient()).open(url);
                    conn.setConnectTimeout(5000);
                    conn.setRequestMethod("GET");
                    //如果请求到了数据
                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        XLog.debug("AdSplashDownLoadTask", "HttpURLConnection.HTTP_OK");
                        inputStream = conn.getInputStream();
                        if (inputStream != null) {
                            if (!file.exists() && !file.createNewFile()) {
                                XLog.warn("AdSplashDownLoadTask", "File create failed");
                            }
                            outputStream = new FileOutputStream(file);
                            byte[] buffer = new byte[512];
                            int len;
                            // read returns -1 at end of stream, which ends the loop; each pass
                            // copies at most 512 bytes.
                            while ((len = inputStream.read(buffer)) > 0) {
                                //写入到文件
                                outputStream.write(buffer, 0, len);
                            }
                            outputStream.flush();
                            XLog.info("AdSplashDownLoadTask", "sea adsplash下载成功");
                            success = true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            success = false;
            // Removes a file that may have been partly written before the error, so the exists
            // check above won't count it as done on the next run.
            deleteOldFiles(AdUtil.getAdCacheDir());
            XLog.throwableError("AdSplashDownLoadTask", e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    deleteOldFiles(AdUtil.getAdCacheDir());
                    XLog.throwableError("AdSplashDownLoadTask", e);
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    deleteOldFiles(AdUtil.getAdCacheDir());
                    XLog.throwableError("AdSplashDownLoadTask", e);
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }

        // The listener is called from inside doInBackground, on the thread that runs it, before
        // the task returns.
        if (success) {
            if (listener != null) {
                listener.onDownloadSuccess(splash);
            }
            XLog.info("AdSplashDownLoadTask", "sea adsplash下载成功2");
        } else {
            if (listener != null) {
                listener.onDownloadFailed(splash);
            }
            XLog.info("AdSplashDownLoadTask", "sea adsplash下载失败2");
        }

        // The result is always 0; callers learn the outcome only through the listener.
        return 0;
    }
}
