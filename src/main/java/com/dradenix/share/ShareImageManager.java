/*
 * Builds share images by inflating a layout around a background bitmap, drawing the whole view
 * into a new bitmap and writing it to a file. buildShareImage adds a brand logo, an optional QR
 * image, night-mode colours and an optional backdrop loaded from a URI. saveMiniProgramImage uses
 * a smaller layout with a fixed extra strip. Both rely on captureView to measure, lay out and draw
 * the inflated view off screen. downloadShareImage fetches a network image through Glide, then
 * sends it down one of these paths or saves it as is.
 */
package com.dradenix.share;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;
import com.dradenix.share.content.ShareBackground;
import com.dradenix.share.entity.ShareRealContent;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.BitmapUtil;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.FileTool;
import com.dradenix.tool.log.XLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ShareImageManager {

    /**
     * 生成带小程序码的分享图片
     * @param background 分享背景
     * @param qrUrl 图片保存路径
     * @return 是否保存成功
     */
    public static boolean shareMiniProgram(ShareBackground background, String qrUrl) {
        // Passing 0 as the code resource keeps whatever image the mini-program layout already
        // shows.
        boolean ret = saveMiniProgramImage(background, R.layout.share_layout_mini_program, qrUrl, 0);

        return ret;
    }

    private static boolean saveMiniProgramImage(ShareBackground background, @LayoutRes int layoutId, String qrUrl, int miniCodeResId) {
        // An absent or invalid background produces no file at all.
        if (background == null || background.isInvalid()) {
            return false;
        }

        Context context = AppDelegate.getAppContext();
        Bitmap bk = background.getBitmap();

        try {
            View miniContent = View.inflate(context, layoutId, null);

            ImageView backView = miniContent.findViewById(R.id.share_image);
            TextView textView = miniContent.findViewById(R.id.share_title);
            ImageView miniCodeView = miniContent.findViewById(R.id.moji_mini_code);

            if (miniCodeResId > 0) {
                miniCodeView.setImageResource(miniCodeResId);
            }

            textView.setVisibility(View.GONE);

            ImageView blurBg = miniContent.findViewById(R.id.background_blur);
            blurBg.setBackgroundResource(R.color.white);
            backView.setImageBitmap(bk);

            // The capture keeps the background width and adds 90 dp below it; a 1080 x 1920
            // background at density 3 gives 1080 x 2190. If anything in the try throws, bk is
            // still the original background, and that is what gets written.
            bk = captureView(miniContent, bk.getWidth(), bk.getHeight() + DeviceTool.dp2px(90.0F), false);

        } catch (Throwable e) {
            XLog.throwableError("ShareImageManager", e);
        }

        // The output path is qrUrl, not a path held by the background.
        return FileTool.writeBitmapToPath(qrUrl, bk, 100);
    }

    public static boolean saveShareImageWithContext(Context context, ShareBackground background) {
        return buildShareImage(background, R.layout.share_layout);
    }

    public static boolean saveShareImage(ShareBackground background) {
        return buildShareImage(background, R.layout.share_layout);
    }

    /**
     * Writes to the path given by background.getText(). If the try fails, the untouched background
     * bitmap is written there instead of the composed image.
     */
    private static boolean buildShareImage(ShareBackground background, @LayoutRes int layoutId) {

        if (background == null || background.isInvalid()) {
            return false;
        }

        Context context = AppDelegate.getAppContext();
        Bitmap bk = background.getBitmap();
        try {
            Drawable backDrawable = null;
            View generate_content = View.inflate(context, layoutId, null);
            // In system night mode both the root and the content area use the dark colour; the
            // style colour applies only in day mode.
            if (AppThemeManager.isSystemNightMode()) {
                generate_content.setBackgroundResource(R.color.moji_dark_white);
            }
            // 分享的内容视图
            ViewGroup content_grid = generate_content
                    .findViewById(R.id.share_common);
            // 背景图
            ImageView backView = generate_content
                    .findViewById(R.id.share_image);
            // 二维码
            ImageView qrView = generate_content
                    .findViewById(R.id.shareQR);
            // 品牌名称
            View share_logo_white = generate_content
                    .findViewById(R.id.share_logo_white);
            View symbaWhite = generate_content
                    .findViewById(R.id.share_logo_black);
            // 分享的文字
            TextView textView = generate_content
                    .findViewById(R.id.share_title);
            textView.setVisibility(View.GONE);
            // BLACK backgrounds show the view with id share_logo_white; every other style shows
            // share_logo_black.
            if (background.getColorStyle() == BackgroundColorStyle.BLACK) {
                share_logo_white.setVisibility(View.VISIBLE);
                symbaWhite.setVisibility(View.GONE);
            } else {
                share_logo_white.setVisibility(View.GONE);
                symbaWhite.setVisibility(View.VISIBLE);
            }
            // A drawable resource on the background goes into the QR slot, which is then enlarged
            // to qr_size_big in both directions.
            if (background.hasDrawableRes()) {

                qrView.setImageResource(background.getDrawableRes());
                ViewGroup.LayoutParams qrLp = qrView.getLayoutParams();
                qrLp.height = (int) DeviceTool
                        .getDimension(R.dimen.qr_size_big);
                qrLp.width = (int) DeviceTool
                        .getDimension(R.dimen.qr_size_big);
                qrView.setLayoutParams(qrLp);
            }
            ImageView blurBg = generate_content
                    .findViewById(R.id.background_blur);
            Uri bgUri = background.getImageUri();
            // The backdrop stays as the layout defines it when there is no URI or when loading
            // yields null.
            if (bgUri != null) {
                backDrawable = loadBackgroundDrawable(context, bgUri);
            }

            if (backDrawable != null) {
                blurBg.setImageDrawable(backDrawable);
            }
            backView.setImageBitmap(bk);
            content_grid
                    .setBackgroundColor(AppThemeManager.isSystemNightMode() ? ContextCompat.getColor(AppDelegate.getAppContext(), R.color.moji_dark_white) : ContextCompat.getColor(AppDelegate.getAppContext(), background.getColorStyle().mColorId));
            // 分享内容视图的高度
            ViewGroup.LayoutParams glLp = content_grid
                    .getLayoutParams();
            // The content strip is pinned to share_qr_height and the full screen width, so the
            // capture below adds that height under the background.
            glLp.height = (int) DeviceTool
                    .getDimension(R.dimen.share_qr_height);
            glLp.width = DeviceTool.getScreenWidth();
            content_grid.setLayoutParams(glLp);
            // Example: a 1080 x 1920 background with share_qr_height at 300 px is captured at 1080
            // x 2220.
            bk = captureView(
                    generate_content,
                    bk.getWidth(),
                    (int) (bk.getHeight() + DeviceTool
                            .getDimension(R.dimen.share_qr_height)), false);

        } catch (Throwable e) {
            XLog.throwableError("ShareImageManager", e);
        }

        return FileTool.writeBitmapToPath(background.getText(), bk, 100);
    }

    /**
     * 获取背景的Drawable对象
     */
    private static Drawable loadBackgroundDrawable(Context context, Uri imageUri) {
        String scheme = imageUri.getScheme();
        if (ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
            try {
                int id = resolveResourceId(context.getResources(), imageUri);
                // An id of 0 from resolveResourceId makes this lookup throw, and the catch turns
                // that into null.
                return ContextCompat.getDrawable(context, id);

            } catch (Exception e) {
                XLog.errorWithThrowable("ShareImageManager", "Unable to open content: " + imageUri.toString(), e);
                return null;
            }

        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)
                || ContentResolver.SCHEME_FILE.equals(scheme)) {
            try {
                String path = imageUri.getPath();
                final Resources resources = context.getResources();
                InputStream inputStream = null;
                if (path != null && path.startsWith("/android_asset/")) {
                    // Example: /android_asset/img/bg.png becomes img/bg.png, relative to the asset
                    // root.
                    path = path.replace("/android_asset/", "");
                    inputStream = AppDelegate.getAppContext().getAssets().open(path);
                } else {
                    inputStream = context.getContentResolver().openInputStream(imageUri);
                }

                final Bitmap bitmap;
                try {
                    // The stream is closed even when decoding throws. A stream that cannot be
                    // decoded yields a null bitmap, which is still wrapped in a BitmapDrawable.
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } finally {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }
                return new BitmapDrawable(resources, bitmap);

            } catch (IOException e) {
                XLog.errorWithThrowable("ShareImageManager", "Unable to open content: " + imageUri, e);
                return null;
            }

        } else {
            return Drawable.createFromPath(imageUri.toString());
        }
    }

    /**
     * 根据网络地址下载分享的图片
     *
     * @param netPath 图片网络地址
     * @return 保存后的本地路径，失败返回空串
     */
    public static String downloadShareImage(String netPath, ShareRealContent realContent) {
        //分享图片固定生成在同一个目录
        String cachePath = FileTool.getFilesDirFor(AppDelegate.getAppContext(), "share")
                .getAbsolutePath() + File.separator + "MJNetImage.png";
        // Both output file names are fixed, so each download overwrites the previous one in the
        // share directory.
        String qrUrl = FileTool.getFilesDirFor(AppDelegate.getAppContext(), "share")
                .getAbsolutePath() + File.separator + "MJNetImageForMiniPC.png";
        try {
            RequestBuilder<Bitmap> requestBuilder = Glide
                    .with(AppDelegate.getAppContext())
                    .asBitmap();
            requestBuilder.load(netPath);
            FutureTarget<Bitmap> futureTarget = requestBuilder.submit();
            // futureTarget.get() blocks until Glide has loaded the image. Any load or conversion
            // failure lands in the catch, and the method returns an empty string.
            Bitmap source = BitmapUtil.convert(futureTarget.get());

            if (source != null) {
                // Mini-program content wins over QR content when both flags are set, and that path
                // returns qrUrl whatever shareMiniProgram reports. The QR path passes cachePath as
                // the background's third argument and still returns cachePath.
                if (realContent != null && realContent.mNeedAddMiniProgramCode) {
                    shareMiniProgram(new ShareBackground(source, BackgroundColorStyle.GRAY, cachePath), qrUrl);
                    return qrUrl;
                } else if (realContent != null && realContent.mNeedAddQRCode) {
                    saveShareImageWithContext(AppDelegate.getAppContext(), new ShareBackground(source, BackgroundColorStyle.GRAY, cachePath));
                } else {
                    // Without either flag, the downloaded bitmap is written to cachePath as is.
                    FileTool.writeBitmapToPath(cachePath, source, 100);
                }
                return cachePath;
            }
        } catch (Throwable e) {
            XLog.throwableError("ShareImageManager", e);
        }

        return "";
    }

    /**
     * 获取resource id
     */
    private static int resolveResourceId(Resources resources, Uri uri) throws FileNotFoundException {
        // Stays 0 for a null URI. getIdentifier also gives 0 when no resource matches, so callers
        // can receive 0 without an exception.
        int id = 0;
        if (uri != null) {
            String authority = uri.getAuthority();
            if (authority == null) {
                throw new FileNotFoundException("No package provided: " + uri);
            }
            // Iterate through the URI path segments and find the ID
            List<String> path = uri.getPathSegments();
            if (path == null || path.isEmpty()) {
                throw new FileNotFoundException("No path segments: " + uri);
            } else if (path.size() == 1) {
                // Shorthand syntax, create ID from string
                try {
                    id = Integer.parseInt(path.get(0));

                } catch (NumberFormatException e) {
                    throw new FileNotFoundException(
                            "Last path segment is not a resource ID: " + uri);
                }

            } else if (path.size() == 2) {
                // Traditional syntax, lookup ID from resources
                String type = path.get(0);
                String name = path.get(1);
                id = resources.getIdentifier(name, type, authority);

            } else {
                throw new FileNotFoundException("More than two path segments: " + uri);
            }
        }

        return id;
    }

    /**
     * 对一个View进行截屏
     */
    public static Bitmap captureView(View view, int width, int height,
                                     boolean needMeasure) {
        if (view == null) return null;
        // With needMeasure false, the view is measured and laid out here at exactly width x
        // height. With true, that step is skipped and the view is captured at its current size,
        // which is 0 x 0 for a view never laid out.
        if (!needMeasure) {
            // 按指定宽高测量并布局
            view.measure(
                    View.MeasureSpec.makeMeasureSpec(width,
                            View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height,
                            View.MeasureSpec.EXACTLY));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bm = null;
        try {
            // ARGB_8888 keeps transparency at four bytes per pixel, so a 1080 x 2220 capture needs
            // about 9.6 MB.
            bm = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                    Bitmap.Config.ARGB_8888);

        } catch (OutOfMemoryError oom) {

            XLog.throwableError("ShareImageManager", oom);
            // On OutOfMemoryError, callers get a 1 x 1 RGB_565 bitmap rather than null, with
            // nothing of the view drawn on it.
            return Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
        }
        final Canvas c = new Canvas(bm);
        view.draw(c);

        return bm;
    }
}
