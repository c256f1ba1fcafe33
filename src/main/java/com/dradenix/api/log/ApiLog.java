/*
 * Static logging facade in which each method forwards to the shared ApiLogger when that logger is
 * non-null. The logger installed here is an anonymous ApiLogger whose methods all have empty
 * bodies, so as written every logging call is discarded.
 */
package com.dradenix.api.log;

public class ApiLog {
	private static ApiLogger logger = new ApiLogger(){

		@Override
		public void errorWithCause(String tag, String msg, Throwable cause) {}

		@Override
		public void e(String tag, String msg) {}

		@Override
		public void e(String tag, Throwable throwable) {}

		@Override
		public void i(String tag, String msg) {}

		@Override
		public void w(String tag, String msg) {}
		
	};
	public static void error(String tag, String msg){
		if(logger != null){
			logger.e(tag, msg);
		}
	}
	
	public static void errorWithCause(String tag, String msg, Throwable cause){
		if(logger != null){
			logger.errorWithCause(tag, msg,cause);
		}
	}
	
	public static void errorThrowable(String tag, Throwable throwable){
		if(logger != null){
			logger.e(tag, throwable);
		}
	}
	
	public static void info(String tag, String msg){
		if(logger != null){
			logger.i(tag, msg);
		}
	}
	public static void warn(String tag, String msg){
		if(logger != null){
			logger.w(tag, msg);
		}
	}
}
