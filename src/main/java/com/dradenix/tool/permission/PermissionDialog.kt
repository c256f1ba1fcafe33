/*
 * A fixed-width dialog that explains a permission request. The caller sets its title, description
 * and confirm action after construction. The text setters ignore null, so the layout's default
 * text stays in place.
 */
package com.dradenix.tool.permission

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.WindowManager

import com.dradenix.tool.DeviceTool
import com.dradenix.calendar.R
import com.dradenix.tool.databinding.DialogOpenPermissionBinding

class PermissionDialog(context: Context) : Dialog(context) {

    /**
     * Inflated from the dialog's own layoutInflater; property initializers run before the init
     * block, so the binding exists when setContentView uses it.
     */
    private val viewBinding: DialogOpenPermissionBinding = DialogOpenPermissionBinding.inflate(layoutInflater)

    init {
        setContentView(viewBinding.root)
        // Width comes from a dimension resource and height wraps the content. The attributes are
        // assigned back so that the window applies them.
        window?.attributes?.let {
            it.width = DeviceTool.getDimension(R.dimen.x269).toInt()
            it.height = WindowManager.LayoutParams.WRAP_CONTENT
            window?.attributes = it
        }
        // A transparent window background, so that only what the layout itself draws is visible.
        window?.setBackgroundDrawableResource(R.drawable.d_transparent)
    }

    fun setDescription(desc: String?) {
        // A null argument leaves the existing description unchanged.
        desc?.let {
            viewBinding.tvStoragePermissionDesc.text = desc
        }
    }

    fun setConfirmListener(onClickListener: View.OnClickListener) {
        // Replaces any listener already set on the confirm button.
        viewBinding.btnConfirm.setOnClickListener(onClickListener)
    }

    fun setPermissionTitle(title: String?) {
        title?.let {
            viewBinding.tvStoragePermissionTitle.text = title
        }
    }

}
