/* Stand-in for the GDT (Tencent) ad SDK: the called members only; it fills no ad. */
package com.qq.e.ads.nativ;

import android.content.Context;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void setVideoPlayPolicy(int policy) {
    }

    public void setVideoADContainerRender(int render) {
    }

    /** Answers every request with no ad. */
    public void loadData(int count) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onNoAD(new AdError(5004, "no ad")));
        }
    }
}
