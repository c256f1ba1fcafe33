/*
 * Serializable holder pairing a progress percentage, default 0, with an optional video progress
 * URL.
 */
package com.dradenix.mjad.common.data

import java.io.Serializable

class VideoProgressMonitors : Serializable {
    var progressPercent //进度
            : Int = 0
    var videoProgressUrl //视频进度地址
            : String? = null

    companion object {
        const val serialVersionUID = 1L
    }
}
