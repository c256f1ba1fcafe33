/*
 * Widget provider for the 5x2 lunar size. A hotspot tap opens the app or refreshes all layers, and
 * onEnabled turns the component back on if it was switched off. onReceive adds a step after the
 * base receiver: it saves the first widget id of any broadcast that carries ids under this size's
 * preference key. It then reads that key back and redraws the saved widget with the CONFIG layer.
 */
package com.dradenix.mjappwidget.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.dradenix.mjappwidget.core.AWPrefer;
import com.dradenix.mjappwidget.core.AWUpdateManager;
import com.dradenix.mjappwidget.core.ELayer;
import com.dradenix.mjappwidget.core.EWidgetSize;
import com.dradenix.mjappwidget.core.MJAppWidgetProvider;
import com.dradenix.mjappwidget.hotspot.EHotspotPosition;
import com.dradenix.tool.AppDelegate;

public class CMojiWidget5x2Lunar extends MJAppWidgetProvider
{

	@Override
	protected void onHotspotClick(Context context, EHotspotPosition hotspot,
			Intent data)
	{
		// Only OPEN_APP and UPDATE_DATA act. Any other hotspot leaves the switch with no effect.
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
		return EWidgetSize.ST_5x2Lunar;
	}

	@Override
	public void onEnabled(Context context)
	{
		super.onEnabled(context);
		ComponentName provider = new ComponentName(context, this.getClass());
		PackageManager pm = context.getPackageManager();
		int status = pm.getComponentEnabledSetting(provider);
		
		// The component is re-enabled only if it is disabled. ENABLED and DEFAULT are left
		// unchanged, and DONT_KILL_APP keeps the process alive.
		if (PackageManager.COMPONENT_ENABLED_STATE_ENABLED != status &&
	            PackageManager.COMPONENT_ENABLED_STATE_DEFAULT != status) {
			pm.setComponentEnabledSetting(provider,
	                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
	                PackageManager.DONT_KILL_APP);
	    }
	}
	
	// Remembers the first widget id of the broadcast and redraws that widget with the config layer
	@Override
	public void onReceive(Context context, Intent intent)
	{
		// The base handling runs first, so its work is done before the saved id changes or the
		// redraw happens.
		super.onReceive(context, intent);
		
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		Bundle bundle = intent.getExtras();
		if(null != bundle){
			int[] appWidgetIds = bundle.getIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS);
			// Only the first id is kept. For ids {12, 15} the key stores "12". A broadcast without
			// ids leaves the earlier value as it is.
			if(null != appWidgetIds && appWidgetIds.length > 0){
				AWPrefer pref = new AWPrefer(AppDelegate.getAppContext());
				pref.putString(AWPrefer.AWKey.EWIDGET_IDS_5x2Lunar, 
						String.valueOf(appWidgetIds[0]));
			}
		}
		
		// The id is read back even when nothing was written, so a broadcast without ids reuses the
		// last saved one. Before any id has been saved, the default "-1" gives widgetID -1.
		String widgetIDString = new AWPrefer(AppDelegate.getAppContext()).getString(
				AWPrefer.AWKey.EWIDGET_IDS_5x2Lunar, "-1");
		int widgetID = Integer.parseInt(widgetIDString);
		
		// This redraw runs for every broadcast this receiver gets, whatever its action.
		AWUpdateManager.getInstance().updateWidget(context, ELayer.CONFIG,
				appWidgetManager, widgetID, getWidgetSize());
	}

}
