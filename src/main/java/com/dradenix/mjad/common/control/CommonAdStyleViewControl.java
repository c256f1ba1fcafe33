/*
 * For a non-null ad record, chooses an AbsAdStyleViewCreater by the record's position. The switch
 * has only a default case, so every position yields null.
 */
package com.dradenix.mjad.common.control;

import android.content.Context;

import com.dradenix.mjad.common.creater.AbsAdStyleViewCreater;
import com.dradenix.mjad.common.data.AdCommon;

public class CommonAdStyleViewControl extends CommonAdViewControl {

	public CommonAdStyleViewControl(Context context) {
		super(context);
	}

	@Override
	AbsAdStyleViewCreater getStyleAdView(AdCommon adInfo) {
		AbsAdStyleViewCreater absAdStyleViewCreater = null;
		if (adInfo != null) {
			switch (adInfo.position) {
				default:
					break;
			}
		}

		return absAdStyleViewCreater;
	}
}
