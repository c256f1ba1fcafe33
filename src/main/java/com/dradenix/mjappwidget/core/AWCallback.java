package com.dradenix.mjappwidget.core;

/**
 * Widget 更新回调
 */
public interface AWCallback {
}
