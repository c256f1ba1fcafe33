package com.dradenix.requestcore;

import com.dradenix.requestcore.entity.BaseResp;
import com.dradenix.requestcore.entity.BaseResult;

/**
 * 此回调方法为默认抽象回调，用户可以继承此回调，然后选择实现自己需要的方法<br>
 * 使用方式如下：<br>
 * <pre>
 * request.execute(new EntityCallback<IndexResp>(){
 * &nbsp;&nbsp;&nbsp;@Override
 * &nbsp;&nbsp;&nbsp;public void onSuccess(IndexResp res) {
 * &nbsp;&nbsp;&nbsp;}
 * &nbsp;&nbsp;&nbsp;@Override
 * &nbsp;&nbsp;&nbsp;public void onFailed(MJException e) {
 * &nbsp;&nbsp;&nbsp;}
 * });
 * </pre>
 * 注意 对于任何返回类型的接口，必须重写 {@link #onSuccess} 接口
 *
 */
public abstract class EntityCallback<M extends BaseResp> extends ResultCallback<M> {

    protected boolean isSuccess(M body) {
        return body.OK();
    }

    /**
     * Success requires body.OK(). Otherwise onResultError produces MJException 600 carrying the
     * result's desc.
     */
    @Override
    protected void check(M res) {
        if (isSuccess(res)) {
            onSuccess(res);
        } else {
            onResultError(res.getResult());
        }
    }

    /**
     * Override this to handle server-side errors separately. By default they go to onFailed, with
     * "" when there is no result.
     */
    protected void onResultError(BaseResult result) {
        onFailed(new MJException(600, result != null ? result.getDesc() : ""));
    }
}
