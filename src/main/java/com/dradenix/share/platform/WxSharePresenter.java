/*
 * Builds a WeChat SendMessageToWX.Req for sharing to a friend chat or to the timeline from
 * ShareRealContent. buildRequest sets the message title, description and the request scene.
 * buildMediaObject picks a text, image, webpage, video or mini-program object by content type and
 * fills message.thumbData along the way. A media object that fails the SDK's checkArgs leads to
 * null, and buildRequest then returns null instead of a request, so callers must check for null.
 */
package com.dradenix.share.platform;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.dradenix.share.R;
import com.dradenix.share.SharePicNotFoundException;
import com.dradenix.share.ShareImageManager;
import com.dradenix.share.ShareThumbBitmapManager;
import com.dradenix.share.entity.ShareChannelType;
import com.dradenix.share.entity.ShareRealContent;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.File;

public class WxSharePresenter {

    /**
     * One helper for share bitmaps and thumbnail bytes, kept per presenter and reused for each
     * request.
     */
    private ShareThumbBitmapManager imageHelper = new ShareThumbBitmapManager();

    private WXMediaMessage.IMediaObject buildMediaObject(WXMediaMessage message, ShareRealContent data, ShareChannelType channelType) {
        WXMediaMessage.IMediaObject mediaObject;
        // Picture-and-text and any unlisted type throw UnsupportedOperationException, which leaves
        // buildRequest without a result.
        switch (data.mShareContentType) {
            case TEXT:
                mediaObject = buildTextObject(data, channelType);
                break;
            case PIC:
                mediaObject = buildImageObject(data);
                // For images the thumbnail comes from loadShareBitmap on the content, not from
                // getThumbBitmap as it does for webpage and video.
                Bitmap bitmap = imageHelper.loadShareBitmap(data);
                if (bitmap != null) {
                    message.thumbData = imageHelper.getThumbBytes(bitmap);
                }
                break;
            case WEBPAGE:
                mediaObject = buildWebpageObject(data);
                Bitmap thumbBitmap = data.getThumbBitmap();
                if (thumbBitmap != null) {
                    message.thumbData = imageHelper.getThumbBytes(thumbBitmap);
                }
                break;
            case VIDEO:
                mediaObject = buildVideoObject(data);
                thumbBitmap = data.getThumbBitmap();
                if (thumbBitmap != null) {
                    message.thumbData = imageHelper.getThumbBytes(thumbBitmap);
                }
                break;
            case MINI_PROGRAM:
                mediaObject = buildMiniProgramObject(data);
                // Mini-program thumbnail bytes are always assigned here, through a dedicated
                // helper, with no null check.
                message.thumbData = imageHelper.getMiniProgramThumbBytes(data);
                break;
            case PICANDTEXT:
                throw new UnsupportedOperationException("不支持的分享内容");
            default:
                throw new UnsupportedOperationException("不支持的分享内容");
        }
        // checkArgs is the SDK's own validation. Failing it logs and returns null, which makes
        // buildRequest return null.
        if (!mediaObject.checkArgs()) {
            XLog.info("WXSharePresenter", "分享信息的参数类型不正确");
            return null;
        }

        return mediaObject;
    }

    private WXMediaMessage.IMediaObject buildImageObject(ShareRealContent data) throws SharePicNotFoundException {
        WXImageObject object = new WXImageObject();
        // A local path is preferred; otherwise the net image is downloaded and its returned path
        // is used.
        if (!TextUtils.isEmpty(data.mShareLocalImage)) {
            object.imagePath = data.mShareLocalImage;
        } else if (!TextUtils.isEmpty(data.mShareNetImage)) {
            object.imagePath = ShareImageManager.downloadShareImage(data.mShareNetImage,data);
        }

        // From Android 7.0 the image has to be handed over through a FileProvider uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On N and later a missing file throws SharePicNotFoundException with the path in its
            // message. Below N the raw path is passed on without a check.
            File file = new File(object.imagePath);
            if (!file.exists()) {
                throw new SharePicNotFoundException("分享图生成失败，未找到imagePath路径：" + object.imagePath);
            }
            // The authority is the package name plus ".storage.fileprovider". It must match a
            // FileProvider the app declares, with paths that cover this file, or getUriForFile
            // throws IllegalArgumentException.
            String authority = AppDelegate.getAppContext().getPackageName() + ".storage.fileprovider";
            Uri uriForFile = FileProvider.getUriForFile(AppDelegate.getAppContext(), authority, file);

            // Read access is granted to the WeChat package directly, because the uri is handed
            // over as a string and not in an Intent that could carry the grant flag.
            AppDelegate.getAppContext().grantUriPermission("com.tencent.mm", uriForFile, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            object.imagePath = uriForFile.toString();
        }
        return object;
    }

    private WXMediaMessage.IMediaObject buildMiniProgramObject(ShareRealContent data) {
        WXMiniProgramObject object = new WXMiniProgramObject();
        object.webpageUrl = data.mShareURL;
        object.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        object.userName = data.mMiniProgramUserName;     // 小程序原始id
        object.path = data.mMiniProgramPath;            //小程序页面路径
        return object;
    }

    private WXMediaMessage.IMediaObject buildTextObject(ShareRealContent data, ShareChannelType channelType) {
        WXTextObject object = new WXTextObject();
        String text = data.mShareSummary;
        if (TextUtils.isEmpty(text))
            text = data.mShareTitle;
        // The text falls back from summary to title to a bundled string resource.
        if (TextUtils.isEmpty(text))
            text = DeviceTool.getStringById(R.string.moji_calendar_talk);
        object.text = text;
        return object;
    }

    private WXMediaMessage.IMediaObject buildVideoObject(ShareRealContent data) {
        WXVideoObject object = new WXVideoObject();
        // The share URL is also used as the video URL.
        object.videoUrl = data.mShareURL;
        return object;
    }

    private WXMediaMessage.IMediaObject buildWebpageObject(ShareRealContent data) {
        WXWebpageObject object = new WXWebpageObject();
        object.webpageUrl = data.mShareURL;
        return object;
    }

    public SendMessageToWX.Req buildRequest(@NonNull ShareRealContent data, ShareChannelType channelType) {
        WXMediaMessage message = new WXMediaMessage();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Only the friend and timeline channels are handled. For any other channel the media
        // object stays null, and the method returns null.
        switch (channelType) {
            case WX_FRIEND:
                message.title = data.mShareTitle;
                message.description = data.mShareSummary;
                message.mediaObject = buildMediaObject(message, data, ShareChannelType.WX_FRIEND);
                req.scene = SendMessageToWX.Req.WXSceneSession;
                break;
            case WX_TIMELINE:
                message.title = data.mShareTitle;
                message.description = data.mShareSummary;
                message.mediaObject = buildMediaObject(message, data, ShareChannelType.WX_TIMELINE);
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                break;
        }

        // The transaction id is the current time in milliseconds as a string.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // Checked last, so both an unhandled channel and a failed checkArgs return null.
        if (message.mediaObject == null)
            return null;
        return req;
    }
}
