/*
 * Static helpers for local files: copying, recursive deletion, path and directory lookup, sharing
 * a file through an Intent, saving bitmaps and zipping. The copy, delete and bitmap helpers log
 * exceptions through XLog and report false, while zipFile logs and rethrows IOException. zipFile
 * builds the output stream chain and hands each top-level child to addFileToZip, which recurses
 * into directories and names entries by an accumulated prefix.
 */
package com.dradenix.tool;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.dradenix.tool.log.XLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.Adler32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class FileTool {

    /**
     * An IOException from the FileTool2 copy is logged and turned into false.
     */
    public static boolean copyFile(File src, File dst) {
        try {
            FileTool2.Companion.copyFile(src, dst);
            return true;
        } catch (IOException e) {
            XLog.throwableError("FileTool", e);
        }
        return false;
    }

    public static boolean copyFileByPath(String src, String dst) {
        return copyFile(new File(src), new File(dst));
    }

    /**
     * Returns whether the path is gone afterwards. Null, blank and missing paths count as success,
     * directories are emptied depth first before their own delete, and any Throwable gives false.
     */
    public static boolean deleteFile(String path) {
        try {
            if (TextUtils.isEmpty(path) || TextUtils.isEmpty(path.trim())) {
                return  true;
            }
            File file = new File(path);
            if (!file.exists()) {
                return true;
            }
            if (file.isFile()) {
                return file.delete();
            }
            if(file.isDirectory()) {
                // Child results are ignored here; if any child survives, the directory's own
                // delete fails, and so does the method.
                for(File f: file.listFiles()) {
                    if (f.isFile()) {
                        f.delete();
                    } else if (f.isDirectory()) {
                        deleteFile(f.getAbsolutePath());
                    }
                }
                return file.delete();
            }
            return false;
        } catch (Throwable t) {
            XLog.throwableError("FileTool", t);
        }
        return false;
    }

    /**
     * Falls back to internal files when getExternalFilesDir returns null, as it does when external
     * storage is unavailable; a null context is replaced by the application context.
     */
    public static File getFilesDirFor(Context context, String path) {
        if (context == null) {
            context = AppDelegate.getAppContext();
        }
        File result = context.getExternalFilesDir(path);
        if (result == null) {
            result = context.getFilesDir();
        }
        return result;
    }

    /**
     * "/a/b/c.txt" gives "/a/b"; "c.txt" and "/c.txt" both give "", the latter because the
     * separator is at index 0.
     */
    public static String getParentPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return path;
        }
        int index = path.lastIndexOf(File.separator);
        return index == -1 ? "" : path.substring(0, index);
    }

    @Deprecated
    public static File getRootDir(Context context) {
        String dir = FileStorage.getBaseDir();
        return new File(dir);
    }

    /**
     * Returns false when there is no parent part, as for "/x"; otherwise true if the parent
     * already is a directory or mkdirs creates it.
     */
    public static boolean ensureParentDir(String filePath) {
        String parentPath = getParentPath(filePath);
        if (TextUtils.isEmpty(parentPath)) {
            return false;
        }
        File parentFile = new File(parentPath);
        return (parentFile.exists() && parentFile.isDirectory()) || parentFile.mkdirs();
    }

    public static void setFileUriAndType(Intent intent, File file, String mimeType) {
        Uri uri;
        // From Android N a FileProvider content URI is used, whose authority must match a provider
        // declared in the manifest, and read permission is granted to the receiver; older versions
        // get a file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            uri = FileProvider.getUriForFile(AppDelegate.getAppContext(),
                    AppDelegate.getAppContext().getPackageName() + ".storage.fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        if (!TextUtils.isEmpty(mimeType)) {
            if (file.getName().endsWith("apk")) {
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(uri, mimeType);
            }
        } else {
            if (file.getName().contains("apk")) {
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(uri, "*/*");
            }
        }
    }

    /**
     * Always compresses as PNG, which Android treats as lossless, so the quality argument is
     * ignored. A failed mkdirs or createNewFile is only logged; the stream constructor then throws
     * if the file still cannot be opened, which yields false.
     */
    public static boolean writeBitmapToFile(File file, Bitmap bitmap, int quality) {
        if (file == null || bitmap == null || bitmap.isRecycled()) {
            return false;
        }
        File parentDir = file.getParentFile();
        if (parentDir != null && !parentDir.exists()) {
            if (!parentDir.mkdirs()) {
                XLog.info("FileTool", "writeBitmap make dirs failed");
            }
        }
        FileOutputStream outStream = null;
        boolean result = false;
        try {
            if (!file.exists()) {
                if (!file.createNewFile()) {
                    XLog.info("FileTool", "writeBitmap createNewFile failed");
                }
            }
            outStream = new FileOutputStream(file);
            result = bitmap.compress(Bitmap.CompressFormat.PNG, quality, outStream);
            outStream.flush();
        } catch (Exception e) {
            XLog.throwableError("FileTool", e);
            result = false;
        } finally {
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (Exception e) {
                    XLog.throwableError("FileTool", e);
                }
            }
        }
        return result;
    }

    public static boolean writeBitmapToPath(String filePath, Bitmap bitmap, int quality) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        return writeBitmapToFile(new File(filePath), bitmap, quality);
    }

    /**
     * Replaces zipFile's content with the source. A file becomes one root entry, a directory's
     * children are added at the root without the directory's own name, and an empty directory
     * gives one "name/" entry. Returns false if the target's parent or file cannot be created.
     */
    public static boolean zipFile(File file, File zipFile) throws IOException {
        ZipOutputStream zos = null;
        FileOutputStream dest = null;
        CheckedOutputStream checksum = null;
        try {
            if (!zipFile.exists()) {
                if (!zipFile.getParentFile().exists()) {
                    if (!zipFile.getParentFile().mkdirs()) {
                        return false;
                    }
                }
                if (!zipFile.createNewFile()) {
                    return false;

                }
            }
            dest = new FileOutputStream(zipFile, false);
            // The checksum stream sits below the buffer and zip layers, so the Adler-32 value
            // covers the bytes exactly as they are written to disk.
            checksum = new CheckedOutputStream(dest, new Adler32());
            zos = new ZipOutputStream(new BufferedOutputStream(checksum));
            if (file.isFile()) {
                return addFileToZip(zos, file, "");
            } else {
                File[] list = file.listFiles();
                if (list == null || list.length <= 0) {
                    zos.putNextEntry(new ZipEntry(file.getName() + "/"));
                    zos.closeEntry();
                    return true;
                } else {
                    boolean result = true;
                    for (File compressFile : list) {
                        result &= addFileToZip(zos, compressFile, "");
                    }
                    return result;
                }
            }
        } catch (IOException e) {
            XLog.throwableError("FileTool", e);
            throw e;
        } finally {
            // Closing the zip stream writes its central directory and closes the wrapped streams
            // first, so the checksum logged afterwards covers the whole archive.
            if (zos != null) {
                try {
                    zos.flush();
                } catch (Exception e) {
                    XLog.throwableError("FileTool", e);
                }
                try {
                    zos.close();
                } catch (IOException e) {
                    XLog.throwableError("FileTool", e);
                }
            }
            if (checksum != null) {
                XLog.info("ZIP", "zip file:" + zipFile.getAbsolutePath()
                        + ", checksum:" + Long.toHexString(checksum.getChecksum().getValue()));
                try {
                    checksum.close();
                } catch (Exception e) {
                    XLog.throwableError("FileTool", e);
                }
            }
            if (dest != null) {
                try {
                    dest.close();
                } catch (Exception e) {
                    XLog.throwableError("FileTool", e);
                }
            }
        }
    }

    /**
     * Directories recurse with the prefix extended by their name and a slash: directory a holding
     * b.txt, added with prefix "", gives entry "a/b.txt", and an empty one gives "a/". Returns
     * true or throws IOException.
     */
    public static boolean addFileToZip(ZipOutputStream zos, File file, String prefix) throws IOException {
        if (!file.isDirectory()) {
            byte[] b = new byte[2048];
            int len;
            try (FileInputStream fi = new FileInputStream(file);
                 BufferedInputStream origin = new BufferedInputStream(fi, 2048)) {
                // No closeEntry is needed because the next putNextEntry, or closing the stream,
                // ends this entry.
                zos.putNextEntry(new ZipEntry(prefix + file.getName()));

                while ((len = origin.read(b, 0, 2048)) != -1) {
                    zos.write(b, 0, len);
                }
                return true;
            }
        } else {
            File[] list = file.listFiles();
            if (list == null || list.length <= 0) {
                zos.putNextEntry(new ZipEntry(prefix + file.getName() + "/"));
                zos.closeEntry();
                return true;
            } else {
                boolean result = true;
                for (File compressFile : list) {
                    result &= addFileToZip(zos, compressFile, prefix + file.getName() + "/");
                }
                return result;
            }
        }
    }

}
