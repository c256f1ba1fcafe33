/*
 * Callback contract for a third-party authorization: success hands back a ThirdLoginInfo, while
 * error and cancel carry no data.
 */
package com.dradenix.share;

import com.dradenix.api.ApiService;
import com.dradenix.share.entity.ThirdLoginInfo;

public interface IAPILogin extends ApiService {
    /**
     * 授权成功
     *
     * @param info 要送回的参数
     */
    void onSuccess(ThirdLoginInfo info);

    /**
     * 授权错误
     */
    void onError();

    /**
     * 授权取消
     */
    void onCancel();
}
