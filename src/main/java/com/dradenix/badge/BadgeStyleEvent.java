package com.dradenix.badge;

import com.dradenix.mjad.util.BadgeType;

/**
 * 使用EventBus 更新图形徽章
 */
public class BadgeStyleEvent {
    public BadgeType type;
    public int style;
    public boolean hide;
}
