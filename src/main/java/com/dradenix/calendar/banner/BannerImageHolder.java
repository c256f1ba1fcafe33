/*
 * Binds one Banner to a carousel page using the item_feedback_banner layout. A banner without a
 * picture URL gets a flat grey background. Otherwise Picasso loads the picture, with the same grey
 * as placeholder and error image.
 */
package com.dradenix.calendar.banner;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.haibin.calendarview.R;
import com.dradenix.httplogic.entity.Banner;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.AppDelegate;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.zhpan.bannerview.holder.ViewHolder;

public class BannerImageHolder implements ViewHolder<Banner> {
    @Override
    public int getLayoutId() {
        return R.layout.item_feedback_banner;
    }

    @Override
    public void onBind(View view, Banner data, int position, int size) {
        ImageView imageView = view.findViewById(R.id.banner_image);
        if (TextUtils.isEmpty(data.getPic())) {
            imageView.setBackgroundColor(AppDelegate.getAppContext().getResources().getColor(R.color.color_e3e3e3));
        } else {
            // In system night mode the dark picture is used when one is set. Otherwise, and always
            // in day mode, the normal picture is loaded.
            RequestCreator requestCreator = Picasso.with(AppDelegate.getAppContext()).load(AppThemeManager.isSystemNightMode() && !TextUtils.isEmpty(data.getBlackPic()) ? data.getBlackPic() : data.getPic());
            requestCreator.placeholder(R.color.color_e3e3e3);
            requestCreator.error(R.color.color_e3e3e3);
            requestCreator.into(imageView);
        }
    }
}
