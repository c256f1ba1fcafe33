/*
 * Receives Toutiao app-download events and only writes them to the debug log under the
 * TT_AD_DOWNLOAD tag, together with the file and app names. It holds no state, so one instance can
 * serve any number of ads.
 */
package com.dradenix.mjad.loader.toutiao

import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.dradenix.tool.log.XLog

class TtDownloadListener:TTAppDownloadListener
{
    // The percentage uses integer division; for example, currBytes 250 and totalBytes 1000 log 25.
    // A zero total skips the percentage to avoid dividing by zero.
    override fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {
        if (0L != totalBytes) {
            XLog.debug("TT_AD_DOWNLOAD","TT_AD 下载中" + (currBytes * 100)/totalBytes + "%")
        }
        XLog.debug("TT_AD_DOWNLOAD","fileName:   " + fileName)
        XLog.debug("TT_AD_DOWNLOAD","appName:   " + appName)
    }

    // Only logs; nothing here restarts the download.
    override fun onDownloadFailed(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {
        XLog.debug("TT_AD_DOWNLOAD","TT_AD 重新下载")
        XLog.debug("TT_AD_DOWNLOAD","fileName:   " + fileName)
        XLog.debug("TT_AD_DOWNLOAD","appName:   " + appName)
    }

    override fun onDownloadFinished(totalBytes: Long, fileName: String?, appName: String?) {
        XLog.debug("TT_AD_DOWNLOAD","TT_AD 点击安装")
        XLog.debug("TT_AD_DOWNLOAD","fileName:   " + fileName)
        XLog.debug("TT_AD_DOWNLOAD","appName:   " + appName)
    }

    // Computes the same integer percentage as onDownloadActive, with the same zero-total guard.
    override fun onDownloadPaused(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {
        if (0L != totalBytes) {
            XLog.debug("TT_AD_DOWNLOAD","TT_AD 下载暂停" + (currBytes * 100)/totalBytes + "%")
        }
        XLog.debug("TT_AD_DOWNLOAD","fileName:   " + fileName)
        XLog.debug("TT_AD_DOWNLOAD","appName:   " + appName)
    }

    override fun onIdle() {
        XLog.debug("TT_AD_DOWNLOAD","TT_AD 开始下载")
    }

    override fun onInstalled(fileName: String?, appName: String?) {
        XLog.debug("TT_AD_DOWNLOAD","TT_AD 点击打开")
        XLog.debug("TT_AD_DOWNLOAD","fileName:   " + fileName)
        XLog.debug("TT_AD_DOWNLOAD","appName:   " + appName)
    }
}
