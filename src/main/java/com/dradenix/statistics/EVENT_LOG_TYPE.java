package com.dradenix.statistics;

/**
 * Which event log an uploader sends.
 */
public enum EVENT_LOG_TYPE {
    PERMISSION_SERVER
}
