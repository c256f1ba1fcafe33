package com.dradenix.share.dialog

/**
 * Not declared as a fun interface, so Kotlin lambdas need an object expression.
 */
interface DialogCancelListener {
    /**
     * Called when the dialog is canceled.
     */
    fun onDialogCancel()
}
