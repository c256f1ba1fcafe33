/*
 * Service that takes an Intent and a ShareContentConfig and returns a ShareContentConfig to use.
 */
package com.dradenix.share

import android.content.Intent
import com.dradenix.api.ApiService
import com.dradenix.share.entity.ShareContentConfig

interface IIndexShareAPI : ApiService {
    fun handleShareContentConfig(intent: Intent, config: ShareContentConfig): ShareContentConfig
}
