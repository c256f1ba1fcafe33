/*
 * Plays the receiving side of the image transition. prepareTransition reads the sender's
 * TransitionData from the extras, sizes the target view, and fills a TransitionInfo with start and
 * end sizes. On the first pre-draw it measures the view, moves it to the source position and
 * scale, loads the image from the passed bytes or URL, and animates it back to its laid-out place.
 * Equal-ratio views are scaled with a ViewPropertyAnimator, and the others have their layout size
 * driven each frame by a ValueAnimator.
 */
package com.dradenix.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

public class TransitionAnimator {
    /**
     * Used for the size-driven path, where the view already starts at the source size, so only the
     * offset is applied.
     */
    private static void applyTranslation(TransitionInfo info) {
        final View targetView = info.targetView;
        targetView.setTranslationX(info.translationX);
        targetView.setTranslationY(info.translationY);
    }

    /**
     * Snaps the view to the source scale and offset before the first frame so that the property
     * animation starts from there.
     */
    private static void applyScaleAndTranslation(TransitionInfo info) {
        final View targetView = info.targetView;
        targetView.setScaleX(info.scaleX);
        targetView.setScaleY(info.scaleY);
        targetView.setTranslationX(info.translationX);
        targetView.setTranslationY(info.translationY);
    }


    /**
     * The animated ratio runs from 0 to 1 through the interpolator. The offset shrinks to 0 and
     * the layout size moves from start to end: startWidth 300 and endWidth 1080 give a width of
     * 690 at ratio 0.5. requestLayout is needed because changing LayoutParams alone does not
     * remeasure the view.
     */
    private static void startSizeAnimation(final TransitionInfo info, TimeInterpolator interpolator, Animator.AnimatorListener listener) {
        final View targetView = info.targetView;
        final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1f).setDuration(info.duration);
        animator.setInterpolator(interpolator);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float ratio = (float) animation.getAnimatedValue();
                targetView.setTranslationX(info.translationX + (0- info.translationX) * ratio);
                targetView.setTranslationY(info.translationY + (0- info.translationY) * ratio);
                ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = (int) (info.startWidth + (info.endWidth - info.startWidth) * ratio);
                    layoutParams.height = (int) (info.startHeight + (info.endHeight - info.startHeight) * ratio);
                    targetView.requestLayout();
                }
            }
        });
        animator.start();
    }

    /**
     * ViewPropertyAnimator starts on its own on the next frame, so no start call is needed, and a
     * null listener clears any earlier one.
     */
    private static void startViewPropertyAnimation(TransitionInfo info, TimeInterpolator interpolator, Animator.AnimatorListener listener) {
        final View targetView = info.targetView;
        targetView.animate().setDuration(info.duration)
            .scaleX(1f).scaleY(1f).translationX(0).translationY(0)
            .setListener(listener).setInterpolator(interpolator);
    }

    /**
     * Prefers the bitmap bytes captured by the sender, and loads the URL with Glide only when
     * those bytes are absent, decoding in RGB_565 at two bytes per pixel. A decode failure is
     * logged and leaves the view without an image. Targets that are not an ImageView are left
     * untouched.
     */
    private static void loadImageFromBundle(View targetView, Bundle bundle) {
        if (targetView instanceof ImageView) {
            final byte[] imageBytes = bundle.getByteArray("extra_image_bitmap");
            if (null != imageBytes) {
                try {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                    if (bitmap != null) {
                        ((ImageView) targetView).setImageBitmap(bitmap);
                    }
                } catch (Exception error) {
                    XLog.info("TransitionAnimation", error.getMessage());
                }
            } else {
                String imageUrl = bundle.getString("mj_img_height_url");
                if (!TextUtils.isEmpty(imageUrl)) {
                    Glide.with(targetView).load(imageUrl).apply(RequestOptions
                            .formatOf(DecodeFormat.PREFER_RGB_565)
                    ).into((ImageView) targetView);
                }
            }
        }
    }

    public static TransitionInfo prepareTransition(final View targetView, boolean scaleToScreen, final Bundle extras, Bundle savedInstanceState, final int duration, final TimeInterpolator interpolator, final Animator.AnimatorListener listener) {
        final TransitionData data = new TransitionData(extras);

        if (data.equalsRatio) {
            if (scaleToScreen) {
                // Keeps the source aspect ratio at full screen width using integer math, so 1080 *
                // 400 / 300 gives 1440. data.width must be non-zero.
                int height = DeviceTool.getScreenWidth() * data.height / data.width;
                ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = height;
                }
            }
        } else {
            // Starts the view at the source size, and startSizeAnimation later grows it to the end
            // size.
            ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width =  data.width;
                layoutParams.height = data.height;
            }
        }

        final TransitionInfo info = new TransitionInfo();
        info.targetView = targetView;
        info.duration = duration;
        info.startWidth = data.width;
        info.startHeight = data.height;

        // The end size defaults to a square as wide as the screen.
        info.endWidth = DeviceTool.getScreenWidth();
        info.endHeight = DeviceTool.getScreenWidth();

        if (data.ratioInfos != null) {
            // The ratio is treated as width over height, so 1080 / 1.5 gives an endHeight of 720.
            // nextMoveIndex must lie inside ratioInfos.
            float ratio = data.ratioInfos[data.nextMoveIndex];
            info.endHeight = (int) (DeviceTool.getScreenWidth() / ratio);
        }

        // When state is being restored no listener is added, so nothing animates and only the
        // duration and size fields of info are set.
        if (savedInstanceState == null) {
            // Wait until the first pre-draw to take the measurements since now we're
            // actually going to be doing the animation
            targetView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removing the listener first makes this run only once, and returning true
                    // lets this frame draw with the new translation and scale.
                    targetView.getViewTreeObserver().removeOnPreDrawListener(this);
                    // Current top left of the target view on screen
                    int currentLeft;
                    int currentTop;
                    int[] location = new int[2];
                    targetView.getLocationOnScreen(location);
                    currentLeft = location[0];
                    currentTop = location[1];

                    info.fullscreen = data.fullscreen;
                    int currentCenterX = data.left + data.width / 2;
                    int currentCenterY = data.top + data.height / 2;
                    int viewCenterX = currentLeft + targetView.getWidth() / 2;
                    int viewCenterY = currentTop + targetView.getHeight() / 2;
                    // The offset moves the view's center onto the source center. A source at left
                    // 100 with width 200 has center 200, and a view at 0 with width 1080 has
                    // center 540, so translationX is -340.
                    info.translationX = currentCenterX - viewCenterX;
                    info.translationY = currentCenterY - viewCenterY;
                    // When the animation completes, the targetView will be the new size,
                    // so scale it according to the start size
                    float startScaleX = (data.width) * 1f / targetView.getWidth();
                    // A zero view width or height gives Infinity or NaN here, and scale 0 is used
                    // instead.
                    if (Float.isInfinite(startScaleX) || Float.isNaN(startScaleX)) {
                        startScaleX = 0f;
                    }
                    float startScaleY = (data.height) * 1f / targetView.getHeight();
                    if (Float.isInfinite(startScaleY) || Float.isNaN(startScaleY)) {
                        startScaleY = 0f;
                    }
                    info.scaleX = startScaleX;
                    info.scaleY = startScaleY;
                    loadImageFromBundle(info.targetView, extras);
                    // This flag holds the value the launcher passed as reverseTransition.
                    if (data.equalsRatio) {
                        applyScaleAndTranslation(info);
                        startViewPropertyAnimation(info, interpolator, listener);
                    } else {
                        applyTranslation(info);
                        startSizeAnimation(info, interpolator, listener);
                    }
                    return true;
                }
            });
        }
        return info;
    }
}
