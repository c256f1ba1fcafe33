/*
 * Receives widget hotspot broadcasts, which WidgetPendingIntents targets on Android P and later.
 * It logs each one and hands the intent and context to HotSpotService.dispatchWidgetIntent.
 */
package com.dradenix.mjappwidget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dradenix.mjappwidget.service.HotSpotService;
import com.dradenix.tool.log.XLog;

public class HotSpotReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        XLog.debug("HotSpotReceiver", "onReceive");
        HotSpotService.dispatchWidgetIntent(intent, context);
    }
}
