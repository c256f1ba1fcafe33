/*
 * Handles downloads that a WebView starts. WebDownloadListener.onDownloadStart may first show an
 * agreement dialog, then confirmDownload checks storage, network and Wi-Fi. queueDownload picks a
 * file name, download asks before repeating a host and path already submitted, and startDownload
 * checks permissions, prepares the target file, records it in pendingFiles and enqueues the
 * request. DownloadCallback opens the finished file, or drops the record on failure or cancel.
 * pendingFiles and submittedUrls are static and lazily created, so every instance shares them;
 * nothing in this class removes entries from submittedUrls.
 */
package com.dradenix.webview.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.DownloadListener;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.control.MJDialogDefaultControl;
import com.dradenix.dialog.type.ETypeAction;
import com.dradenix.download.DownloadListener2;
import com.dradenix.download.MJDownloadManager;
import com.dradenix.download.MJDownloadRequest;
import com.dradenix.mjbase.router.SecurityTool;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.FileTool;
import com.dradenix.tool.MD5Util;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.permission.EasyPermissions;
import com.dradenix.tool.toast.ToastTool;
import com.dradenix.webview.R;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MJDownLoad {
  /**
   * Both permissions must be held before startDownload writes into external storage.
   */
  private static String[] storagePermissions = new String[] {
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE,
  };
  private WebDownloadListener downloadListener = null;
  private String downloadDir = null;
  private Context context;

  public MJDownLoad(Context context) {
    // Fixed at construction to the external storage root plus "/Download".
    downloadDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download";
    this.context = context;
  }

  /**
   * Keyed by the source URL string, with the target file and the MIME type passed by
   * startDownload.
   */
  private static HashMap<String, FileEntry> pendingFiles;
  private static HashSet<String> submittedUrls;

  @SuppressLint("UseSparseArrays")
  private static void putPendingFile(String key, File file, String fileName) {
    if (pendingFiles == null) {
      pendingFiles = new HashMap<String, FileEntry>();
    }
    pendingFiles.put(key, new FileEntry(file, fileName));
  }

  private void ensureSubmittedUrls() {
    if (submittedUrls == null) {
      submittedUrls = new HashSet<String>();
    }
  }


  private static class FileEntry {
    File file;
    /**
     * startDownload puts the MIME type here, and onComplete passes it as the type for opening the
     * file.
     */
    String fileName;

    FileEntry(File file, String fileName) {
      this.file = file;
      this.fileName = fileName;
    }
  }

  /**
   * Checks run in order and each failure stops with a toast: storage must be mounted, then any
   * network must be up. Off Wi-Fi, a dialog shows the size and only its positive button continues.
   */
  private void confirmDownload(final String url, final String contentDisposition,
                               final String mimeType, long contentLength) {
    String state = Environment.getExternalStorageState();
    if (!state.equals(Environment.MEDIA_MOUNTED)) {
      ToastTool.makeText(context, R.string.rc_nosdcardOrProtocted, Toast.LENGTH_LONG).show();
      return;
    }

    if (!DeviceTool.isNetworkConnected()) {
      ToastTool.makeText(context, R.string.network_exception, Toast.LENGTH_SHORT).show();
      return;
    }

    if (!DeviceTool.isWifiConnected()) {
      MJDialogDefaultControl.Builder builder = new MJDialogDefaultControl.Builder(context);
      builder.setTitleRes(R.string.hint);
      builder.setContent(String.format(context.getString(R.string.download_no_wifi_data_use), formatFileSize(contentLength)));
      builder.setPositiveTextRes(R.string.ok);
      builder.setNegativeTextRes(R.string.cancel);
      builder.setPositiveListener(new MJDialogDefaultControl.OnDialogActionListener() {
        @Override
        public void onAction(@NonNull MJDialog dialog, @NonNull ETypeAction action) {
          queueDownload(url, contentDisposition, mimeType);
        }
      });
      builder.setNegativeListener(new MJDialogDefaultControl.OnDialogActionListener() {
        @Override
        public void onAction(@NonNull MJDialog dialog, @NonNull ETypeAction action) {
          ToastTool.makeText(context, R.string.download_cancel, Toast.LENGTH_SHORT).show();
        }
      });
      builder.show();
    } else {
      queueDownload(url, contentDisposition, mimeType);
    }
  }

  @SuppressLint("NewApi")
  @TargetApi(Build.VERSION_CODES.GINGERBREAD)
  private void startDownload(final Uri srcUri, String fileName, final String mimeType, String style) {
    // Without the permissions this call only requests them and returns, so nothing is downloaded.
    if (!EasyPermissions.hasPermissions(context, storagePermissions)) {
      EasyPermissions.requestPermissions(context, "", "", android.R.string.ok,
          android.R.string.cancel, 111, true, storagePermissions);

      return;
    }
    ensureSubmittedUrls();
    // Marked before the try block, so even if preparing the request fails, a later download() call
    // for the same host and path asks first.
    submittedUrls.add(srcUri.getHost() + srcUri.getPath());

    try {
      File direct = new File(downloadDir);
      if (!direct.exists()) {
        if (!direct.mkdirs()) {
          XLog.warn("MJDownload", "Downloading folder mkdirs failed");
        }
      }
      final File file = new File(downloadDir, fileName);
      // An existing file of the same name is deleted so the download writes a fresh one; a failed
      // delete is only logged.
      if (file.exists()) {
        if (!file.delete()) {
          XLog.warn("MJDownload", "Existing file delete failed");
        }
      }
      String sourceUrl = srcUri.toString();
      // The key is srcUri.toString(), and onComplete looks it up by request.getUrl(), so the two
      // must match for the file to open.
      putPendingFile(sourceUrl, file, mimeType);
      MJDownloadRequest request = new MJDownloadRequest(sourceUrl,
          file.getAbsolutePath(), true, fileName, style);
      request.addListener(new DownloadCallback());
      MJDownloadManager.getInstance().enqueue(request);
      ToastTool.makeText(context, context.getString(R.string.download_started) + fileName,
          android.widget.Toast.LENGTH_LONG).show();
    } catch (Exception e) {
      XLog.throwableError("MJDownload", e);
    }
  }

  private class DownloadCallback implements DownloadListener2 {
    @Override
    public void onProgress(MJDownloadRequest request, long total, long current, int percent) {
    }

    @Override
    public void onFail(MJDownloadRequest request, int errCode, String errMsg) {
      // Dropping the entry on failure or cancel means nothing is opened for that URL.
      pendingFiles.remove(request.getUrl());
    }

    @Override
    public void onCancel(MJDownloadRequest request) {
      pendingFiles.remove(request.getUrl());
    }

    @Override
    public void onComplete(MJDownloadRequest request) {
      if (request == null || request.getFilePath() == null) {
        return;
      }

      String url = request.getUrl();
      if (!TextUtils.isEmpty(url)) {
        // Removing the entry means each finished download is opened at most once.
        if (pendingFiles.containsKey(url)) {
          FileEntry entry = pendingFiles.remove(url);
          if (entry == null) {
            return;
          }
          Intent openIntent = null;
          try {
            openIntent = new Intent(Intent.ACTION_VIEW);
            // Needed because startActivity is called on a context that may not be an Activity.
            openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            FileTool.setFileUriAndType(openIntent,entry.file, entry.fileName);
            context.startActivity(openIntent);
          } catch (Throwable e) {
            // A failure to open, for example when no app handles the type, is only logged, and the
            // done toast still shows.
            XLog.throwableError("MJDownload", e);
          }
          ToastTool.makeText(context, context.getString(R.string.download_done) + entry.file.getPath(),
              android.widget.Toast.LENGTH_LONG).show();
        }
      }
    }
  }

  private void queueDownload(final String url, final String contentDisposition,
                             final String mimeType) {
    Uri uri = Uri.parse(url);
    String fileName = resolveFileName(uri, contentDisposition);
    download(uri, fileName, mimeType, null);
  }

  /**
   * Tries in order: a fixed name for any URL containing "calendar", then the Content-Disposition
   * name, then the cleaned last path segment, then an MD5 of the current time with no extension.
   */
  private String resolveFileName(Uri uri, final String contentDisposition) {
    if (uri.toString().contains("calendar")) {
      return "wannianli.apk";
    }

    if (!TextUtils.isEmpty(contentDisposition)) {
      if (contentDisposition.contains("filename=")) {
        // E.g. `attachment; filename="my file.pdf"` yields `"my file.pdf"`, then `myfile.pdf` once
        // whitespace and quotes go; anything up to the last slash or backslash is cut, and empty
        // or dots-only results are rejected.
        String fileName = contentDisposition.substring
            (contentDisposition.indexOf("filename=") + 9);
        fileName = fileName.replaceAll("\\s+", "").replace("\"", "");
        fileName = fileName.substring(
            Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
        if (!fileName.isEmpty() && !fileName.matches("\\.+")) {
          return fileName;
        }
      }
    }

    if (uri.getPath() != null) {
      String path = uri.getPath();
      // A path ending in "/" is skipped; "/dl/app-v2.apk" gives "app-v2.apk", which
      // sanitizeFileName turns into "appv2.apk".
      if (path.contains("/") && path.lastIndexOf("/") + 1 < path.length()) {
        String fileName = path.substring(path.lastIndexOf("/") + 1, path.length());
        String basePath = sanitizeFileName(fileName);
        if (!TextUtils.isEmpty(basePath))
          return basePath;
      }

    }

    return MD5Util.md5(String.valueOf(System.currentTimeMillis()));
  }

  /**
   * Zero or negative sizes give "0B"; otherwise the largest unit below the next threshold is used,
   * e.g. 500 gives "500.00B" and 1536 gives "1.50KB".
   */
  private String formatFileSize(long length) {
    if (length <= 0) {
      return "0B";
    }
    DecimalFormat fileSizeDecimalFormat = new DecimalFormat("#.00");
    if (length < 1024) {
      return fileSizeDecimalFormat.format(length) + "B";
    }
    if (length < 1024 * 1024) {
      return fileSizeDecimalFormat.format((double) length / 1024) + "KB";
    }
    if (length < 1024 * 1024 * 1024) {
      return fileSizeDecimalFormat.format((double) length / (1024 * 1024)) + "MB";
    }
    return fileSizeDecimalFormat.format((double) length / (1024 * 1024 * 1024)) + "GB";
  }

  /**
   * Keeps only ASCII letters, digits and dots, and returns "" when nothing or only dots remain, so
   * the caller falls back to the next naming step.
   */
  private String sanitizeFileName(String fileName) {
    Pattern allowedCharsPattern =
        Pattern.compile("[a-zA-Z0-9.]");
    Matcher matcher = allowedCharsPattern.matcher(fileName);

    StringBuilder sb = new StringBuilder();
    while (matcher.find()) {
      sb.append(matcher.group());
    }

    String result = sb.toString();
    if (result.matches("\\.+")) {
      return "";
    }
    return result;
  }

  public class WebDownloadListener implements DownloadListener {

    /**
     * Private, so instances come only from getDownloadListener.
     */
    private WebDownloadListener() {
    }

    @Override
    public void onDownloadStart(final String url, final String userAgent,
                                final String contentDisposition, final String mimeType, final long contentLength) {
      // When isSchemeAllowed returns true, the download waits for the agreement dialog; agreeing
      // records it with addAppAgreement and continues, and no listener is set for declining.
      if (SecurityTool.isSchemeAllowed(url)) {
        MJDialogDefaultControl.Builder builder = new MJDialogDefaultControl.Builder(context);
        builder.setNegativeColor(0xFF4294EA);
        builder.setPositiveColor(0xFF4294EA);
        builder.setShowDivider(false);
        builder.setTitleRes(R.string.security_dialog_title);
        builder.setContentRes(R.string.security_dialog_content);
        builder.setNegativeTextRes(R.string.security_dialog_disagree);
        builder.setPositiveTextRes(R.string.security_dialog_agree);
        builder.setPositiveListener(new MJDialogDefaultControl.OnDialogActionListener() {
          @Override
          public void onAction(@NonNull MJDialog dialog, @NonNull ETypeAction action) {
            SecurityTool.addAppAgreement(url);
            confirmDownload(url, contentDisposition, mimeType, contentLength);
          }
        });
        builder.show();
      } else {
        confirmDownload(url, contentDisposition, mimeType, contentLength);
      }
    }
  }

  /**
   * Repeat host-and-path downloads need the positive button in the dialog, which then calls
   * startDownload anyway.
   */
  public void download(Uri srcUri, String fileName, final String mimeType, String style) {
    ensureSubmittedUrls();
    if (!submittedUrls.contains(srcUri.getHost() + srcUri.getPath())) {
      startDownload(srcUri, fileName, mimeType, style);
    } else {
      MJDialogDefaultControl.Builder builder = new MJDialogDefaultControl.Builder(context);
      builder.setTitleRes(R.string.hint);
      builder.setContentRes(R.string.download_redundant);
      builder.setPositiveTextRes(R.string.ok);
      builder.setNegativeTextRes(R.string.cancel);
      builder.setPositiveListener(new MJDialogDefaultControl.OnDialogActionListener() {
        @Override
        public void onAction(@NonNull MJDialog dialog, @NonNull ETypeAction action) {
          startDownload(srcUri, fileName, mimeType, style);
        }
      });
      builder.setNegativeListener(new MJDialogDefaultControl.OnDialogActionListener() {
        @Override
        public void onAction(@NonNull MJDialog dialog, @NonNull ETypeAction action) {
          ToastTool.makeText(context, R.string.download_cancel, Toast.LENGTH_SHORT).show();
        }
      });
      builder.show();
    }
  }

  public WebDownloadListener getDownloadListener() {
    // Returns a new listener on each call unless the field already holds one.
    if (downloadListener != null) {
      return downloadListener;
    }
    return new WebDownloadListener();
  }
}
