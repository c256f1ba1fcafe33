/*
 * Converts the string sizes to longs and hands one usage record, stamped with the current time, to
 * the RequestManagerCenter sender; nothing is recorded when no sender is set.
 */
package com.dradenix.requestcore.datausage;

import android.text.TextUtils;

import com.dradenix.requestcore.RequestManagerCenter;
import com.dradenix.tool.log.XLog;

public class DataUsageTool {

	static synchronized void report(String url, String method, String deviceId, String contentLength, String size, int statusCode) {
		long sizeS = 0;
		long uploadSize = 0;
		try {
			sizeS = !TextUtils.isEmpty(contentLength) ? Long.parseLong(contentLength) : 0;
			uploadSize = !TextUtils.isEmpty(size) ? Long.parseLong(size) : 0;
		} catch (NumberFormatException e){
			XLog.throwableError("DataUsageTool", e);
		}
		if (RequestManagerCenter.getInstance().getSender() != null) {
			RequestManagerCenter.getInstance().getSender().recordDataUsage(url,
					method, deviceId, sizeS, uploadSize, statusCode, System.currentTimeMillis());
		}
	}

}
