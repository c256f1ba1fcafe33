/*
 * An activity built on BaseActivity that overrides getLayoutId.
 */
package com.dradenix.calendar.splash

import com.dradenix.calendar.base.BaseActivity

class TurorialActivity:BaseActivity() {
    override fun getLayoutId(): Int {
        TODO("Not yet implemented")
    }
}
