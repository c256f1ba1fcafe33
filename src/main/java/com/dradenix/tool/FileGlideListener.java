/*
 * Glide request listener for File loads that observes both outcomes without handling them: each
 * callback returns false, so Glide still notifies the target as usual.
 */
package com.dradenix.tool;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.File;

final class FileGlideListener implements RequestListener<File> {

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource,
                                   boolean isFirstResource) {
        return false;
    }
}
