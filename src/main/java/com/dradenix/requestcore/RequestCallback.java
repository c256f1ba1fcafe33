/*
 * Lifecycle events a delegate reports for one request.
 */
package com.dradenix.requestcore;

interface RequestCallback<M> {

    void onStart();

    void onSuccess(M res);

    void onError(MJException error);
}
