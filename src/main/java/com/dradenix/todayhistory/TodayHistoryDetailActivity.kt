/*
 * Shows text passed in the intent under CONTENT, after turning <br/> into line breaks and removing
 * other tags. It closes itself when the intent or text is missing. After layout, it widens the top
 * and bottom margins of the content block if that block fills the screen below the title bar.
 */
package com.dradenix.todayhistory

import com.dradenix.calendar.R
import android.os.Bundle
import android.widget.RelativeLayout
import com.dradenix.mjbase.MJActivity
import com.dradenix.todayhistory.binding.ActivityTodayHistoryDetailBinding
import com.dradenix.tool.DeviceTool
import java.util.regex.Matcher
import java.util.regex.Pattern

class TodayHistoryDetailActivity : MJActivity() {
    companion object {
        const val CONTENT = "content"
    }

    private lateinit var mBinding: ActivityTodayHistoryDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent != null) {
            val content = intent.getStringExtra(CONTENT)
            // A null or blank extra leads to finish() without inflating, so mBinding stays
            // uninitialized on that path.
            if (!content.isNullOrBlank()) {
                val c = stripHtml(content)
                mBinding = ActivityTodayHistoryDetailBinding.inflate(layoutInflater)
                setContentView(mBinding.root)
                mBinding.mWebView.text = c
                // Heights read as zero before layout, so the check is deferred with post until the
                // views have been measured.
                mBinding.mWebView.post {
                    if (mBinding.mLlContent.height >= DeviceTool.getScreenHeight() - mBinding.vTitleBar.height) {
                        // The cast requires mLlContent's parent to be a RelativeLayout.
                        val layoutParams = mBinding.mLlContent.layoutParams as RelativeLayout.LayoutParams
                        layoutParams.setMargins(0, DeviceTool.getDimension(R.dimen.x11).toInt(), 0, DeviceTool.getDimension(R.dimen.x225).toInt())
                        mBinding.mLlContent.layoutParams = layoutParams
                    }
                }
            } else {
                finish()
            }
        } else {
            finish()
        }
    }

    private fun stripHtml(content: String): String { // 去除HTML标签
        // Line breaks must be swapped before the general tag pattern runs, or they would vanish
        // with the other tags; "a<br/>b<i>c</i>" becomes "a\nbc". Only the exact form <br/>, in
        // any letter case, becomes a newline.
        val lineBreak: Pattern = Pattern.compile("<br/>", Pattern.CASE_INSENSITIVE)
        val matcherBreak: Matcher = lineBreak.matcher(content)
        val removedBreak = matcherBreak.replaceAll("\n")
        val pattern: Pattern = Pattern.compile("<[^>]+>", Pattern.CASE_INSENSITIVE)
        val matcher: Matcher = pattern.matcher(removedBreak)
        return matcher.replaceAll("")
    }
}
