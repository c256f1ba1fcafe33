/*
 * Shows a dialog with two radio buttons whose labels, text colours and top icons come from the
 * builder, and reports a selection to the matching listener. bindViews checks the builder arrays,
 * fills both buttons, tags each with its ETypeRadio and registers the control as the group's
 * change listener; onCheckedChanged reads the checked button's tag to pick the listener and, if
 * dismissOnAction is set, closes the dialog.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.dialog.type.ETypeRadio;
import com.dradenix.tool.CommonUtils;
import com.dradenix.widget.R;

public class MJDialogRadioTwoControl extends BaseDialogControl<MJDialogRadioTwoControl.Builder> implements RadioGroup.OnCheckedChangeListener {

	protected RadioGroup radioGroup;
	protected RadioButton radioOne;
	protected RadioButton radioTwo;

	public MJDialogRadioTwoControl(Builder builder) {
		super(builder);
	}

	/**
	 * Places the drawable on top, as a square of side mj_dialog_radio_size; setCompoundDrawables
	 * draws with the drawable's own bounds, so setBounds has to come first or the icon gets no
	 * size.
	 */
	private void setRadioIcon(RadioButton radioButton, @DrawableRes int resId) {
		Context context = radioButton.getContext();
		Resources resources = context.getResources();
		Drawable draw = ContextCompat.getDrawable(context, resId);
		draw.setBounds(0, 0, (int) resources.getDimension(R.dimen.mj_dialog_radio_size), (int) resources.getDimension(R.dimen.mj_dialog_radio_size));
		radioButton.setCompoundDrawables(null, draw, null, null);
	}

	@Override
	public int getLayoutId() {
		return R.layout.mj_dialog_radio_two;
	}

	@Override
	protected void bindViews(MJDialog dialog, View rootView) {
		radioGroup = (RadioGroup) rootView.findViewById(R.id.rg_select);
		radioOne = (RadioButton) rootView.findViewById(R.id.rb_select_one);
		radioTwo = (RadioButton) rootView.findViewById(R.id.rb_select_two);
		// A layout without the group gets no radio wiring and skips every check below.
		if (radioGroup == null) {
			return;
		}

		// The arrays default to empty rather than null, so the length check below is what rejects
		// an unconfigured builder: text, icon and colour arrays must each hold exactly two
		// entries.
		if (builder.radioTextResources == null || builder.radioBackgroundResources == null) {
			throw new IllegalStateException("radioTextResources and radioBackgroundResources can not null, please use radioTextResources() and radioBackgroundResources() method");
		}

		if (builder.radioTextResources.length != 2 || builder.radioBackgroundResources.length != 2 || builder.radioTextColors.length != 2) {
			throw new IllegalStateException("so far,only support two radio button!");
		}

		radioOne.setText(builder.radioTextResources[0]);
		radioTwo.setText(builder.radioTextResources[1]);

		radioOne.setTextColor(CommonUtils.getColor(builder.radioTextColors[0]));
		radioTwo.setTextColor(CommonUtils.getColor(builder.radioTextColors[1]));

		// The tags let onCheckedChanged map the checked view back to its ETypeRadio without
		// comparing view ids.
		radioOne.setTag(ETypeRadio.RADIO_ONE);
		radioTwo.setTag(ETypeRadio.RADIO_TWO);

		setRadioIcon(radioOne, builder.radioBackgroundResources[0]);
		setRadioIcon(radioTwo, builder.radioBackgroundResources[1]);

		CommonUtils.applyPressEffect(radioOne);
		CommonUtils.applyPressEffect(radioTwo);

		// Registered last, once both buttons carry the tags the handler casts.
		radioGroup.setOnCheckedChangeListener(this);
	}


	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// The checked button is looked up by checkedId and its tag, set in bindViews, selects the
		// branch.
		RadioButton button = (RadioButton) group.findViewById(checkedId);
		ETypeRadio type = (ETypeRadio) button.getTag();
		switch (type) {
			case RADIO_ONE:
				if (builder.radioOneListener != null) {
					builder.radioOneListener.onRadioSelected(getDialog(), type);
				}
				// Dismissal runs after the callback, whether or not a listener is set.
				if (builder.dismissOnAction) {
					getDialog().dismiss();
				}
				break;
			case RADIO_TWO:
				if (builder.radioTwoListener != null) {
					builder.radioTwoListener.onRadioSelected(getDialog(), type);
				}
				if (builder.dismissOnAction) {
					getDialog().dismiss();
				}
				break;
		}
	}

	@SuppressWarnings("unused")
	public static class Builder extends MJDialogDefaultControl.Builder {

		/**
		 * Either listener may be null; that selection then only dismisses, when dismissOnAction is
		 * set.
		 */
		protected OnRadioSelectedListener radioOneListener;
		protected OnRadioSelectedListener radioTwoListener;
		@DrawableRes
		protected int[] radioBackgroundResources = new int[0];
		@ColorRes
		protected int[] radioTextColors = new int[0];
		protected CharSequence[] radioTextResources = new CharSequence[0];

		public Builder(@NonNull Context context) {
			super(context, ETypeDialog.RADIO_TWO);
		}

	}

	public interface OnRadioSelectedListener {
		/**
		 * call back for a selected RadioButton
		 *
		 * @param dialog the dialog holding the radio buttons
		 * @param which  ETypeRadio.RADIO_ONE / ETypeRadio.RADIO_TWO
		 */
		void onRadioSelected(@NonNull MJDialog dialog, @NonNull ETypeRadio which);
	}
}
