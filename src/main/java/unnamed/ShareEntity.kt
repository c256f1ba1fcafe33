/*
 * Carries a share request from the Flutter layer to native sharing: a method choice, per-channel
 * content, and the inputs for building a composed share image. MJShareEntity is the top-level
 * record. Its shareByteArrayManager holds a list of MJByteArrayCompose pieces (image bytes plus
 * placement rect and spacing), the output compress format and quality, and one
 * MJShareByteArrayControl describing the QR code source. The two classes that hold a ByteArray
 * override equals and hashCode so the arrays are compared by content, not by reference as the
 * data-class defaults would do. Every type is marked @Keep so code shrinking keeps its names.
 */
package unnamed

import android.graphics.Bitmap
import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.dradenix.share.entity.ShareChannelType
import com.dradenix.share.entity.ShareContentType
import com.dradenix.share.entity.ShareFromType
import com.dradenix.share.entity.ShareRealContent

/**
 * Has no state of its own and only groups the nested types.
 */
class ShareEntity {
    /**指定分享方法*/
    @Keep
    enum class MJShareMethod {
        MJShareMethod_prepare,
        MJShareMethod_share
    }

    //配置不同渠道分享实体
    @Keep
    data class FlutterShareContentConfig(
        /**
         * 分享到qq好友
         */
        var qq: ShareRealContent?,
        /**
         * 分享到新浪微博
         */
        var wb: ShareRealContent?,
        /**
         * 分享到微信朋友圈
         */
        var wxf: ShareRealContent?,
        /**
         * 分享到微信好友
         */
        var wxc: ShareRealContent?,
        /**
         * 短信分享
         */
        var sms: ShareRealContent?,
        /**
         * 海报分享
         */
        val poster: ShareRealContent?,
        val saveImage: ShareRealContent?,
        /**
         * 指定分享方式支持
         */
        var mShareType: ArrayMap<ShareChannelType, ShareContentType>?
    )

    //分享文件处理逻辑，构造新图，计算偏移间距等信息
    @Keep
    data class MJByteArrayCompose(
        /**
         * 合图所需图片数据
         */
        var bitmapByteArray: ByteArray?,
        /**
         * 所需合并图片地址在List中的index
         */
        var bitmapByteArrayIndex: Int?,
        /**
         * 合图时顶部其它间距
         */
        var topSpacing: Int? = 0,
        /**
         * 合图时底部其它间距
         */
        var bottomSpacing: Int? = 0,
        /**
         * 合图时，当前使用图top坐标值
         */
        var rectTop: Int? = 0,
        /**
         * 合图时，当前使用图left坐标值
         */
        var rectLeft: Int? = 0,
        /**
         * 合图时，当前使用图right坐标值
         */
        var rectRight: Int? = 0,
        /**
         * 合图时，当前使用图bottom坐标值
         */
        var rectBottom: Int? = 0
    ) {
        /**
         * Two instances are equal only when they are of the same class and every field matches;
         * the byte array is compared element by element.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class != other::class) return false

            other as MJByteArrayCompose

            // The nullable contentEquals treats two null arrays as equal and a null against a
            // non-null array as different.
            if (!bitmapByteArray.contentEquals(other.bitmapByteArray)) return false
            // The nullable Int fields are compared with !=, which is value equality, so null only
            // equals null.
            if (bitmapByteArrayIndex != other.bitmapByteArrayIndex) return false
            if (topSpacing != other.topSpacing) return false
            if (bottomSpacing != other.bottomSpacing) return false
            if (rectTop != other.rectTop) return false
            if (rectLeft != other.rectLeft) return false
            if (rectRight != other.rectRight) return false
            if (rectBottom != other.rectBottom) return false

            return true
        }

        /**
         * Folds the fields with a factor of 31, counting a null field as 0. For example, a null
         * array with index 2 and all other fields 0 gives 2, 62, 1922, 59582, 1847042, 57258302
         * and then 1775007362. Larger values wrap around in Int arithmetic without error.
         */
        override fun hashCode(): Int {
            // contentHashCode matches the content-based equals, so instances that are equal always
            // get the same hash.
            var result = bitmapByteArray?.contentHashCode() ?: 0
            result = 31 * result + (bitmapByteArrayIndex ?: 0)
            result = 31 * result + (topSpacing ?: 0)
            result = 31 * result + (bottomSpacing ?: 0)
            result = 31 * result + (rectTop ?: 0)
            result = 31 * result + (rectLeft ?: 0)
            result = 31 * result + (rectRight ?: 0)
            result = 31 * result + (rectBottom ?: 0)
            return result
        }
    }

    //分享文件控制信息，主要用通过自定义数据控制二维码生成规则
    @Keep
    data class MJShareByteArrayControl(
        /**
         * 二维码数据- 数据包来源于 Flutter
         */
        var mSrc: ByteArray? = null,
        /**
         * 二维码数据在imageByteList中的位置
         */
        var mSrcIndex: Int? = 1,
        /**
         * 背景图文件path
         */
        var mBackUriFilePath: String? = null,
        /**
         * 二维码白色背景的颜色
         */
        val mColorInt: Int? = -1,
        /**
         * 二维码分享是否需要反色
         */
        var mIsDark: Boolean? = false,
        /**
         * 小程序路径参数
         */
        var mPath: String? = null,
        /**
         * 二维码类型
         */
        var customQrType: MJQrType?,
        /**
         * 拉取二维码类型，直接调用微信分享平台服务二维码还是本地生成二维码还是Web开发者自定义二维码
         */
        var qr2ShareType: MJQr2ShareType?
    ) {
        /**
         * Follows the same pattern as MJByteArrayCompose: same class, array compared by content,
         * and every other field compared by value.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class != other::class) return false

            other as MJShareByteArrayControl

            // Two null QR arrays count as equal, so controls without QR bytes can still be equal
            // when the other fields match.
            if (!mSrc.contentEquals(other.mSrc)) return false
            if (mSrcIndex != other.mSrcIndex) return false
            if (mBackUriFilePath != other.mBackUriFilePath) return false
            if (mColorInt != other.mColorInt) return false
            if (mIsDark != other.mIsDark) return false
            if (mPath != other.mPath) return false
            // These two fields are compared with their own equals.
            if (customQrType != other.customQrType) return false
            if (qr2ShareType != other.qr2ShareType) return false

            return true
        }

        /**
         * Uses the same 31-factor fold with null counted as 0; the default mColorInt of -1 adds -1
         * directly instead of 0.
         */
        override fun hashCode(): Int {
            var result = mSrc?.contentHashCode() ?: 0
            result = 31 * result + (mSrcIndex ?: 0)
            result = 31 * result + (mBackUriFilePath?.hashCode() ?: 0)
            result = 31 * result + (mColorInt ?: 0)
            // Boolean.hashCode gives fixed values for true and false, so mIsDark changes the hash
            // only by which of the two values it holds.
            result = 31 * result + (mIsDark?.hashCode() ?: 0)
            result = 31 * result + (mPath?.hashCode() ?: 0)
            result = 31 * result + (customQrType?.hashCode() ?: 0)
            result = 31 * result + (qr2ShareType?.hashCode() ?: 0)
            return result
        }
    }

    //分享文件合图时，管理数据，类似获取背景图，二维码，角标图等信息，构造新图等信息
    @Keep
    data class MJShareByteArrayManager(
        var imageByteList: MutableList<MJByteArrayCompose>? = null,
        var compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.WEBP,
        var shareImageControl: MJShareByteArrayControl? = null,
        /**
         * 压缩图片为压缩的所需图片大小，范围是0-100
         */
        var quality: Int = 100
    )

    //上层flutter分享数据实体
    @Keep
    data class MJShareEntity(
        /**
         * method type
         * */
        var methodType: MJShareMethod?,
        /**
         * share from module
         * */
        var shareFromType: ShareFromType?,
        /**
         * 分享信息
         * */
        var shareByteArrayManager: MJShareByteArrayManager?,
        /**
         * 分享渠道类型（QQ\WECHAT等）
         * */
        var shareChannelType: ShareChannelType?,
        /**
         * 分享渠道点击配置信息
         * */
        var shareContentConfig: FlutterShareContentConfig?,
        /**
         * 加载框
         * */
        var needLoading: Boolean? = false,
        /**
         * 画廊分享（分享过程中，pane分享选择器选择渠道后，不消失）
         * */
        var paneShare: Boolean? = false,
        /**
         * 分享准备是否成功
         * */
        var prepareSuccess: Boolean?
    )
}
