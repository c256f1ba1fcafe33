/*
 * Holds the three text views of the permission dialog's layout, looked up once when the binding is
 * built so that callers reach them as plain fields. Both inflate methods create the root view and
 * hand it to the private constructor, which fails at once if any of the three ids is absent.
 */
package com.dradenix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradenix.calendar.R;

/**
 * Binding of dialog_open_permission: the title, the reason and the confirm button of the dialog
 * that asks the user to allow a permission.
 */
public final class DialogOpenPermissionBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final TextView tvStoragePermissionDesc;
    @NonNull
    public final TextView tvStoragePermissionTitle;

    private DialogOpenPermissionBinding(@NonNull View rootView) {
        this.rootView = rootView;
        // Each lookup goes through required, so a layout that lacks one of these ids throws here
        // instead of leaving a null field.
        this.btnConfirm = required(rootView, R.id.btn_confirm);
        this.tvStoragePermissionDesc = required(rootView, R.id.tv_storage_permission_desc);
        this.tvStoragePermissionTitle = required(rootView, R.id.tv_storage_permission_title);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOpenPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without a container's layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOpenPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, with the parent used only for layout params;
        // attaching is done by hand below, so the binding wraps the same root either way.
        View root = inflater.inflate(R.layout.dialog_open_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new DialogOpenPermissionBinding(root);
    }

    /** Throws naming the first view the layout lacks. */
    @NonNull
    private static <T extends View> T required(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            // getResourceName turns the numeric id into its resource name for the message.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
