/*
 * Runs one HTTP request through OkHttp and turns the reply into a typed result delivered through a
 * RequestCallback. A RequestBuilder turns the RequestParams into an okhttp Request. buildClient
 * derives a client from the shared RequestManagerCenter client and, when getChain() supplies a
 * RequestConfig, adds timeouts, a dispatcher, and progress and cache interceptors. execute
 * enqueues the call and executeSync blocks on it. Both go through startCall, store the Call so
 * cancel can stop it, call onStart first and map failures to MJException codes, and parseResponse
 * is their common tail that checks the status, runs the ResponseParser and reports the outcome.
 */
package com.dradenix.requestcore;

import androidx.annotation.CheckResult;

import com.dradenix.requestcore.builder.RequestBuilder;
import com.dradenix.requestcore.parser.ResponseParser;
import com.dradenix.requestcore.progress.ProgressRequestBody;
import com.dradenix.requestcore.progress.ProgressResponseBody;
import com.dradenix.tool.log.XLog;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

class OkRequestImpl<T, M> extends RequestDelegate<T, M> {
    /***
     * 引用全局的中心管理
     */
    private static final RequestManagerCenter center = RequestManagerCenter.getInstance();

    private ResponseParser<T, M> parser;

    /**
     * Most recent call started by execute or executeSync. cancel reads it, and each new start
     * overwrites it, so only the latest call can be cancelled.
     */
    private Call call;

    private RequestBuilder method;

    private RequestParams params;

    /**
     * Only method is checked, so a null builder fails here rather than later inside buildRequest.
     */
    OkRequestImpl(RequestBuilder method, ResponseParser<T, M> parser, RequestParams params) {
        if (method == null) {
            throw new RuntimeException("MJMethod is null");
        }
        this.parser = parser;
        this.method = method;
        this.params = params;
    }

    /**
     * Clears pooled connections after timeouts and unknown-host failures. Clients made with
     * newBuilder share the base client's connection pool, so evicting through a freshly built
     * client empties the shared pool. Any error here is only logged, so the failure report to the
     * callback still goes out.
     */
    private void evictConnections() {
        try {
            buildClient().connectionPool().evictAll();
        } catch (Throwable throwable) {
            XLog.throwableError("OkRequestImpl", throwable);
        }
    }

    private Request buildRequest() throws Exception {
        return method.build(params);
    }


    /***
     * 生成client对象
     */
    private OkHttpClient buildClient() {
        // With no RequestConfig the shared client is returned as is. Otherwise a per-request copy
        // is built, so nothing set below changes the shared client.
        OkHttpClient client = center.getClient();

        if (getChain() != null) {
            final OkHttpClient.Builder builder = client.newBuilder();
            final RequestConfig config = getChain();

            // RequestConfig stores timeouts as whole seconds, with 10 as the default.
            builder.connectTimeout(config.connectTimeout, TimeUnit.SECONDS);
            builder.readTimeout(config.readTimeout, TimeUnit.SECONDS);
            builder.writeTimeout(config.writeTimeout, TimeUnit.SECONDS);
            if (config.executor != null) {
                // A new Dispatcher for this client makes enqueued calls run on the config's
                // executor instead of the shared one.
                builder.dispatcher(new Dispatcher(config.executor));
            }

            // For downloads the response body is wrapped so that reading it reports progress to
            // the listener. Without a listener the response passes through unchanged.
            if (config.isDownload) {
                builder.addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        if (config.listener == null) {
                            return chain.proceed(chain.request());
                        }

                        Response originalResponse = chain.proceed(chain.request());

                        ProgressResponseBody body = new ProgressResponseBody(originalResponse.body(), config.listener);

                        Response.Builder newBuilder = originalResponse.newBuilder();
                        newBuilder.body(body);

                        return newBuilder.build();
                    }
                });
            }

            // For uploads the request body is rewrapped under the same HTTP method so that writing
            // it reports progress. Requests without a body, such as a GET, are sent unchanged.
            if (config.isUpdate) {
                builder.addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        if (config.listener == null) {
                            return chain.proceed(chain.request());
                        }
                        RequestBody requestBody = chain.request().body();
                        if (requestBody == null) {
                            return chain.proceed(chain.request());
                        }
                        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, config.listener);
                        Request.Builder newBuilder = chain.request().newBuilder();
                        newBuilder.method(chain.request().method(), progressRequestBody);

                        return chain.proceed(newBuilder.build());
                    }
                });
            }

            if (config.usesCache) {
                builder.addNetworkInterceptor(new CacheControlInterceptor(config.cacheMaxAge));
            }

            client = builder.build();
        }

        return client;
    }

    private class CacheControlInterceptor implements Interceptor {
        private int maxAge = 60;

        public CacheControlInterceptor(int age) {
            maxAge = age;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {

            final Response.Builder aBuilder = chain.proceed(chain.request()).newBuilder();
            aBuilder.removeHeader("Pragma");
            aBuilder.removeHeader("Cache-Control");
            aBuilder.header("Cache-Control", "max-age=" + maxAge);
            return aBuilder.build();
        }
    }

    /**
     * Builds the client and the request together. Any failure, including one thrown by
     * RequestBuilder.build, is reported as code 1006 and null is returned, so callers must stop on
     * null without calling onStart.
     */
    @CheckResult
    private Call startCall(RequestCallback<M> callback) {
        Call call;
        try {
            call = buildClient().newCall(buildRequest());
        } catch (final Throwable e) {
            callback.onError(new MJException(1006, e));
            return null;
        }

        return call;
    }

    @Override
    public void cancel() {
        // Copied to a local so that a start replacing the field cannot change the call between the
        // null check and cancel.
        final Call call = this.call;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public void execute(final Class<M> type, final RequestCallback<M> callback) {
        Call call = startCall(callback);
        if (call == null) {
            return;
        }
        this.call = call;
        // onStart fires only once a call exists and before enqueue, so it comes before any onError
        // or onSuccess from the callbacks below.
        callback.onStart();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

                // Runs on OkHttp's background thread. Timeouts map to 198 and unknown hosts to
                // 197, and both also evict pooled connections. Every other I/O failure maps to 199
                // with no eviction.
                if (e != null && e instanceof SocketTimeoutException) {
                    XLog.debug("OkRequestImpl", "网络连接超时 " + e.getMessage());
                    evictConnections();
                    callback.onError(new MJException(198, e));
                } else if (e != null && e instanceof UnknownHostException) {
                    XLog.debug("OkRequestImpl", "未知的主机地址 " + e.getMessage());
                    XLog.reportException(e);
                    evictConnections();
                    callback.onError(new MJException(197, e));
                } else {
                    callback.onError(new MJException(199, e));
                }

            }

            @Override
            public void onResponse(Call call, Response response) {
                // Also runs on OkHttp's thread, so parsing and the success or error callback
                // happen off the caller's thread.
                parseResponse(response, type, callback);
            }
        });
    }

    @Override
    @CheckResult
    public M executeSync(final Class<M> type, final RequestCallback<M> callback) {
        // Same flow as execute, but it blocks the calling thread and returns the parsed value, or
        // null once the callback has been told of a failure.
        Call call = startCall(callback);
        if (call == null) {
            return null;
        }
        this.call = call;
        Response response = null;
        try {
            callback.onStart();
            // The catches below give codes: a timeout is 198, an unknown host 197, any other
            // IOException 199, and any other Throwable, such as one thrown by onStart, is also
            // 199.
            response = call.execute();
            return parseResponse(response, type, callback);
        } catch (SocketTimeoutException e) {
            evictConnections();
            callback.onError(new MJException(198, e));
        } catch (UnknownHostException e) {
            XLog.reportException(e);
            evictConnections();
            callback.onError(new MJException(197, e));
        } catch (IOException e) {
            callback.onError(new MJException(199, e));
        } catch (Throwable e) {
            callback.onError(new MJException(199, e));
        }
        // Reached only after a caught failure, and closes a response that was obtained before it.
        // The successful return above does not pass through here.
        if (response != null) {
            response.close();
        }
        return null;
    }

    /***
     * @param response 返回的数据
     * @param type     解析的目标类型
     * @param callback 调用直接返回给业务层
     * @return 解析的目标
     */
    private M parseResponse(Response response, Class<M> type, RequestCallback<M> callback) {
        // Codes: 602 for a non-2xx status such as 404, 601 when the parser returns null, and 600
        // for parse or I/O errors. A null type closes the response and returns null with no
        // callback at all.
        M parsed = null;
        try {
            if (!response.isSuccessful()) {
                callback.onError(new MJException(602, "Server response is not successful"));
                response.close();
                return null;
            }
            if (type == null) {
                response.close();
                return null;
            }
            // The parser reads the body. A null result is reported as error 601 rather than as
            // success.
            parsed = parser.parse(response, type);
            if (parsed != null) {
                callback.onSuccess(parsed);
            } else {
                callback.onError(new MJException(601, "Server response empty"));
            }
            return parsed;
        } catch (IOException e) {
            callback.onError(new MJException(600, e));
        } catch (MJException e) {
            // An MJException with code 604 from the parser reaches the callback unchanged. Any
            // other code is wrapped in a new 600.
            if (e.getCode() == 604) {
                callback.onError(e);
            } else {
                callback.onError(new MJException(600, e));
            }
        } catch (Throwable throwable) {
            callback.onError(new MJException(600, throwable));
        }
        // Reached only from the catch blocks, and closes the response after a failed parse.
        response.close();
        return null;
    }
}
