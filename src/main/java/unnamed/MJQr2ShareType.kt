package unnamed

import androidx.annotation.Keep

/**
 * 拉取二维码的方式（ShareEntity.MJShareByteArrayControl.qr2ShareType）
 */
@Keep
enum class MJQr2ShareType {
    /** 直接调用微信分享平台服务的二维码 */
    WX_SERVICE,
    /** 本地生成二维码 */
    LOCAL,
    /** Web 开发者自定义二维码 */
    WEB_CUSTOM
}
