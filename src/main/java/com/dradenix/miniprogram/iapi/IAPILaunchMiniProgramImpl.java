/*
 * Forwards launch results to a listener held through a weak reference, and unregisters the
 * IAPILaunchMiniProgram service from APIManager before forwarding either outcome.
 */
package com.dradenix.miniprogram.iapi;

import com.dradenix.api.APIManager;
import com.dradenix.callback.MiniProgramLaunchListener;

import java.lang.ref.WeakReference;

public class IAPILaunchMiniProgramImpl implements IAPILaunchMiniProgram {

    /**
     * Weak so this service does not keep the listener alive; the reference or its target may be
     * null, and then the result is dropped.
     */
    private WeakReference<MiniProgramLaunchListener> launchWxMiniProgramListener;

    public IAPILaunchMiniProgramImpl(WeakReference<MiniProgramLaunchListener> launchWxMiniProgramListener) {
        this.launchWxMiniProgramListener = launchWxMiniProgramListener;
    }

    @Override
    public void onFailed(String path) {
        APIManager.unregister(IAPILaunchMiniProgram.class);
        if (launchWxMiniProgramListener != null && launchWxMiniProgramListener.get() != null)
            launchWxMiniProgramListener.get().onFailed(path);
    }

    @Override
    public void onSuccess(String code) {
        APIManager.unregister(IAPILaunchMiniProgram.class);
        if (launchWxMiniProgramListener != null && launchWxMiniProgramListener.get() != null)
            launchWxMiniProgramListener.get().onSuccess(code);
    }

}
