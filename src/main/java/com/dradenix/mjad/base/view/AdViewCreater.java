/*
 * Builds a view from ad data of type T and a position string.
 */
package com.dradenix.mjad.base.view;

import android.view.View;

/**
 * 创建广告视图的接口
 */
public interface AdViewCreater<T> {
	   View createView(T mojiAdData, String position);
}
