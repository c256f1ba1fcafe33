package com.dradenix.router;

import android.app.Activity;
import android.app.Fragment;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityOptionsCompat;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Describes one navigation. Setters return this, so calls can be chained.
 */
public class RouteRequest {

	/**
	 * Off by default, so start failures are thrown on the main thread.
	 */
	private boolean enabled = false;
	private Bundle extras; //参数
	private Bundle options;
	private String action;
	private Uri data;
	private String mimeType;
	private ArrayList<String> categories;
	private String path;
	private int flags;

	public RouteRequest(String path) {
		this.path = path;
		// -1 means no flags were given; Router then chooses the flags.
		this.flags = -1;
		// Starts non-null, so the put methods work without calling setExtras.
		this.extras = new Bundle();
	}

	public String getAction() {
		return action;
	}

	public ArrayList<String> getCategories() {
		return categories;
	}

	/**
	 * 获取 Uri 对象
	 *
	 * @return {@code android.net.Uri}
	 */
	@Nullable
	public Uri getData() {
		return data;
	}

	public Bundle getExtras() {
		return extras;
	}

	public int getFlags() {
		return flags;
	}

	/**
	 * 获取启动页面的动画选项
	 */
	public Bundle getOptions() {
		return options;
	}

	public String getPath() {
		return path;
	}

	/**
	 * 获取 Mime type
	 *
	 * @return Mime type
	 */
	@Nullable
	public String getMimeType() {
		return mimeType;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * 设置启动 Activity 的选项，同 {@link android.content.Intent#setFlags(int)}，为 -1 时使用默认选项
	 *
	 * @param flags 设置启动 {@code Activity} 的选项
	 * @return RouteRequest 对象
	 */
	public RouteRequest setFlags(int flags) {
		this.flags = flags;
		return this;
	}

	/**
	 * 执行跳转
	 */
	public void navigate() {
		Router.getInstance().navigate(this);
	}

	/**
	 * 从 Activity 发起跳转，请求码大于 0 时使用 startActivityForResult，否则使用普通的 startActivity
	 *
	 * @param invoker     用来发起请求的 Activity
	 * @param requestCode 请求码
	 */
	public void navigateForResult(Activity invoker, int requestCode) {
		// requestCode above 0 uses startActivityForResult; otherwise the activity is started
		// normally.
		Router.getInstance().dispatch(invoker, requestCode, this);
	}

	/**
	 * 从 Fragment 发起跳转，请求码大于 0 时使用 startActivityForResult，否则使用普通的 startActivity
	 */
	public void navigateForResult(Fragment invoker, int requestCode) {
		Router.getInstance().dispatch(invoker, requestCode, this);
	}

	/**
	 * Same as navigateForResult, for androidx fragments.
	 */
	public void navigateForResult(androidx.fragment.app.Fragment fragment, int requestCode) {
		Router.getInstance().dispatch(fragment, requestCode, this);
	}

	/**
	 * 指定 Activity 需要对应的 Action，这和 Intent 的 action 是一样的。
	 *
	 * @param action Action
	 * @return RouteRequest 对象
	 */
	public RouteRequest setAction(String action) {
		this.action = action;
		return this;
	}

	public RouteRequest putBoolean(@Nullable String key, boolean value) {
		extras.putBoolean(key, value);
		return this;
	}

	/**
	 * 设置参数
	 *
	 * @param extras 设置参数
	 * @return RouteRequest 对象
	 */
	public RouteRequest setExtras(Bundle extras) {
		// Replaces the bundle, so values put earlier are dropped and later puts go into this one.
		this.extras = extras;
		return this;
	}

	/**
	 * 添加一个 Category
	 *
	 * @param category Category
	 * @return Request 对象
	 */
	public RouteRequest addCategory(String category) {
		// Null or empty categories are ignored. Duplicates are kept and added to the intent again.
		if (!TextUtils.isEmpty(category)) {
			if (null == categories) {
				categories = new ArrayList<>();
			}
			categories.add(category);
		}
		return this;
	}

	public RouteRequest putInt(@Nullable String key, int value) {
		extras.putInt(key, value);
		return this;
	}

	public RouteRequest putLong(@Nullable String key, long value) {
		extras.putLong(key, value);
		return this;
	}

	/**
	 * 指定一个 {@link ActivityOptionsCompat} 作为打开一个新的 Activity 的动画
	 *
	 * @param options 动画选项
	 * @return RouteRequest 对象
	 */
	@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
	public RouteRequest setOptions(ActivityOptionsCompat options) {
		// A null argument keeps the options already set.
		if (null != options) {
			this.options = options.toBundle();
		}
		return this;
	}

	public RouteRequest putSerializable(@Nullable String key, @Nullable Serializable value) {
		extras.putSerializable(key, value);
		return this;
	}

	public RouteRequest putString(@Nullable String key, @Nullable String value) {
		extras.putString(key, value);
		return this;
	}

}
