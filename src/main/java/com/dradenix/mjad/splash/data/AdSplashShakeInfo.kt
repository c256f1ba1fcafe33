/*
 * Serializable data for a splash shake ad: image info and index, local file path, md5, and
 * show-report URL and parameters; the decoded bitmap is transient and not serialized.
 */
package com.dradenix.mjad.splash.data

import android.graphics.Bitmap
import com.dradenix.mjad.base.data.AdImageInfo
import java.io.Serializable

/**
 * 摇一摇
 */
class AdSplashShakeInfo: Serializable {
    companion object {
        const val serialVersionUID = 1L
    }
    var imageInfo: AdImageInfo? = null//开屏摇一摇资源信息
    var imageIndex = 0//开屏摇一摇中的哪一个
    var localFilePath: String? = null//本地资源图片本地地址
    @Transient
    var localFileBitmap: Bitmap? = null//待展示的bitmap
    var md5: String? = null//资源md5
    var showStaticsUrl: String? = null //摇广告的展示的上报链接
    var adStatShowParams: String? = null //摇广告的展示的上报参数
}
