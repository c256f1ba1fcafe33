package com.dradenix.httplog;

/**
 * An enumeration used to control the verbosity of the logging interceptor.
 */
public enum Level {
	/**
	 * LoggingInterceptor only compares against NONE. Any other level turns logging on.
	 */
	NONE,

	BASIC,

	HEADERS,

	BODY,
}
