/*
 * Turns a ShareRealContent into the key/value Bundle that a QQ share call takes. buildParams picks
 * an image or a webpage bundle by content type, throws UnsupportedOperationException for text and
 * every other type, and then adds title, summary, target URL and app name to whichever bundle it
 * built.
 */
package com.dradenix.share.platform;

import android.os.Bundle;
import android.text.TextUtils;

import com.dradenix.share.ShareImageManager;
import com.dradenix.share.entity.ShareRealContent;

public class QqBundleBuilder {

    private Bundle buildImageBundle(ShareRealContent content) {
        Bundle bundle = new Bundle();
        // Image bundles use req_type 5 and webpage bundles use 1. The image has to be a local
        // path, so an http-prefixed URL is downloaded through ShareImageManager first.
        bundle.putInt("req_type", 5);

        // A non-empty local image wins over the network image. With an empty local path and an
        // http-prefixed net URL, the net URL is chosen and then downloaded.
        String imageUrl = TextUtils.isEmpty(content.mShareLocalImage) ? content.mShareNetImage : content.mShareLocalImage;

        if (!TextUtils.isEmpty(imageUrl)) {
            // startsWith("http") also matches https URLs. Any other value is passed through as an
            // existing local path, and if both images are empty no image key is set.
            if (imageUrl.startsWith("http")) {
                String localUrl = ShareImageManager.downloadShareImage(imageUrl, content);
                bundle.putString("imageLocalUrl", localUrl);
            } else {
                bundle.putString("imageLocalUrl", imageUrl);
            }
        }
        return bundle;
    }

    private Bundle addCommonParams(Bundle bundle, ShareRealContent content) {
        bundle.putString("title", content.mShareTitle);
        bundle.putString("summary", content.mShareSummary);
        bundle.putString("targetUrl", content.mShareURL);
        bundle.putString("appName", "返回示例应用");
        return bundle;
    }

    private Bundle buildWebpageBundle(ShareRealContent content) {
        Bundle bundle = new Bundle();
        bundle.putInt("req_type", 1);
        // Unlike the image bundle, the webpage bundle passes the chosen image as imageUrl without
        // downloading it, whether it is remote or local.
        String imgUrl = TextUtils.isEmpty(content.mShareLocalImage) ? content.mShareNetImage : content.mShareLocalImage;
        if (!TextUtils.isEmpty(imgUrl)) {
            bundle.putString("imageUrl", imgUrl);
        }
        return bundle;
    }

    public Bundle buildParams(ShareRealContent content) {
        Bundle bundle;
        switch (content.mShareContentType) {
            case PIC:
                bundle = buildImageBundle(content);
                break;
            case WEBPAGE:
                bundle = buildWebpageBundle(content);
                break;
            case TEXT:
                throw new UnsupportedOperationException("QQ目前不支持纯文本形式的分享");
            default:
                throw new UnsupportedOperationException("不支持的分享内容");
        }

        // Adds the shared fields after the type-specific ones by changing the same bundle in
        // place, so both branches get them.
        addCommonParams(bundle, content);
        return bundle;
    }
}
