/*
 * Service contract that hands out a Bitmap for a share preview.
 */
package com.dradenix.share.pane

import android.graphics.Bitmap
import com.dradenix.api.ApiService

interface ISharePreviewAPI : ApiService {
    val bitmap: Bitmap
}
