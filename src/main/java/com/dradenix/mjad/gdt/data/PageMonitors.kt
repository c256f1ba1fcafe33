/*
 * Holds the three nullable monitoring URLs for a page's click, load and close events, serialized
 * together as one object.
 */
package com.dradenix.mjad.gdt.data

import java.io.Serializable

/**
 * 页面监播实体类
 */
class PageMonitors : Serializable {
    companion object {
        const val serialVersionUID = 1L
    }

    var pageActionUrl: String? = null //页面点击监测
    var pageLoadUrl: String? = null  //页面加载监测
    var pageCloseUrl: String? = null //页面关闭监测
}
