package com.dradenix.dialog.style;

/**
 * The look of the new-style dialog builders.
 */
public enum DialogStyle {
    DEFAULT,
    LOADING
}
