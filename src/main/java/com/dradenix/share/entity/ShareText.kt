/*
 * Text holder read by MiniPreviewCommonView.setData; the property has no backing field.
 */
package com.dradenix.share.entity

class ShareText {
    /*
   分享文字内容
    */
    val text: String
        get() = throw NullPointerException()
}
