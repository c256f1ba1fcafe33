/*
 * Resolves a drawable attribute from an EditText's theme and installs it as the text cursor. Newer
 * platforms use the public setter, and older ones reach into the editor object by reflection.
 * Reflection failures are logged under TAG, while failures in the outer theme lookup are ignored
 * silently.
 */
package com.dradenix.theme.updater

import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.AttrRes
import com.dradenix.tool.log.XLog

/**
 * cursor drawable updater
 */
internal class CursorDrawableUpdater(@AttrRes private val attribute: Int) : ViewUpdater {

    override fun apply(view: View) {
        // Only EditText views get a cursor; others return before any theme lookup.
        if (view !is EditText) return

        try {
            val context = view.context
            val theme = context.theme
            val array = theme.obtainStyledAttributes(intArrayOf(attribute))
            val drawable = array.getDrawable(array.getIndex(0))
            // API 29 added a public cursor drawable setter. Earlier versions need the private
            // field of the TextView's editor, which may be absent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                view.textCursorDrawable = drawable
            } else {
                try {
                    val editorField = TextView::class.java.getDeclaredField("mEditor")
                    editorField.isAccessible = true
                    // Reads the TextView's editor instance, which holds the cursor drawable state.
                    val editor = editorField[view]
                    // API 28 stores a single cursor drawable in the editor.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val field = editor.javaClass.getDeclaredField("mDrawableForCursor")
                        field.isAccessible = true
                        field[editor] = drawable
                    } else {
                        val field = editor.javaClass.getDeclaredField("mCursorDrawable")
                        field.isAccessible = true
                        // Below API 28 the field holds an array, and both slots get the same
                        // drawable.
                        field[editor] = arrayOf(drawable, drawable)
                    }
                } catch (exception: Throwable) {
                    XLog.errorWithThrowable(TAG, "reflect failed", exception)
                }
            }
            array.recycle()
        } catch (throwable: Throwable) {
        }
    }

    companion object {
        /**
         * Log tag used for reflection failures.
         */
        private const val TAG = "TextCursorDrawableUpdater"
    }
}
