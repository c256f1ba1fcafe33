/*
 * Empty state type with no fields or behavior.
 */
package com.dradenix.mjappwidget;

public class WidgetState {
}
