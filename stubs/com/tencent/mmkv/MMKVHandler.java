package com.tencent.mmkv;

/**
 * Stand-in for the key-value store library's callback interface (see MMKV). b and d are the
 * library's short names for its CRC-check and file-length error callbacks.
 */
public interface MMKVHandler {
    MMKVRecoverStrategic b(String mmapID);

    MMKVRecoverStrategic d(String mmapID);

    boolean wantLogRedirecting();

    void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message);
}
