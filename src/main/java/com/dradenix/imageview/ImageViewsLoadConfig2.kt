/*
 * No-op callback, the same as ImageViewsLoadConfig1: it receives a Glide RequestBuilder and
 * returns without changing it.
 */
package com.dradenix.imageview

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder

object ImageViewsLoadConfig2 : Function1<RequestBuilder<Drawable>, Unit> {
    override fun invoke(requestBuilder: RequestBuilder<Drawable>) {
        // 默认配置：不修改请求
    }
}
