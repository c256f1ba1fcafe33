package com.dradenix.share.entity;

/**
 * The screen a share starts from; the share statistics are kept per screen.
 */
public enum ShareFromType {
    CalendarMainAct
}
