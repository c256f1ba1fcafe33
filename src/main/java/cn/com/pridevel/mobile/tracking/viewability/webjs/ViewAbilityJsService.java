/*
 * Constructing the service starts the ViewAbilityMonitor instance for the given context and
 * prepares an empty value map and a one-thread scheduled executor, leaving started false.
 */
package cn.com.pridevel.mobile.tracking.viewability.webjs;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ViewAbilityJsService
{
	private HashMap<String, Object> values = null;
	private ScheduledExecutorService scheduler = null;
	private Context context = null;
	
	private boolean started = false;
	
	public ViewAbilityJsService(Context context)
	{
		this.context = context;
		values = new HashMap<String, Object>();
		scheduler = Executors.newScheduledThreadPool(1);
		ViewAbilityMonitor.getInstance(this.context).start();
		started = false;
	}
}
