/*
 * Backs a list-style view with weather cards for one area, building a view holder per card type
 * from controls served by CacheViewControlManager. The last holder built or reused for each card
 * type is kept in holdersByType. Callers use it to fetch a card's control, pause or resume every
 * stored control together, and sum the measured heights of the cards above a position. setCards
 * and clearCards replace the card list and notify the view, while setArea only affects holders
 * created afterwards.
 */
package com.dradenix.weathertab.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.viewcontrol.LifecycleAware;
import com.dradenix.weathertab.control.CacheViewControlManager;
import com.dradenix.weathertab.control.CardType;
import com.dradenix.weathertab.control.MJWhetherViewControl;
import com.dradenix.weathertab.control.WeatherAndShortViewControl;
import com.dradenix.weathertab.control.WeatherDay15ViewControl;
import com.dradenix.weathertab.control.WeatherHour24ViewControl;
import com.dradenix.weathertab.control.WeatherIndexViewControl;
import com.dradenix.weathertab.control.WeatherJumpViewControl;
import com.dradenix.weathertab.control.WeatherPagePresenter;
import com.dradenix.weathertab.holder.BaseCardViewHolder;
import com.dradenix.weathertab.holder.Day15ViewHolder;
import com.dradenix.weathertab.holder.Hour24ViewHolder;
import com.dradenix.weathertab.holder.IndexViewHolder;
import com.dradenix.weathertab.holder.JumpViewHolder;
import com.dradenix.weathertab.holder.MainWeatherViewHolder;
import com.dradenix.weathertab.entity.BaseCard;
import com.dradenix.weathertab.widget.WeatherPageView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class WeatherCardAdapter extends BaseAdapter {

	private Context context;
	private List<BaseCard> cards = new ArrayList<>();
	private AreaInfo area;
	private int visibleTop;
	private int visibleBottom;
	/**
	 * Keyed by view type value and sized for every CardType plus one. It holds at most one holder
	 * per type, replaced whenever getView builds or reuses a holder of that type.
	 */
	private ArrayMap<Integer, RecyclerView.ViewHolder> holdersByType = new ArrayMap<>(CardType.values().length + 1);

	public WeatherCardAdapter(Context context,
							  FragmentManager fragmentManager,
							  WeatherPagePresenter presenter,
							  AreaInfo areaInfo,
							  WeatherPageView pageView) {
		this.context = context;
		this.area = areaInfo;
		//noinspection unused
		SoftReference<WeatherPagePresenter> presenterRef = new SoftReference<>(presenter);
		//noinspection unused
		SoftReference<WeatherPageView> pageViewRef = new SoftReference<>(pageView);
		//noinspection unused
		Handler handler = new Handler(Looper.getMainLooper());
	}

	public void clearCards() {
		cards.clear();
		notifyDataSetChanged();
	}

	/**
	 * Sums measured heights for positions 0 to position-1, using the stored holder for each
	 * position's type. For example, if positions 0 and 1 have types whose holders are 300 and 200
	 * px high, getOffsetBefore(2) is 500. Types without a holder add nothing, and two positions of
	 * one type both count that type's single holder.
	 */
	public int getOffsetBefore(int position) {
		int total = 0;
		for (int i = 0; i < position; i++) {
			RecyclerView.ViewHolder holder = holdersByType.get(getItemViewType(i));
			if (holder != null) {
				total += holder.itemView.getMeasuredHeight();
			}
		}
		return total;
	}

	/**
	 * Looks up by ordinal, so a holder is found only when card_type values equal CardType
	 * ordinals. Returns null when the holder is missing or is not a BaseCardViewHolder.
	 */
	public MJWhetherViewControl getControl(CardType type) {
		RecyclerView.ViewHolder holder = holdersByType.get(type.ordinal());
		if (holder != null && (holder instanceof BaseCardViewHolder)) {
			BaseCardViewHolder cardViewHolder = (BaseCardViewHolder) holder;
			return cardViewHolder.getViewControl();
		}
		return null;
	}

	public void pauseControls() {
		for (RecyclerView.ViewHolder holder : holdersByType.values()) {
			if (holder != null && (holder instanceof BaseCardViewHolder)) {
				BaseCardViewHolder cardViewHolder = (BaseCardViewHolder) holder;
				LifecycleAware control = cardViewHolder.getViewControl();
				if (control != null) {
					control.onPause();
				}
			}
		}
	}

	public void resumeControls() {
		for (RecyclerView.ViewHolder holder : holdersByType.values()) {
			if (holder != null && (holder instanceof BaseCardViewHolder)) {
				BaseCardViewHolder cardViewHolder = (BaseCardViewHolder) holder;
				LifecycleAware control = cardViewHolder.getViewControl();
				if (control != null) {
					control.onResume();
				}
			}
		}
	}

	public void setCards(List<BaseCard> list) {
		this.cards.clear();
		this.cards.addAll(list);
		notifyDataSetChanged();
	}

	public void setArea(AreaInfo area) {
		this.area = area;
	}

	@Override
	public int getCount() {
		return cards.size();
	}

	@Override
	public Object getItem(int position) {
		return cards.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		// Out-of-range positions map to -1, which holder lookups treat as a type with no holder.
		if (position >= 0 && position < cards.size()) {
			return cards.get(position).card_type;
		} else {
			return -1;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		BaseCard card = cards.get(position);
		int viewType = getItemViewType(position);
		RecyclerView.ViewHolder newHolder;
		// A new holder is built only when there is no view to reuse; otherwise the holder stored
		// as the view's tag is taken back.
		if (convertView == null) {
			if (viewType == CardType.CONDITION.ordinal()) {
				WeatherAndShortViewControl control = (WeatherAndShortViewControl) CacheViewControlManager.getInstance().getControl(context, area, CacheViewControlManager.ControlType.ShortInfoView);
				control.onDestroy();
				// When both bounds are still 0 the control receives (0, 1) instead, so it is never
				// handed (0, 0).
				if (visibleTop > 0 || visibleBottom > 0) {
					control.onOffsetChanged(visibleTop, visibleBottom);
				} else {
					control.onOffsetChanged(0, 1);
				}
				newHolder = new MainWeatherViewHolder(control);
			} else if (viewType == CardType.FORECAST_15_DAYS.ordinal()) {
				WeatherDay15ViewControl control = (WeatherDay15ViewControl) CacheViewControlManager.getInstance().getControl(context, area, CacheViewControlManager.ControlType.Day15View);
				newHolder = new Day15ViewHolder(control);
			} else if (viewType == CardType.FORECAST_24_HOURS.ordinal()) {
				WeatherHour24ViewControl control = (WeatherHour24ViewControl) CacheViewControlManager.getInstance().getControl(context, area, CacheViewControlManager.ControlType.Hour24View);
				newHolder = new Hour24ViewHolder(control);
			} else if (viewType == CardType.INDEX.ordinal()) {
				WeatherIndexViewControl control = (WeatherIndexViewControl) CacheViewControlManager.getInstance().getControl(context, area, CacheViewControlManager.ControlType.IndexView);
				// Unlike the condition card, the index control takes the bounds as they are,
				// including (0, 0).
				control.onOffsetChanged(visibleTop, visibleBottom);
				newHolder = new IndexViewHolder(control);
			} else if (viewType == CardType.JUMP.ordinal()) {
				WeatherJumpViewControl control = (WeatherJumpViewControl) CacheViewControlManager.getInstance().getControl(context, area, CacheViewControlManager.ControlType.Jump);
				newHolder = new JumpViewHolder(control);
			} else {
				// Unknown types get an empty placeholder view so that getView still returns a
				// view.
				newHolder = new RecyclerView.ViewHolder(new View(context)) {
				};
			}
		} else {
			newHolder = (RecyclerView.ViewHolder) convertView.getTag();
		}

		// Binding runs for both new and reused holders, so a reused view shows the card now at
		// this position.
		if (newHolder instanceof BaseCardViewHolder) {
			((BaseCardViewHolder) newHolder).bindCard(card, position);
		}
		if (newHolder != null) {
			// Registering the holder here keeps holdersByType pointing at the most recently shown
			// holder of each type.
			holdersByType.put(viewType, newHolder);
			convertView = newHolder.itemView;
			convertView.setTag(newHolder);
		}
		return convertView;
	}

	@Override
	public int getViewTypeCount() {
		// One more view type than there are CardType values, matching the capacity given to
		// holdersByType.
		return CardType.values().length + 1;
	}

}
