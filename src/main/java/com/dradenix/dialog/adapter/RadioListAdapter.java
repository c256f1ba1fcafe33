/*
 * Lists one row per array item, each row showing the item's toString text beside a radio button
 * that is checked only at the position given to the constructor. Rows are inflated from a fixed
 * layout and reused through a ViewHolder stored in the view tag. The optional flag hides the radio
 * buttons, but each row still gets its checked state.
 */
package com.dradenix.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dradenix.widget.R;

public class RadioListAdapter<T> extends ArrayAdapter<T> {

	private static final int itemLayoutId = R.layout.mj_dialog_list_item;

	/**
	 * -1 matches no row, so nothing is checked unless the constructor passes an index inside the
	 * array.
	 */
	private int selectedPosition = -1;
	private boolean showRadio = true;

	public RadioListAdapter(Context context, T[] objects, int selectedPosition) {
		super(context, itemLayoutId, objects);
		this.selectedPosition = selectedPosition;
	}

	public RadioListAdapter(Context context, T[] objects, int selectedPosition, boolean showRadio) {
		this(context, objects, selectedPosition);
		this.showRadio = showRadio;
	}

	public class ViewHolder {
		public TextView text;
		public RadioButton radio;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		View v = convertView;
		ViewHolder holder;

		// A recycled view without a tag has no holder to reuse, so it is replaced by a fresh
		// inflate.
		if (v == null || v.getTag() == null) {
			LayoutInflater vi = LayoutInflater.from(getContext());
			v = vi.inflate(itemLayoutId, null);
			holder = new ViewHolder();
			holder.text = v.findViewById(R.id.mj_dialog_list_text);
			holder.radio = v.findViewById(R.id.mj_dialog_list_radio);
			v.setTag(holder);
		} else {
			holder = (ViewHolder) v.getTag();
		}

		T item = getItem(position);
		holder.text.setText(item.toString());
		holder.radio.setChecked(selectedPosition == position);
		if (showRadio) {
			holder.radio.setVisibility(View.VISIBLE);
		} else {
			holder.radio.setVisibility(View.GONE);
		}
		return v;
	}
}
