/*
 * Initialises the Toutiao ad SDK with the application context and a fixed config, where only the
 * app id varies per call, and returns the resulting TTAdManager.
 */
package com.dradenix.mjad.loader.toutiao

import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.dradenix.tool.AppDelegate

/**
 * <p>
 * 头条广告初始化 SDK
 * </p>
 */
class TtAdManagerFactory {
    companion object {

        /**
         * 构建配置参数
         */
        private fun buildConfig(appId: String): TTAdConfig {
            // Fixed settings: notifications are allowed, the landing page is not shown over the
            // lock screen, and debug is off.
            return TTAdConfig.Builder()
                    .appId(appId)
                    .appName("Sample Calendar")
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .allowShowPageWhenScreenLock(false)
                    .directDownloadNetworkType(4, 5)
                    .debug(false)
                    .build()
        }

        /**
         * JvmStatic lets Java callers invoke it as TtAdManagerFactory.initSdk(appId).
         */
        @JvmStatic
        fun initSdk(appId: String): TTAdManager {
            return TTAdSdk.init(AppDelegate.getAppContext(), buildConfig(appId))

        }
    }

}
