/*
 * Keeps one request's url, method, Content-Length, deviceId and status code until onStreamEnd
 * supplies the byte count, then passes them, with that count as a string, to DataUsageTool.report.
 */
package com.dradenix.requestcore.datausage;

class UsageReporter implements ByteCountListener {

	private String url = null;
	private String method = null;
	private String contentLength = null;

	private String deviceId = null;

	private int statusCode;

	UsageReporter(String url, String method, String contentLength, String deviceId, int statusCode){
		this.url = url;
		this.method = method;
		this.contentLength = contentLength;
		this.deviceId = deviceId;
		this.statusCode = statusCode;
	}

	@Override
	public void onStreamEnd(long size) {
		DataUsageTool.report(url, method, deviceId, contentLength, String.valueOf(size), statusCode);
	}
}
