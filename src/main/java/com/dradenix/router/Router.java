/*
 * Resolves route paths to activity Intents and starts them. init must run first, because it stores
 * the Application and fills the singleton's route map from RouteRegistry, and buildIntent needs
 * both. A request goes from newRequest through a RouteRequest to navigate or navigateForResult,
 * and then to dispatch. dispatch builds the Intent on the caller's thread and posts the start to
 * the main looper, where startActivity picks the call by invoker type and requestCode. Invokers
 * other than an Activity or either Fragment type count as an app context and get
 * FLAG_ACTIVITY_NEW_TASK.
 */
package com.dradenix.router;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 路由调度中心
 */
public class Router {
	private static Router instance = new Router();
	private static Application application;
	private static RouterLogger logger = null;

	private Map<String, RouteEntry> routes;

	private Router() {
		routes = new HashMap<>();
		new LruCache<Object, Object>(10); //LruCache
	}

	public static Router getInstance() {
		return instance;
	}

	/**
	 * 初始化 Router 调度中心
	 */
	public static void init(Application application) {
		Router.application = application;
		RouteRegistry.registerRoutes(getInstance().routes);
	}

	/**
	 * An unknown path throws IllegalArgumentException here, on the caller's thread, before
	 * anything is posted.
	 */
	private Intent buildIntent(RouteRequest request, boolean appContext) {
		if (null != logger) {
			for (Map.Entry<String, RouteEntry> entry : routes.entrySet()) {
				logger.info("MJRouter", "start: " + entry.getKey() + ", " + entry.getValue());
			}
		}

		// 根据 path 从注册中心匹配路由条目，找到想要启动的页面
		RouteEntry routeEntry = routes.get(request.getPath());
		if (null == routeEntry) {
			throw new IllegalArgumentException("MJRouter：Can not find activity which path is " + request.getPath());
		}

		// 设置包名、类名、参数、Actioin、Uri、MimeType、Category等等
		Intent intent = new Intent();
		// The package comes from the Application set in init, so init must run before any
		// navigation.
		intent.setComponent(new ComponentName(application.getPackageName(), routeEntry.getClassName()));
		intent.putExtras(request.getExtras());

		String action = request.getAction();
		if (!TextUtils.isEmpty(action)) {
			intent.setAction(action);
		}

		// Data/Type
		Uri data = request.getData();
		String type = request.getMimeType();
		// setDataAndType sets both values, so a missing one is cleared rather than kept.
		if (data != null || !TextUtils.isEmpty(type)) {
			intent.setDataAndType(data, type);
		}

		ArrayList<String> categories = request.getCategories();
		if (null != categories && !categories.isEmpty()) {
			for (String category : categories) {
				intent.addCategory(category);
			}
		}

		int flag = request.getFlags();
		// Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK. With -1,
		// NEW_TASK becomes the only flag; other flags are kept and NEW_TASK is added, e.g.
		// FLAG_ACTIVITY_CLEAR_TOP alone ends as NEW_TASK | CLEAR_TOP, plus a warning.
		if (appContext) {
			if (-1 != flag) {
				if ((flag & Intent.FLAG_ACTIVITY_NEW_TASK) == 0) {
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //default value
					if (logger != null) {
						logger.warn("Router", "Current context is not activity and flags not contain Intent.FLAG_ACTIVITY_NEW_TASK");
					}
				}
				intent.addFlags(flag);
			} else {
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
		} else {
			// From an Activity or Fragment, -1 leaves the flags untouched and any other value
			// replaces them.
			if (-1 != flag) {
				intent.setFlags(flag);
			}
		}

		return intent;
	}

	private void startActivity(int requestCode, Object invoker, Intent intent, RouteRequest request) {
		// A requestCode of 0 or below takes the plain start path, so navigate's -1 never asks for
		// a result.
		if (requestCode > 0) {
			if (invoker instanceof Activity) {
				ActivityCompat.startActivityForResult(((Activity) invoker), intent, requestCode, request.getOptions());
			} else if (invoker instanceof Fragment) {
				((Fragment) invoker).startActivityForResult(intent, requestCode, request.getOptions());
			} else if (invoker instanceof android.app.Fragment) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
					((android.app.Fragment) invoker).startActivityForResult(intent, requestCode, request.getOptions());
				} else {
					((android.app.Fragment) invoker).startActivityForResult(intent, requestCode);
				}
			} else {
				// A plain Context cannot receive a result, so a result request from one fails
				// here.
				throw new MJRouterIllegalArgumentException("MJRouter：Can not start activity for result with" + invoker);
			}
		} else {
			if (invoker instanceof Activity) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
					((Activity) invoker).startActivity(intent, request.getOptions());
				} else {
					((Activity) invoker).startActivity(intent);
				}
			} else if (invoker instanceof Context) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
					((Context) invoker).startActivity(intent, request.getOptions());
				} else {
					((Context) invoker).startActivity(intent);
				}
			} else if (invoker instanceof Fragment) {
				((Fragment) invoker).startActivity(intent, request.getOptions());
			} else if (invoker instanceof android.app.Fragment) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
					((android.app.Fragment) invoker).startActivity(intent, request.getOptions());
				} else {
					((android.app.Fragment) invoker).startActivity(intent);
				}
			} else {
				throw new MJRouterIllegalArgumentException("MJRouter：Can not start activity with" + invoker);
			}
		}
	}

	/**
	 * 跳转请求构造器
	 *
	 * @param path 注册路由的路径
	 */
	public RouteRequest newRequest(String path) {
		if (TextUtils.isEmpty(path)) {
			throw new IllegalArgumentException("MJRouter：Parameter is invalid!");
		}
		return new RouteRequest(path);
	}

	void navigate(RouteRequest request) {
		 dispatch(application, -1, request);
	}

	void dispatch(final Object invoker, final int requestCode, final RouteRequest request) {

		// appContext is true for anything that is not an Activity or a Fragment of either kind,
		// e.g. the Application used by navigate. The start is posted, so it runs later even when
		// called on the main thread.
		Intent intent = buildIntent(request, !(invoker instanceof Activity) && !(invoker instanceof Fragment) && !(invoker instanceof android.app.Fragment));

		// navigate in main looper
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// When the request is enabled, router argument errors are rethrown and other
				// failures are only logged, or dropped when no logger is set; otherwise every
				// failure propagates on the main thread.
				if (request.isEnabled()) {
					try {
						startActivity(requestCode, invoker, intent, request);
					} catch (MJRouterIllegalArgumentException e){
						throw e;
					} catch (Throwable t) {
						if (null != logger) {
							logger.error("MJRouter", "start activity failed", t);
						}
					}
				} else {
					startActivity(requestCode, invoker, intent, request);
				}
			}
		});
	}
}
