/*
 * Logging contract of error, error-with-cause, info and warning calls, each keyed by a tag.
 */
package com.dradenix.api.log;

public interface ApiLogger {
	public void errorWithCause(String tag, String msg, Throwable throwable);
	public void e(String tag, String msg);
	public void e(String tag, Throwable throwable);
	public void i(String tag, String msg);
	public void w(String tag, String msg);
}
