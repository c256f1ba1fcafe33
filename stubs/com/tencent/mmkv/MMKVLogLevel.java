package com.tencent.mmkv;

/** Stand-in for the key-value store library's log levels (see MMKV). */
public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
