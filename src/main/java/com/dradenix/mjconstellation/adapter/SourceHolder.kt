/*
 * Shows the fortune source text; the holder's root view must itself be a TextView, or the cast in
 * setSourceText throws.
 */
package com.dradenix.mjconstellation.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class SourceHolder(private val view: View) : RecyclerView.ViewHolder(view) {

    fun setSourceText(txt: String) {
        (view as TextView).text = txt
    }
}
