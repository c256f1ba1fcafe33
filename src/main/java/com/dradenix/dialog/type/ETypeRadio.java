package com.dradenix.dialog.type;

/**
 * Which of the two radio buttons of MJDialogRadioTwoControl was chosen.
 */
public enum ETypeRadio {
    RADIO_ONE,
    RADIO_TWO
}
