/*
 * Copies one file onto another, overwriting the destination, and returns the destination.
 */
package com.dradenix.tool

import java.io.File
import java.io.IOException

class FileTool2 {

    companion object {
        @Throws(IOException::class)
        fun copyFile(src: File, dest: File): File {
            src.copyTo(dest, true)
            return dest
        }
    }
}
