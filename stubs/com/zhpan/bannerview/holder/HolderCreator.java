/* Stand-in for the BannerViewPager library (com.zhpan.bannerview, not served on Maven Central): the called members only, under the names the app calls; a plain ViewPager that shows one page per item. */
package com.zhpan.bannerview.holder;

/** Creates the holder of a page. */
public interface HolderCreator<VH extends ViewHolder<?>> {
    VH createViewHolder();
}
