/* Stand-in for the BannerViewPager library (com.zhpan.bannerview, not served on Maven Central): the called members only, under the names the app calls; a plain ViewPager that shows one page per item. */
package com.zhpan.bannerview.holder;

import android.view.View;

/** Binds one banner item to its page view. */
public interface ViewHolder<T> {
    /** The layout of a page. */
    int getLayoutId();

    /** Shows data in the page view. */
    void onBind(View view, T data, int position, int size);
}
