/*
 * Executes requests for BaseRequest and holds the RequestConfig attached to it.
 */
package com.dradenix.requestcore;

import androidx.annotation.CheckResult;

abstract class RequestDelegate<T, M> {

    private RequestConfig chain;

    protected RequestConfig getChain() {
        return chain;
    }

    /**
     * The first config becomes the chain, and later ones are merged into it.
     */
    void attach(RequestConfig config) {
        if (chain == null) {
            chain = config;
        } else {
            chain.mergeFrom(config);
        }
    }

    abstract void execute(Class<M> clazz, RequestCallback<M> callback);

    @CheckResult
    abstract M executeSync(Class<M> clazz, RequestCallback<M> callback);

    abstract void cancel();
}
