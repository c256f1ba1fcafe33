/*
 * Feeds a list of hot cities, with position 0 reserved as a "locate" entry. Each getView inflates
 * a fresh cell and marks it selected or unselected against AreaManager's current area. It also
 * tags the cell with its position and routes taps through this adapter's onClick to
 * OnHotCityClickListener.
 */
package com.dradenix.calendar.location.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.haibin.calendarview.R;
import com.dradenix.areamanagement.AreaManager;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.httplogic.entity.CityBean;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.CommonUtils;

import java.util.List;

public class HotCityAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * Position 0 is drawn as the locate entry, so the city stored there never has its own name
     * shown.
     */
    private List<CityBean> cities;
    private Context context;
    private final LayoutInflater inflater;
    private OnHotCityClickListener listener;

    public void setOnHotCityClickListener(OnHotCityClickListener listener) {
        this.listener = listener;
    }

    public interface OnHotCityClickListener {
        void onCityClick(int position);
    }

    public HotCityAdapter(Context context, List<CityBean> cities) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.cities = cities;
    }

    public int getCount() {
        return cities.size();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call builds and styles a new cell from scratch.
        LinearLayout ll = (LinearLayout) inflater.inflate(R.layout.item_hot_city, parent, false);
        TextView tv = ll.findViewById(R.id.tv_hot_city_name);
        CityBean cityBean = this.cities.get(position);
        int cityId = cityBean.getCityId();
        String cityName = cityBean.getCityName();
        AreaInfo currentArea = AreaManager.getCurrentArea();
        // The locate cell is highlighted only when the current area came from positioning; its own
        // cityId is not compared.
        if (0 == position) {
            if (currentArea != null && currentArea.isLocation) {
                tv.setText("定位");
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_ffffff));
                tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.add_area_location_select, 0, 0, 0);
                ll.setBackground(AppThemeManager.getThemeDrawable(context, R.attr.add_area_hot_city_bg_select));
            } else {
                tv.setText("定位");
                tv.setTextColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_01));
                tv.setCompoundDrawablesWithIntrinsicBounds(AppThemeManager.getThemeDrawable(context, R.attr.add_area_hot_city_icon_unlocation), null, null, null);
                ll.setBackgroundResource(R.drawable.add_area_hot_city_bg);
            }
        } else {
            // With no current area, every city cell is unselected; otherwise a cell is highlighted
            // when its cityId equals the current area's, for example current cityId 101 highlights
            // only the entries whose cityId is 101.
            if (currentArea == null || cityId != currentArea.cityId) {
                tv.setText(cityName);
                tv.setTextColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_01));
                ll.setBackgroundResource(R.drawable.add_area_hot_city_bg);
            } else {
                tv.setText(cityName);
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_ffffff));
                ll.setBackground(AppThemeManager.getThemeDrawable(context, R.attr.add_area_hot_city_bg_select));
            }
        }

        // The boxed position in the tag is what onClick casts back to Integer and passes to the
        // listener.
        ll.setTag(position);
        ll.setOnClickListener(this);
        return ll;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Taps that CommonUtils rejects as too fast are dropped before the listener is called.
        if (!CommonUtils.isNotFastClick()) {
            return;
        }
        if (listener != null) {
            listener.onCityClick((Integer) v.getTag());
        }
    }
}
