/*
 * Builds a Weibo WeiboMultiMessage from ShareRealContent, filling a text, image or webpage object
 * according to the content type. Text and webpage objects can carry a short link from
 * ShortUrlRequest, whose get returns the response directly, so buildMessage can make that request
 * on the calling thread. Image objects use a local path, a downloaded file or the thumbnail
 * bitmap, in that order.
 */
package com.dradenix.share.platform;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.ResultCallback;
import com.dradenix.share.R;
import com.dradenix.share.ShareImageManager;
import com.dradenix.share.ShareThumbBitmapManager;
import com.dradenix.share.entity.ShareRealContent;
import com.dradenix.share.entity.ShortUrlResp;
import com.dradenix.share.request.ShortUrlRequest;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.MediaObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;

import java.net.URLEncoder;
import java.util.UUID;

public class WeiboMessageBuilder {

    private void fillMediaObject(MediaObject object, ShareRealContent content) {
        // Each media object gets a fresh random UUID as its identify value. The thumbnail is
        // turned into bytes only when the content has one.
        object.identify = UUID.randomUUID().toString();
        object.title = content.mShareTitle;
        object.description = content.mShareSummary;
        if (content.getThumbBitmap() != null) {
            object.thumbData = new ShareThumbBitmapManager().getThumbBytes(content.getThumbBitmap());
        }
    }

    private ImageObject buildImageObject(ShareRealContent content) {
        ImageObject object = new ImageObject();
        // Image source priority is the local path, then the downloaded net image, then the
        // thumbnail bitmap's data. If none is present, the ImageObject comes back with nothing
        // set.
        if (TextUtils.isEmpty(content.mShareLocalImage)) {
            if (!TextUtils.isEmpty(content.mShareNetImage)) {
                object.imagePath = ShareImageManager.downloadShareImage(content.mShareNetImage, content);
            } else {
                Bitmap bitmap = content.getThumbBitmap();
                if (bitmap != null) {
                    object.setImageData(bitmap);
                }
            }
        } else {
            object.imagePath = content.mShareLocalImage;
        }
        return object;
    }

    // Synchronously shortens the url; falls back to the original url on failure
    private String shortenUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            // The long URL is percent-encoded as UTF-8 because it is appended as one query
            // parameter of the shorten endpoint. For example, '&' becomes %26 so it is not read as
            // the start of a new parameter.
            String encode = URLEncoder.encode(url, "utf-8");
            ShortUrlRequest urlRequest = new ShortUrlRequest(encode);
            // The callback bodies are empty because the result is taken from the value that get
            // returns.
            ShortUrlResp o = urlRequest.get(new ResultCallback<ShortUrlResp>() {
                @Override
                protected void onSuccess(ShortUrlResp response) {

                }

                @Override
                protected void onFailed(MJException exception) {

                }
            });
            // Only the first entry's url_short is used. A null response, a null or empty list, or
            // an empty short URL all fall through to returning the original URL.
            if (o != null && o.urls != null && !o.urls.isEmpty()) {
                String shortUrl = o.urls.get(0).url_short;
                if (!TextUtils.isEmpty(shortUrl)) {
                    return shortUrl;
                }
            }
        } catch (Exception e) {
            // Any exception from encoding or from the request is logged, and the caller gets the
            // long URL back.
            XLog.throwableError("WBSharePresenter", e);
        }
        return url;
    }

    private TextObject buildTextObject(ShareRealContent content, boolean tickAppend) {
        TextObject object = new TextObject();
        // The text falls back from summary to title to a bundled string resource.
        String text = !TextUtils.isEmpty(content.mShareSummary) ? content.mShareSummary : !TextUtils.isEmpty(content.mShareTitle) ? content.mShareTitle : DeviceTool.getStringById(R.string.moji_calendar_talk);
        // With tickAppend the short link is joined straight after the text with no separator, so
        // text "Hi" and link "x" give "Hix". An empty share URL appends "".
        object.text = tickAppend ? (text + shortenUrl(content.mShareURL)) : text;
        return object;
    }

    private WebpageObject buildWebpageObject(ShareRealContent content) {
        WebpageObject object = new WebpageObject();
        fillMediaObject(object, content);
        // defaultText uses only the summary and does not fall back to the title.
        object.defaultText = content.mShareSummary;
        object.actionUrl = shortenUrl(content.mShareURL);
        return object;
    }

    public WeiboMultiMessage buildMessage(ShareRealContent content) {
        WeiboMultiMessage multiMessage = new WeiboMultiMessage();
        // Content types not listed here, such as VIDEO, set no object, and the message is returned
        // empty.
        switch (content.mShareContentType) {
            case TEXT:
                TextObject object = buildTextObject(content, true);
                multiMessage.textObject = object;
                break;
            case PIC:
                ImageObject imageObject = buildImageObject(content);
                multiMessage.imageObject = imageObject;
                break;
            case PICANDTEXT:
                ImageObject image = buildImageObject(content);
                multiMessage.imageObject = image;

                TextObject text = buildTextObject(content, true);
                multiMessage.textObject = text;
                break;
            case WEBPAGE:
                // Without a share URL, a webpage share yields an empty message instead of an
                // error. The text object is built without the link because the webpage object
                // already holds the shortened URL, which also avoids a second shorten request.
                if (!TextUtils.isEmpty(content.mShareURL)) {
                    WebpageObject webObject = buildWebpageObject(content);
                    multiMessage.mediaObject = webObject;

                    TextObject text2 = buildTextObject(content, false);
                    multiMessage.textObject = text2;
                }
                break;
        }
        return multiMessage;
    }

}
