/*
 * Base for every request type. The constructor builds RequestParams from the url and wires a
 * parser, a request builder and those params into an OkRequestImpl delegate. execute and the get
 * variants check connectivity, permissions and the sender's enabled flag. They then pass the
 * delegate the response class and a CallbackWrapper, which forwards results to the caller's
 * ResultCallback and to the optional RequestListener. Subclasses choose the parser through
 * createAdapter, the builder through createConverter and the listener through createListener.
 */
package com.dradenix.requestcore;

import android.Manifest;
import android.text.TextUtils;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradenix.requestcore.builder.JsonRequestBuilder;
import com.dradenix.requestcore.builder.RequestBuilder;
import com.dradenix.requestcore.helper.GenericTypeUtil;
import com.dradenix.requestcore.parser.ResponseParser;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.permission.EasyPermissions;

/**
 * 抽象请求类
 * 回调会经内部的包装类{@link CallbackWrapper}转发到{@link ResultCallback}中回传给上层调用
 */
abstract class BaseRequest<T, M> {

    /**
     * Both must be granted for checkPermission to return 1000.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE
    };

    private RequestParams params;
    private RequestDelegate<T, M> delegate;

    /**
     * Params must exist before the delegate is created, because createDelegate receives them.
     * createAdapter, createConverter and onInitParams all run here, inside the superclass
     * constructor, so their overrides cannot rely on subclass fields being set yet.
     */
    BaseRequest(String url) {
        if (TextUtils.isEmpty(url)) {
            throw new NullPointerException("request url can not be null, please check you request.");
        }
        this.params = buildParams(url);
        this.delegate = createDelegate(createAdapter(), createConverter(), params);
    }

    abstract ResponseParser<T, M> createAdapter();

    /**
     * Hook called once from the constructor, after the url is stored and before the delegate
     * exists.
     */
    protected void onInitParams(RequestParams requestParams) {

    }

    private CallbackWrapper createCallback(ResultCallback<M> callback) {
        return new CallbackWrapper(callback, createListener());
    }

    private RequestParams buildParams(String url) {

        RequestParams params = new RequestParams();
        // 填入RequestParams所需的参数
        params.setMethod(url);
        onInitParams(params);

        return params;
    }

    @CheckResult
    private int checkPermission() {
        if (!DeviceTool.isConnected()) {
            return 1001;
        }
        if (!EasyPermissions.hasPermissions(AppDelegate.getAppContext(), PERMISSIONS)) {
            return 1002;
        }
        return 1000;
    }

    /**
     * @return 解析器所绑定的返回值的类
     */
    private Class<M> getResponseType() {
        // Resolves M from the runtime subclass, so a request whose class does not fix the type
        // argument fails here, when it is sent, not when it is constructed.
        Class<M> responseType = GenericTypeUtil.getTypeArgument(getClass());
        if (responseType == null) {
            throw new IllegalStateException("please indicate your return type for this request by MJBaseRequest");
        }
        return responseType;
    }

    private boolean isNetworkAvailable() {
        return RequestManagerCenter.getInstance().getSender().isEnabled();
    }

    private RequestDelegate<T, M> createDelegate(
            ResponseParser<T, M> parser,
            RequestBuilder builder,
            RequestParams params
    ) {
        return new OkRequestImpl<>(builder, parser, params);
    }

    protected RequestBuilder createConverter() {
        return new JsonRequestBuilder();
    }

    /**
     * Null means CallbackWrapper forwards only to the ResultCallback.
     */
    protected RequestListener createListener() {
        return null;
    }

    protected String getBaseUrl() {
        return RequestManagerCenter.getInstance().getSender().getHost();
    }

    protected void addParam(String key, Object value) {
        params.addPair(key, value);
    }

    public void addListener(RequestConfig config) {
        this.delegate.attach(config);
    }

    /**
     * 设置未完成的请求为取消状态
     */
    public void cancel() {
        this.delegate.cancel();
    }

    /**
     * 异步执行此网络请求
     */
    public void execute() {
        this.execute(null);
    }

    /**
     * 异步执行此网络请求
     * 成功/失败都会回调此callback
     */
    public void execute(ResultCallback<M> callback) {
        // If the checks pass but the sender is disabled, the failure given to the callback carries
        // code 1000. With a null callback, a failed check produces no notification.
        int checkCode = checkPermission();
        if (isSuccessCode(checkCode) && isNetworkAvailable()) {
            this.delegate.execute(getResponseType(), createCallback(callback));
        } else if (callback != null) {
            // 本地错误码
            callback.onRequestFailure(new MJException(checkCode));
        }
    }

    @Nullable
    @CheckResult(suggest = "please check result,it will be null when net error or other exception")
    public M get() {
        return get(null);
    }

    /**
     * Same as {@link #get()}: runs the request on the calling thread, null on failure.
     */
    @Nullable
    public M executeSync() {
        return get();
    }

    /**
     * 同步执行此网络请求 会回调callback
     */
    @Nullable
    @CheckResult(suggest = "please check result,it will be null when net error or other exception")
    public M get(ResultCallback<M> callback) {
        return get(callback, false);
    }

    /**
     * 同步执行此网络请求 会回调callback
     *
     * @param ignoreSend 是否跳过网络与权限检查
     */
    @Nullable
    @CheckResult(suggest = "please check result,it will be null when net error or other exception")
    public M get(ResultCallback<M> callback, boolean ignoreSend) {
        // ignoreSend skips checkPermission, but the sender's enabled flag is still checked.
        int checkCode = ignoreSend ? 1000 : checkPermission();
        if (isSuccessCode(checkCode) && isNetworkAvailable()) {
            return this.delegate.executeSync(getResponseType(), createCallback(callback));
        } else {
            if (callback != null) {
                callback.onRequestFailure(new MJException(checkCode));
            }
            return null;
        }
    }

    /**
     * 同步执行此网络请求（不回调callback）,
     * 返回结果非null,若为null则抛出异常
     *
     * @throws MJException
     */
    @NonNull
    public M getOrThrow() throws MJException {
        // SyncCallback stores the error directly instead of posting it, so an error reported
        // during executeSync is already in the field when that call returns.
        SyncCallback<M> callback = new SyncCallback<>();
        M response = null;
        // Unlike get, permissions and connectivity are not checked before sending. checkPermission
        // only supplies the exception code when the sender is disabled.
        if (isNetworkAvailable()) {
            response = this.delegate.executeSync(getResponseType(), createCallback(callback));
        } else {
            callback.error = new MJException(checkPermission());
        }
        if (response != null) {
            return response;
        }
        throw callback.error;
    }

    private boolean isSuccessCode(int checkCode) {
        return checkCode == 1000;
    }

    public RequestParams getParams() {
        return params;
    }

    /**
     * Overrides the package-private onRequestFailure, so failures bypass the Looper handler and
     * are recorded on the calling thread. Its success and onFailed hooks do nothing.
     */
    static class SyncCallback<M> extends ResultCallback<M> {

        MJException error;

        @Override
        protected void onSuccess(M res) {
        }

        @Override
        void onRequestFailure(MJException error) {
            this.error = error;
        }

        @Override
        protected void onFailed(MJException e) {

        }
    }

    /**
     * 对监听器和回调对象的包装类，用以统一回调节点
     */
    private class CallbackWrapper implements RequestCallback<M> {

        private ResultCallback<M> callback;
        private RequestListener listener;

        CallbackWrapper(ResultCallback<M> callback, RequestListener listener) {
            this.callback = callback;
            this.listener = listener;
        }

        /**
         * On both error and success, the ResultCallback is notified before the listener.
         */
        @Override
        public void onError(MJException error) {
            if (callback != null) {
                callback.onRequestFailure(error);
            }
            if (listener != null) {
                listener.onError(error);
            }
        }

        @Override
        public void onStart() {
            if (listener != null) {
                listener.onStart();
            }
        }

        @Override
        public void onSuccess(M res) {
            if (callback != null) {
                // onRequestDone runs the callback's conversion step and then delivers the result,
                // either directly or through its Looper.
                callback.onRequestDone(res);
            }
            if (listener != null) {
                listener.onSuccess();
            }
        }
    }

    /**
     * 供内部使用的监听器
     */
    interface RequestListener {

        /**
         * Called from CallbackWrapper.onStart. TrackedRequest supplies the implementation that
         * reports to the sender.
         */
        void onStart();

        void onSuccess();

        void onError(MJException error);
    }
}
