package com.dradenix.dialog.type;

/**
 * The kind of dialog a builder asks for; MJDialog picks the control that draws it.
 */
public enum ETypeDialog {
    DEFAULT,
    CHOICE,
    INPUT,
    LOADING,
    LIST,
    RADIO_TWO,
    LOCATION,
    PICK_TIME,
    CUSTOM,
    SCENE_VIP,
    MULTI_BUTTON,
    CONSTELLATION,
    SINGLE_WHEEL,
    DOUBLE_WHEEL,
    CUSTOM_FANCY
}
