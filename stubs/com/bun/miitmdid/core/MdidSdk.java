package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

/**
 * Stand-in for the device-identifier SDK (native, not on Maven Central): every device is one the
 * SDK does not support, so InitSdk answers 1008612 and the listener is never called.
 */
public class MdidSdk {

    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public int InitSdk(Context context, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
