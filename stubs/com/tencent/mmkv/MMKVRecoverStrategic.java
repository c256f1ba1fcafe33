package com.tencent.mmkv;

/** Stand-in for the key-value store library's recovery choices (see MMKV). */
public enum MMKVRecoverStrategic {
    OnErrorDiscard, OnErrorRecover
}
