package unnamed

import androidx.annotation.Keep

/**
 * 二维码类型（ShareEntity.MJShareByteArrayControl.customQrType）
 */
@Keep
enum class MJQrType {
    /** 链接二维码 */
    URL,
    /** 小程序码（mPath 为小程序路径） */
    MINI_PROGRAM
}
