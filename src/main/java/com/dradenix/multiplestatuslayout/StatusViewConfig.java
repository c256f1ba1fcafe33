/*
 * Holds the settings for a status view: icon, title, subtitle, optional button, style, width ratio
 * and max lines. Instances come only from StatusViewBuild, which loads the icon from a drawable
 * resource and sets each visibility flag from whether its text is empty. The built object exposes
 * getters only.
 */
package com.dradenix.multiplestatuslayout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.dradenix.widget.R;

class StatusViewConfig {
    /**
     * These defaults never survive, because build() sets all three flags from the text fields.
     */
    private boolean titleVisible = true;

    private boolean subtitleVisible = true;

    private boolean buttonVisible = false;

    private boolean fullScreen = false;

    private Drawable icon;

    private String title;

    private String subtitle;

    private String buttonText;

    private View.OnClickListener buttonListener;

    private int style = 1;

    /**
     * Null means no ratio was given; only setWidthRatio sets it.
     */
    private Float widthRatio = null;

    private Integer maxLines = null;

    public View.OnClickListener getButtonListener() {
        return buttonListener;
    }

    @NonNull
    public String getButtonText() {
        return buttonText;
    }

    @NonNull
    public Drawable getIcon() {
        return icon;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Integer getMaxLines() {
        return maxLines;
    }

    public Float getWidthRatio() {
        return widthRatio;
    }

    public boolean isButtonVisible() {
        return buttonVisible;
    }

    public boolean isTitleVisible() {
        return titleVisible;
    }

    public boolean isSubtitleVisible() {
        return subtitleVisible;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getStyle() {
        return style;
    }

    /**
     * Private, so build() is the only way to get an instance.
     */
    private StatusViewConfig() {
    }

    public static class StatusViewBuild {
        private Context context;

        /**
         * Used when setIconRes is never called.
         */
        private static final int DEFAULT_ICON = R.drawable.view_icon_empty;
        @DrawableRes
        private int iconRes = DEFAULT_ICON;

        private String title;

        private String subtitle;

        private String buttonText;

        private View.OnClickListener buttonListener;

        private boolean fullScreen = false;

        private int style = 1;

        private Float widthRatio = null;

        private Integer maxLines = null;

        public StatusViewBuild(Context context) {
            this.context = context;
        }

        public StatusViewConfig build() {
            StatusViewConfig config = new StatusViewConfig();
            // The drawable is loaded at build time with the builder's context, so a bad resource
            // id fails here rather than when the view is shown.
            config.icon = ContextCompat.getDrawable(context, iconRes);
            config.title = title;
            config.subtitle = subtitle;
            config.buttonText = buttonText;
            config.buttonListener = buttonListener;
            config.fullScreen = fullScreen;
            // 自动设置是否可见
            config.titleVisible = !TextUtils.isEmpty(title);
            config.subtitleVisible = !TextUtils.isEmpty(subtitle);
            // TextUtils.isEmpty treats null and an empty string alike. For example, setButton("",
            // listener) keeps the listener but leaves the button hidden.
            config.buttonVisible = !TextUtils.isEmpty(buttonText);

            // 设置不同的样式
            config.style = style;
            // 设置宽度比例
            config.widthRatio = widthRatio;
            // A null value stays null, since the config field already starts as null.
            if (maxLines != null) {
                config.maxLines = maxLines;
            }
            return config;
        }

        public StatusViewBuild setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public StatusViewBuild setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        /**
         * Protected, so only this package and subclasses can pick a style; the default is 1.
         */
        protected StatusViewBuild setStyle(int style) {
            this.style = style;
            return this;
        }

        public StatusViewBuild setTitle(String title) {
            this.title = title;
            return this;
        }

        public StatusViewBuild setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Accepts null, which clears a value set earlier.
         */
        public StatusViewBuild setMaxLines(Integer maxLines) {
            this.maxLines = maxLines;
            return this;
        }

        /**
         * The primitive argument is boxed, so once a ratio is set this builder cannot reset it to
         * null.
         */
        public StatusViewBuild setWidthRatio(float widthRatio) {
            this.widthRatio = widthRatio;
            return this;
        }

        public StatusViewBuild setButton(String buttonText, View.OnClickListener buttonListener) {
            this.buttonText = buttonText;
            this.buttonListener = buttonListener;
            return this;
        }
    }
}
