/*
 * Widget provider for the 3x3 size. Every hotspot tap opens the app, and onEnabled turns the
 * component back on if it had been switched off.
 */
package com.dradenix.mjappwidget.widget;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.dradenix.mjappwidget.core.EWidgetSize;
import com.dradenix.mjappwidget.core.MJAppWidgetProvider;
import com.dradenix.mjappwidget.hotspot.EHotspotPosition;

public class CMojiWidget3x3 extends MJAppWidgetProvider
{

	@Override
	protected void onHotspotClick(Context context, EHotspotPosition hotspot,
			Intent data)
	{
		// The hotspot and the intent data are ignored, so a tap anywhere on this widget opens the
		// app.
		openApp(context);
	}

	@Override
	protected EWidgetSize getWidgetSize()
	{
		return EWidgetSize.ST_3x3;
	}

	@Override
	public void onEnabled(Context context)
	{
		super.onEnabled(context);
		ComponentName provider = new ComponentName(context, this.getClass());
		PackageManager pm = context.getPackageManager();
		int status = pm.getComponentEnabledSetting(provider);
		
		// Only a disabled component is switched back to enabled. ENABLED and DEFAULT states are
		// not rewritten, and DONT_KILL_APP leaves the process running.
		if (PackageManager.COMPONENT_ENABLED_STATE_ENABLED != status &&
	            PackageManager.COMPONENT_ENABLED_STATE_DEFAULT != status) {
			pm.setComponentEnabledSetting(provider,
	                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
	                PackageManager.DONT_KILL_APP);
	    }
	}

}
