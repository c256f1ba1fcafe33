/*
 * Shows city search results, reusing row views through CityViewHolder. bindView builds a main line
 * from name, province and country. It builds a second line from the local-language versions of the
 * same fields and hides that line for cities whose country is China. It then colors each
 * occurrence of AddAreaActivity.mSearchKeys in both lines. A row tap passes its position to
 * OnSearchCityClickListener.
 */
package com.dradenix.calendar.location.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.haibin.calendarview.R;
import com.dradenix.calendar.location.AddAreaActivity;
import com.dradenix.httplogic.entity.SearchCityBean;
import com.dradenix.theme.AppThemeManager;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchCityAdapter extends BaseAdapter {
    private List<SearchCityBean.CityListBean> cities;
    private Context context;
    private LayoutInflater inflater;
    private OnSearchCityClickListener listener;

    public void setOnSearchCityClickListener(OnSearchCityClickListener listener) {
        this.listener = listener;
    }

    public interface OnSearchCityClickListener {
        void onCityClick(int position);
    }


    public SearchCityAdapter(Context context, List<SearchCityBean.CityListBean> cities) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.cities = cities;
    }


    @Override
    public int getCount() {
        return cities.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for positions past the end instead of throwing.
        return position < cities.size() ? cities.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The holder saved as the row's tag lets a reused row skip the findViewById lookups.
        CityViewHolder holder;
        if (convertView == null) {
            holder = new CityViewHolder();
            convertView = inflater.inflate(R.layout.item_area_search, parent, false);
            holder.nameView = (TextView) convertView.findViewById(R.id.search_city_name);
            holder.localNameView = (TextView) convertView.findViewById(R.id.search_sub_city_name);
            convertView.setTag(holder);
        } else {
            holder = (CityViewHolder) convertView.getTag();
        }
        // Binding runs for both new and reused rows, so every visible field is set again each
        // time.
        bindView(position, convertView, holder);
        return convertView;
    }

    /**
     * Joins the non-empty local parts with ", " in name, province, country order; for example name
     * "Paris", empty province and country "France" give "Paris, France". When all three are empty,
     * counname is returned unchanged, so the result may be empty or null.
     */
    private String getLocalFullName(int position) {
        String name = this.cities.get(position).
                getLocalName();
        //省
        String pname = this.cities.get(position).
                getLocalPname();
        //国
        String counname = this.cities.get(position).
                getLocalCounname();
        // Turning a missing name into "" keeps the later concatenation from printing "null".
        if (TextUtils.isEmpty(name)) {
            name = "";
        }
        if (!TextUtils.isEmpty(name)) {
            if (!TextUtils.isEmpty(pname)) {
                pname = name + ", " + pname;
            } else {
                pname = name;
            }
        }
        if (!TextUtils.isEmpty(pname)) {
            if (!TextUtils.isEmpty(counname)) {
                counname = pname + ", " + counname;
            } else {
                counname = pname;
            }
        }
        return counname;
    }

    //给搜索关键字着色
    private void highlightKeyword(TextView textView, String keyWrod) {
        // Reads the view's current text, so it must run after the text is set; bindView keeps that
        // order.
        SpannableString spannable = new SpannableString(textView.getText());
        // Quoting makes characters such as "." or "(" in the search text match literally; matching
        // is case-sensitive.
        String regex = Pattern.quote(keyWrod);
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(spannable);
        // Each match gets its own span, so a key found twice in "Paris, Paris" colors both places.
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            spannable.setSpan(
                    new ForegroundColorSpan(AppThemeManager.
                            getThemeColor(context, R.attr.moji_auto_brown_01)),start,end,Spannable.
                            SPAN_EXCLUSIVE_EXCLUSIVE
                    );
        }
        textView.setText(spannable);
    }


    /**
     * Checks the non-local country field against the simplified and traditional spellings of
     * China.
     */
    private boolean isChina(SearchCityBean.CityListBean bean) {
        if (bean == null) {
            return false;
        }
        if (bean.getCounname().equals("中国") || bean.getCounname().equals("中國")) {
            return true;
        }
        return false;
    }


    /**
     * Uses the same join rule as getLocalFullName but on the non-local fields, and hides the main
     * line when the joined text is empty.
     */
    private void bindCityName(int position, CityViewHolder holder) {
        final String name = this.cities.get(position).
                getName();
        //省
        String pname = this.cities.get(position).getPname();
        //国
        String counname = this.cities.get(position).
                getCounname();
        String localNamef = name;
        if (TextUtils.isEmpty(localNamef)) {
            localNamef = "";
        }
        if (!TextUtils.isEmpty(localNamef)) {
            if (!TextUtils.isEmpty(pname)) {
                pname = localNamef + ", " + pname;
            } else {
                pname = localNamef;
            }
        }
        if (!TextUtils.isEmpty(pname)) {
            if (!TextUtils.isEmpty(counname)) {
                counname = pname + ", " + counname;
            } else {
                counname = pname;
            }
        }
        if (!TextUtils.isEmpty(counname)) {
            holder.nameView.setVisibility(View.VISIBLE);
            holder.nameView.setText(counname
            );
        } else {
            holder.nameView.setVisibility(View.GONE);
            holder.nameView.setText(""
            );
        }
    }

    private void bindView(final int position, View view, CityViewHolder holder) {
        // With an empty list there is nothing to bind, so the row is left as it is.
        if (cities.size() == 0) {
            return;
        }
        int cityId = this.cities.get(position).
                getCityId();

        bindCityName(position, holder);
        String localFullName = getLocalFullName(position);
        boolean isChina = isChina(this.cities.get(position));
        // The local line appears only when it has text and the city is outside China.
        if (!TextUtils.isEmpty(localFullName) && !isChina) {
            holder.localNameView.setVisibility(View.VISIBLE);
            holder.localNameView.setText(localFullName
            );
        } else {
            holder.localNameView.setVisibility(View.GONE);
        }

        highlightKeyword(holder.nameView, AddAreaActivity.mSearchKeys);
        highlightKeyword(holder.localNameView, AddAreaActivity.mSearchKeys);
        // A new listener is attached on each bind so that a reused row reports the position it
        // currently shows, not the one it was created for.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCityClick(position);
            }
        });
    }


    /**
     * Kept in the row view's tag by getView and read back when the row is reused.
     */
    class CityViewHolder {
        TextView nameView;
        TextView localNameView;
    }
}
