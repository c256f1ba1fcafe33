/*
 * Process-wide map from an API class to its ApiBundle, with static lookup, insert and removal.
 * ConcurrentHashMap lets threads call these methods concurrently, and it rejects null keys and
 * values with NullPointerException. hasBundle followed by getBundle is not atomic, so the entry
 * can change between the two calls, and putBundle returns the bundle it replaced.
 */
package com.dradenix.api.util;

import com.dradenix.api.bundle.ApiBundle;

import java.util.concurrent.ConcurrentHashMap;

public class BundleCache {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static final ConcurrentHashMap<Class, ApiBundle> bundles = new ConcurrentHashMap<Class, ApiBundle>();
	
	@SuppressWarnings("rawtypes")
	public static boolean hasBundle(Class apiClass){
		return bundles.containsKey(apiClass);
	}
	
	@SuppressWarnings("rawtypes")
	public static ApiBundle getBundle(Class apiClass){
		return bundles.get(apiClass);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static ApiBundle putBundle(Class apiClass, ApiBundle bundle){
		return bundles.put(apiClass, bundle);
	}
	
	@SuppressWarnings("rawtypes")
	public static ApiBundle removeBundle(Class apiClass){
		return bundles.remove(apiClass);
	}
}
