/*
 * Deletes the WebView's stored data off the UI thread. It drops three named databases, then the
 * files-folder "wvcache", "wvimage" and "webcache" directories, the last being the app cache path
 * BridgeWebView sets. In the cache folder it deletes only entries whose lowercase name contains
 * "webviewcache" and leaves others alone. doInBackground returns true in every case.
 */
package com.dradenix.webview.jsfunction;

import android.content.Context;
import android.os.AsyncTask;

import com.dradenix.tool.log.XLog;

import java.io.File;

public class AsyncWebClearCacheTask extends AsyncTask<Void, Void, Boolean> {

  private Context context;
  private String cacheSubdir = "/webcache";

  public AsyncWebClearCacheTask(Context cxt) {
    this.context = cxt;
  }

  /**
   * Works depth-first: a directory's children are removed before the directory itself. A missing
   * path is only logged, and any exception is logged, not thrown.
   */
  public void deleteRecursive(File fileOrDirectory) {
    try {
      if (fileOrDirectory.exists()) {
        if (fileOrDirectory.isFile()) {
          fileOrDirectory.delete();
        } else if (fileOrDirectory.isDirectory()) {
          File[] files = fileOrDirectory.listFiles();
          for (int i = 0; i < files.length; i++)
            deleteRecursive(files[i]);
        }
        fileOrDirectory.delete();
      } else {
        XLog.debug("dev", "delete file no exists " + fileOrDirectory.getAbsolutePath());
      }
    } catch (Exception e) {
      XLog.throwableError("AsyncWebClearCacheTask", e);
    }
  }


  @Override
  protected Boolean doInBackground(Void... params) {
    try {
      // A failure while deleting the databases is logged, and the task still goes on to the
      // directories.
      context.deleteDatabase("webview.db");
      context.deleteDatabase("webviewCache.db");
      context.deleteDatabase("webviewCookiesChromium.db");
    } catch (Exception e) {
      XLog.throwableError("AsyncWebClearCacheTask", e);
    }
    File appCacheDir=new File(context.getFilesDir().getAbsolutePath() + cacheSubdir);
    XLog.debug("XYDEBUG","appCacheDir path=" + appCacheDir.getAbsolutePath());

    File wvCacheDir=new File(context.getFilesDir().getAbsolutePath() + "/wvcache");
    File wvImageDir=new File(context.getFilesDir().getAbsolutePath() + "/wvimage");

    if(wvCacheDir.exists()){
      deleteRecursive(wvCacheDir);
    }
    if(wvImageDir.exists()){
      deleteRecursive(wvImageDir);
    }
    File webviewCacheDir = new File(context.getCacheDir().getAbsolutePath());
    XLog.debug("XYDEBUG","webviewCacheDir path=" + webviewCacheDir.getAbsolutePath());
    if(appCacheDir.exists()){ //这个表示files文件夹的webcache文件夹
      deleteRecursive(appCacheDir);
    }

    if(webviewCacheDir.exists()){ //这个表示cache文件夹
      File[] files = webviewCacheDir.listFiles();
      // Each name is lowercased before the check, so "WebViewCache" and "webviewcache_x" both
      // match.
      for (int i = 0; i < files.length; i++){
        if(files[i].getName().toLowerCase().contains("webviewcache")){ //删除cache文件夹下的所有webViewCache目录，其他如webview,exoplayer之类的文件夹不删除
          deleteRecursive(files[i]);
        }
      }
    }

    return true;
  }

  @Override
  protected void onPostExecute(Boolean result) {

    super.onPostExecute(result);
  }

}
