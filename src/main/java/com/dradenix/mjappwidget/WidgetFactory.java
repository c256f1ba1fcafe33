/*
 * Returns a new, empty WidgetState on every create call.
 */
package com.dradenix.mjappwidget;

public class WidgetFactory {
    public WidgetState create() {
        return new WidgetState();
    }
}
