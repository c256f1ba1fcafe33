/*
 * Callback contract for the outcome of a share, reporting success, error or cancel without any
 * data.
 */
package com.dradenix.share;

import com.dradenix.api.ApiService;

public interface IAPIShare extends ApiService {
    /**
     * 分享成功
     */
    void onSuccess();

    /**
     * 分享错误
     */
    void onError();

    /**
     * 分享取消
     */
    void onCancel();
}
