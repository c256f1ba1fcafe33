/*
 * Widget provider for the 2x2 lunar size. A hotspot tap either opens the app or asks the shared
 * update manager to refresh every layer. onEnabled turns the component back on if it was switched
 * off.
 */
package com.dradenix.mjappwidget.widget;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.dradenix.mjappwidget.core.AWUpdateManager;
import com.dradenix.mjappwidget.core.ELayer;
import com.dradenix.mjappwidget.core.EWidgetSize;
import com.dradenix.mjappwidget.core.MJAppWidgetProvider;
import com.dradenix.mjappwidget.hotspot.EHotspotPosition;
import com.dradenix.tool.AppDelegate;

public class CMojiWidget2x2Lunar extends MJAppWidgetProvider
{

	@Override
	protected void onHotspotClick(Context context, EHotspotPosition hotspot,
			Intent data)
	{
		// Only OPEN_APP and UPDATE_DATA are handled here. Any other hotspot falls through the
		// switch and does nothing, and the intent data is never read.
		switch (hotspot)
		{
			case OPEN_APP: {
				// 点击了打开应用
				openApp(context);
				break;
			}
			case UPDATE_DATA: {
				// 点击了更新按钮
				AWUpdateManager.getInstance().updateLayer(
						AppDelegate.getAppContext(), ELayer.ALL);
				break;
			}
		}
	}

	@Override
	protected EWidgetSize getWidgetSize()
	{
		return EWidgetSize.ST_2x2Lunar;
	}

	@Override
	public void onEnabled(Context context)
	{
		super.onEnabled(context);
		ComponentName provider = new ComponentName(context, this.getClass());
		PackageManager pm = context.getPackageManager();
		int status = pm.getComponentEnabledSetting(provider);
		
		// The enabled state is written only when the component was switched off. ENABLED and
		// DEFAULT (the manifest value) are left alone, and DONT_KILL_APP keeps the running process
		// alive.
		if (PackageManager.COMPONENT_ENABLED_STATE_ENABLED != status &&
	            PackageManager.COMPONENT_ENABLED_STATE_DEFAULT != status) {
			pm.setComponentEnabledSetting(provider,
	                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
	                PackageManager.DONT_KILL_APP);
	    }
	}

}
