/*
 * Log sink that Router uses for route dumps, flag warnings and start failures.
 */
package com.dradenix.router;

/**
 * Router 日志输出类
 */
public interface RouterLogger {

	void info(String tag, String msg);

	void warn(String tag, String msg);

	void error(String tag, String msg, Throwable throwable);
}
