/*
 * Lets the settings screen show and clear the on-disk cache under FileStorage's root path.
 * clearCache shows a reusable loading dialog and runs ClearCacheTask on a normal thread. After
 * that task posts its result and a further 1.5 s delay passes, it recomputes the size, hides the
 * dialog and shows a toast. startMemorySizeTask runs MemorySizeTask, whose byte total is formatted
 * as megabytes and written into the TextView registered through setTvCleanCache. Both tasks report
 * back through lambdas passed to their constructors.
 */
package com.dradenix.calendar.more

import android.content.Context
import android.widget.TextView
import com.dradenix.calendar.R
import com.dradenix.dialog.MJDialog
import com.dradenix.dialog.control.MJDialogLoadingControl
import com.dradenix.tool.CommonUtils
import com.dradenix.tool.FileStorage
import com.dradenix.tool.ToastTool
import com.dradenix.tool.log.XLog
import com.dradenix.tool.thread.ThreadPriority
import com.dradenix.tool.thread.ThreadType
import com.dradenix.tool.thread.task.MJAsyncTask
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SettingCleanCacheHelper {
    /**
     * Null until setTvCleanCache is called; size updates that arrive while it is null are dropped.
     */
    private var tvCleanCache: TextView? = null
    /**
     * 清理缓存的Dialog
     */
    private var mLoadingDialog: MJDialog<*>? = null

    private fun showLoadingDialog(context: Context, msg: String) {
        // The dialog is built once, with the first context and message; later calls reuse it and
        // ignore a new msg or context.
        if (mLoadingDialog == null) {
            mLoadingDialog = MJDialogLoadingControl.Builder(context)
                .setMessage(msg)
                .setCancelable(true)
                .setAutoDismiss(false)
                .setShowDivider(false)
                .build()
        }
        // Prevents calling show() again on a dialog that is already visible.
        if (!mLoadingDialog!!.isShowing) {
            mLoadingDialog!!.show()
        }
    }

    private fun hideLoadingDialog() {
        // Does nothing when no dialog has been built yet or it is already hidden.
        if (mLoadingDialog != null && mLoadingDialog!!.isShowing) {
            mLoadingDialog!!.dismiss()
        }
    }

    /**
     * 关闭清理中的Dialog
     */
    fun dismissLoadingDialog() {
        hideLoadingDialog()
    }

    fun setTvCleanCache(textView: TextView){
        tvCleanCache = textView
    }

    /**
     * 清理缓存
     */
    fun clearCache(context: Context) {
        showLoadingDialog(context, "清理中...")
        // The lambda runs on the main thread only after deletion has finished, so the size refresh
        // measures what is left.
        ClearCacheTask {
            startMemorySizeTask()
            hideLoadingDialog()
            ToastTool.showToast("清理成功")
        }.execute(ThreadType.NORMAL_THREAD)
    }

    /**
     * 显示缓存占用空间
     */
    fun startMemorySizeTask() {
        MemorySizeTask(
            { memtionSize ->
                if(tvCleanCache != null){
                    // The label is the setting_clean_cache string followed directly by the size,
                    // such as the label plus "1.50M".
                    tvCleanCache?.text = CommonUtils.getString(R.string.setting_clean_cache) + memtionSize
                }
            }
        ).execute(ThreadType.NORMAL_THREAD)
    }


    private class MemorySizeTask(
        private val listener: (String) -> Unit
    ) : MJAsyncTask<Any?, Any?, Any?>(ThreadPriority.NORMAL) {


        /**
         * Running byte total shared by every computeSize call on this task instance; each
         * startMemorySizeTask call creates a new task, so each run starts from 0.
         */
        private var size = 0
        /**
         * 获得该文件所占空间
         */
        private fun computeSize(file: File): Int {
            // Returns the running field rather than this file's own size, so the value from the
            // last call is the total of all files seen so far.
            if (file.isDirectory) {
                val subFiles = file.listFiles()
                if (subFiles != null && subFiles.isNotEmpty()) {
                    // 若是目录，则递归计算其内容的总大小
                    for (subFile in subFiles) {
                        if (subFile.isDirectory) {
                            computeSize(subFile)
                        } else {
                            // 若是文件，则累加其大小，以字节（B）为单位
                            val fileSize = subFile.length().toInt()
                            size += fileSize
                        }
                    }
                }
            } else {
                // A plain file adds its length, with the Long narrowed to Int.
                size += file.length().toInt()
            }
            return size
        }

        /**
         * 获得文件或文件夹的大小
         * @param file File实例
         * @return long 返回文件的大小
         */
        private fun sizeOf(file: File): Long {
            var size: Long = 0
            if (file.isDirectory) {
                val subFiles = file.listFiles()
                // A root that is missing, empty or unreadable (listFiles returns null) reports 0;
                // a root that is a plain file also falls through to 0.
                if (subFiles == null || subFiles.isEmpty()) {
                    return 0
                }
                for (subfile in subFiles) {
                    // computeSize累加到同一个字段，最后一次的返回值即为总大小
                    size = computeSize(subfile).toLong()
                }
            }
            return size
        }

        override fun onPostExecute(result: Any?) {
            // The result is the Long from doInBackground, which is 0L when reading failed.
            showSize((result as Number).toLong())
        }

        override fun doInBackground(vararg params: Any?): Any {
            return try {
                val filePath = FileStorage.getRootPath()
                val f = File(filePath)
                sizeOf(f)
            }catch (e: Exception){
                // Any exception while walking the tree is logged and reported as 0 bytes.
                XLog.throwableError("SettingCleanCacheHelper",e)
                0L
            }
        }

        protected fun showSize(result: Long) {
            super.onPostExecute(result)
            // Bytes become megabytes with two decimals: 1572864 / 1024 / 1024 = 1.5, shown as
            // "1.50M".
            val cacheSizeText: String =
                String.format("%.2f", (result / 1024f / 1024f))
            listener(cacheSizeText + "M")
        }
    }

    private class ClearCacheTask(
        private val listener: () -> Unit
    ) : MJAsyncTask<Any?, Any?, Any?>(ThreadPriority.NORMAL) {
        /**
         * 递归删除文件夹中的文件
         */
        private fun deleteRecursively(file: File) {
            // Only files are deleted; directories, including the root's subfolders, are left in
            // place as empty folders.
            if (file.isDirectory) {
                val subFiles = file.listFiles()
                if (subFiles == null || subFiles.isEmpty()) {
                    return
                }
                for (subfile in subFiles) {
                    if (!subfile.isDirectory) {
                        subfile.delete()
                    } else {
                        deleteRecursively(subfile)
                    }
                }
            } else {
                file.delete()
            }
        }

        override fun onPostExecute(result: Any?) {
            showResult((result as Boolean))
        }

        override fun doInBackground(vararg params:Any?) : Boolean{
            val filePath: String = FileStorage.getRootPath()
            val f = File(filePath)
            // Returns false when the root is missing or has no entries; a root that is a plain
            // file is left untouched and true is returned.
            if (!f.exists()) {
                return false
            }
            if (f.isDirectory) {
                val subFiles = f.listFiles()
                if (subFiles == null || subFiles.isEmpty()) {
                    return false
                }
                for (subFile in subFiles) {
                    deleteRecursively(subFile)
                }
            }
            return true
        }

        protected fun showResult(isSuccess: Boolean) {
            super.onPostExecute(isSuccess)
            // The callback runs on the main thread 1.5 s after the task posts; GlobalScope is not
            // tied to any lifecycle.
            GlobalScope.launch (Dispatchers.Main) {
                delay(1500)
                listener()
            }
        }
    }



}
