/*
 * Checks the user's privacy consent and opens the user agreement and privacy statement pages,
 * using one lazily created shared instance. isReady gives DeviceTool its state from
 * DefaultPrefer's isAgreePrivacy flag. openAgreement and openPrivacy take a title from string
 * resources and an address from the URL methods, then pass both to openWebView, which starts
 * WebViewActivity. LinkSpan is an abstract clickable text span; its subclasses supply onClick.
 */
package com.dradenix.calendar.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

import com.dradenix.calendar.R;
import com.dradenix.calendar.webview.WebViewActivity;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.requestcore.ServerUrl;
import com.dradenix.tool.DeviceTool;

public class UserAgreement implements DeviceTool.StateChecker {

    @Override
    public boolean isReady() {
        // A new DefaultPrefer is made on every call, so this class caches no preference value.
        DefaultPrefer prefer = new DefaultPrefer();
        return prefer.isAgreePrivacy();
    }

    /**
     * volatile makes the instance written inside the lock visible, fully constructed, to threads
     * that read it without locking.
     */
    private static volatile UserAgreement instance;

    private UserAgreement() {
    }

    @NonNull
    public static UserAgreement getInstance() {
        // Double-checked locking: the second null test stops two threads that both passed the
        // first test from each creating an instance.
        if (instance == null) {
            synchronized (UserAgreement.class) {
                if (instance == null) {
                    instance = new UserAgreement();
                }
            }
        }
        return instance;
    }

    /**
     * 获取用户协议地址
     */
    public String getAgreementUrl(boolean ishtml53) {
        if (ishtml53) {
            new StringBuilder().append(".html").append("?appshare=0").toString();
        }
        // The fixed address is passed through ServerUrl.of before it is returned.
        return ServerUrl.of("https://html5.app.example/tpd/agreement/agreement-wnl.html");
    }

    /**
     * 获取隐私声明地址
     */
    public String getPrivacyUrl(boolean ishtml53) {
        if (ishtml53) {
            new StringBuilder().append(".html").append("?appshare=0").toString();
        }
        return ServerUrl.of("https://html5.app.example/tpd/h5/wnlfwxy/index.html?appshare=0");
    }

    /**
     * 打开用户协议页面
     *
     * @param activity
     */
    public void openAgreement(Activity activity) {
        openWebView(activity, DeviceTool.getStringById(R.string.privacy_dialog_title_1), getAgreementUrl(true));
    }

    /**
     * 打开隐私声明页面
     *
     * @param activity
     */
    public void openPrivacy(Activity activity) {
        openWebView(activity, DeviceTool.getStringById(R.string.privacy_dialog_title_2), getPrivacyUrl(true));
    }

    /**
     * 可指定颜色和是否带下划线的可点击文字
     */
    public abstract static class LinkSpan extends ClickableSpan {

        /**
         * A null color makes updateDrawState fall back to the paint's linkColor.
         */
        final Integer color;
        final boolean underlined;

        public LinkSpan(Integer color, boolean underlined) {
            this.color = color;
            this.underlined = underlined;
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            if (this.color == null) {
                paint.setColor(paint.linkColor);
            } else {
                paint.setColor(this.color);
            }
            paint.setUnderlineText(this.underlined);
        }
    }

    /**
     * 在网页页面中打开链接
     *
     * @param activity
     * @param title    页面标题
     * @param link     页面地址
     */
    private void openWebView(Activity activity, String title, String link) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        // Passed as extras under the keys url, isRed (always 1) and title, then started from the
        // given activity.
        intent.putExtra("url", link);
        intent.putExtra("isRed", 1);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }
}
