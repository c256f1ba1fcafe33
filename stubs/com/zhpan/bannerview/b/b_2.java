/* Stand-in for the BannerViewPager library (com.zhpan.bannerview, not served on Maven Central): the called members only, under the names the app calls; a plain ViewPager that shows one page per item. */
package com.zhpan.bannerview.b;

import android.view.View;

/** Binds one banner item to its page view. */
public interface b_2<T> {
    /** The layout of a page. */
    int b();

    /** Shows data in the page view. */
    void a(View view, T data, int position, int size);
}
