/*
 * Sets MMKV's root directory under the app's files directory and loads its native library through
 * ReLinker. It then routes MMKV's log lines and file-error callbacks to XLog. It must run before
 * any store is opened with MMKV.mmkvWithID.
 */
package com.dradenix.tool.preferences.base;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.relinker.RelinkerLogger;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVHandler;
import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

public class MmkvInitializer {

    public static void initialize(final Context context) {
        // Root is <filesDir>/mmkv; every MMKV store in the app lives there.
        MMKV.initialize(context.getFilesDir().getAbsolutePath() + "/mmkv", new MMKV.LibLoader() {
            @Override
            public void loadLibrary(String libName) {
                ReLinker.log(new RelinkerLogger("MMKV")).loadLibrary(context, libName);
            }
        });
        MMKV.registerHandler(new MmkvLogger());
    }

    private static class MmkvLogger implements MMKVHandler {

        @Override
        public void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message) {
            StringBuilder sb = new StringBuilder();
            sb.append("<").append(file).append(":").append(line).append("::").append(function).append("> ").append(message);
            switch (level) {
                case LevelDebug:
                    XLog.debug("MMKV", sb.toString());
                    break;
                case LevelInfo:
                    XLog.info("MMKV", sb.toString());
                    break;
                case LevelWarning:
                    XLog.warn("MMKV", sb.toString());
                    break;
                case LevelError:
                    XLog.error("MMKV", sb.toString());
                    break;
                // LevelNone messages are still logged, at info level.
                case LevelNone:
                    XLog.info("MMKV", sb.toString());
                    break;
            }
        }

        @Override
        public boolean wantLogRedirecting() {
            // Returning true makes MMKV hand its log lines to mmkvLog instead of writing them
            // itself.
            return true;
        }

        @Override
        public MMKVRecoverStrategic onMMKVCRCCheckFail(String mmapID) {
            // On a CRC mismatch, as on a bad file length below, the damaged data is discarded
            // rather than recovered.
            return MMKVRecoverStrategic.OnErrorDiscard;
        }

        @Override
        public MMKVRecoverStrategic onMMKVFileLengthError(String mmapID) {
            return MMKVRecoverStrategic.OnErrorDiscard;
        }
    }

}
