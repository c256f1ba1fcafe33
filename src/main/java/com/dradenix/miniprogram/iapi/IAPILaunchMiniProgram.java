/*
 * Callback contract for a mini program launch, reporting failure or success.
 */
package com.dradenix.miniprogram.iapi;

import com.dradenix.api.ApiService;

public interface IAPILaunchMiniProgram extends ApiService {


    void onFailed(String path);

    void onSuccess(String msg);
}
