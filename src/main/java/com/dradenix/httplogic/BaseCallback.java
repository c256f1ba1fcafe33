/*
 * Adapts EntityCallback to two abstract hooks: onSuccess forwards to onData and onFailed to
 * onError. Both overrides are final, so subclasses implement only the hooks.
 */
package com.dradenix.httplogic;

import com.dradenix.requestcore.EntityCallback;
import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.entity.BaseResp;

public abstract class BaseCallback<M extends BaseResp> extends EntityCallback<M> {

	@Override
	protected final void onSuccess(M data) {
		onData(data);
	}

	@Override
	protected final void onFailed(MJException error) {
		onError(error);
	}

	protected abstract void onData(M data);

	protected abstract void onError(MJException error);

}
