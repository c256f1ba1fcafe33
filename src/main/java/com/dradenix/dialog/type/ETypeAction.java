package com.dradenix.dialog.type;

/**
 * Which button of a dialog was pressed.
 */
public enum ETypeAction {
    POSITIVE,
    NEGATIVE,
    CLOSE
}
