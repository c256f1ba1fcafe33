/*
 * Fills a ListView with one row per HourPeriodItem, using the list and context given at
 * construction. getView inflates item_can_or_not only when no recycled row is offered. It keeps
 * the row's child views in a ViewHolder stored as the row tag, then rewrites each bound property
 * from the item, so a reused row keeps nothing from its old position. The current flag, the
 * jixiong flag and empty yi/ji text each pick one of two looks. A typeface from FontManager is
 * laid over all text views whenever one is set.
 */
package com.dradenix.module.canornot;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradenix.font.FontManager;
import com.dradenix.module.almanac.R;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.DeviceTool;

import java.util.ArrayList;
import java.util.List;

/**
 * The list passed to the constructor replaces the initial empty ArrayList and is held by
 * reference, so getCount and getItem always read the caller's list as it is now.
 */
public class CanOrNotAdapter extends BaseAdapter {
    private List<HourPeriodItem> items = new ArrayList<>();
    private Context context;
    private LayoutInflater inflater;

    public CanOrNotAdapter(List<HourPeriodItem> list, Context context) {
        items = list;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public HourPeriodItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so an id does not follow its item if the list is reordered.
        return position;
    }

    /**
     * Applies one typeface to all seven text views of a row; the divider, icon and container are
     * left as they are.
     */
    private void applyTypeface(ViewHolder holder, Typeface typeface) {
        holder.titleView.setTypeface(typeface);
        holder.timeCView.setTypeface(typeface);
        holder.timeView.setTypeface(typeface);
        holder.chongView.setTypeface(typeface);
        holder.xishenView.setTypeface(typeface);
        holder.yiView.setTypeface(typeface);
        holder.jiView.setTypeface(typeface);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View contentView = convertView;

        // A null convertView means there is no recycled row, so the layout is inflated and its
        // views are looked up once. Otherwise the holder saved in the tag is reused.
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.item_can_or_not, null, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) contentView.findViewById(R.id.tv_title);
            holder.timeCView = (TextView) contentView.findViewById(R.id.tv_time_c);
            holder.timeView = (TextView) contentView.findViewById(R.id.tv_time);
            holder.chongView = (TextView) contentView.findViewById(R.id.tv_chong);
            holder.xishenView = (TextView) contentView.findViewById(R.id.tv_xishen);
            holder.yiView = (TextView) contentView.findViewById(R.id.tv_can);
            holder.jiView = (TextView) contentView.findViewById(R.id.tv_caannot);
            holder.lineView = contentView.findViewById(R.id.view_line);
            holder.jixiongView = (ImageView) contentView.findViewById(R.id.iv_jixiong);
            RelativeLayout txt = (RelativeLayout) contentView.findViewById(R.id.rl_layout);
            holder.totalLayout = (LinearLayout) contentView.findViewById(R.id.rl_total);
            contentView.setTag(holder);
        } else {
            holder = (ViewHolder) contentView.getTag();
        }

        // Only the first row gets 13dp of top padding, which gives the list a top gap; every row
        // gets 13dp left and 9dp right. Both branches set padding because a recycled row may come
        // from position 0.
        if (position == 0) {
            holder.totalLayout.setPadding(DeviceTool.dpToPx(13f),
                    DeviceTool.dpToPx(13f),
                    DeviceTool.dpToPx(9f),
                    0);
        } else
            holder.totalLayout.setPadding(DeviceTool.dpToPx(13f),
                    0,
                    DeviceTool.dpToPx(9f),
                    0);

        HourPeriodItem item = getItem(position);
        if (item != null) {
            // The divider is hidden on the last row only. It is set visible again in the other
            // branch because the view may have been recycled from the last position.
            if (position == items.size() - 1) {
                holder.lineView.setVisibility(View.GONE);
            } else {
                holder.lineView.setVisibility(View.VISIBLE);
            }
            holder.titleView.setText(item.getTitle());
            // A current value of "1" marks the period holding the present time, which gets the
            // highlighted background and white title. Any other value, null included, uses the
            // theme colors.
            if ("1".equals(item.getCurrent())) {
                holder.titleView.setBackground(context.getResources().getDrawable(R.drawable.bg_time_current));
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_ffffff));
                holder.timeCView.setTextColor(context.getResources().getColor(R.color.moji_auto_almanac_time));
            } else {
                holder.titleView.setBackground(context.getResources().getDrawable(R.drawable.shape_circle));
                holder.titleView.setTextColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_01));
                holder.timeCView.setTextColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_02));
            }
            holder.timeCView.setText(item.getHourText());
            holder.timeView.setText(item.getTimeRange());
            holder.chongView.setText(item.getChong());
            holder.xishenView.setText(item.getXishen());

            // A value of "1" shows the jixiang icon; any other value, null included, shows the
            // xiong icon.
            if ("1".equals(item.getJixiong())) {
                holder.jixiongView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.almanac_icon_jixiang));
            } else {
                holder.jixiongView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.almanac_icon_xiong));
            }

            // Null, empty and a lone "-" all show the same placeholder text instead of the raw
            // value; ji below follows the same rule.
            if (TextUtils.isEmpty(item.getYi()) || "-".equals(item.getYi())) {
                holder.yiView.setText("暂无");
            } else {
                holder.yiView.setText(item.getYi());
            }

            if (TextUtils.isEmpty(item.getJi()) || "-".equals(item.getJi())) {
                holder.jiView.setText("暂无");
            } else {
                holder.jiView.setText(item.getJi());
            }

            // When FontManager has no typeface nothing is reset, so the views keep whatever
            // typeface they already had.
            Typeface typeface = FontManager.getInstance().getTypeface();
            if (typeface != null) {
                applyTypeface(holder, typeface);
            }
        }
        return contentView;
    }

    /**
     * Holds the child views found once per inflated row, so later binds of a recycled row skip
     * findViewById.
     */
    static class ViewHolder {
        TextView titleView;
        TextView timeCView;
        TextView timeView;
        TextView chongView;
        TextView xishenView;
        TextView yiView;
        TextView jiView;

        View lineView;
        ImageView jixiongView;//吉凶
        LinearLayout totalLayout;
    }

}
