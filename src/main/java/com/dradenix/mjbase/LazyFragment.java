/*
 * Defers loadData until the fragment's view exists and the fragment is visible to the user,
 * whichever of onViewCreated or setUserVisibleHint comes last. isDataLoaded is set before the
 * call, so loadData runs at most once per fragment instance.
 */
package com.dradenix.mjbase;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

public class LazyFragment extends BaseFragment {
    private boolean isViewCreated;     //界面是否创建完成

    private boolean isVisibleToUser;   //是否对用户可见

    private boolean isDataLoaded;      //数据是否已请求

    private void tryLoadData() {
        if (isVisibleToUser && isViewCreated && !isDataLoaded) {
            isDataLoaded = true;
            loadData();
        }

    }

    // Meant to be overridden by subclasses.
    protected void loadData() {
        throw null;
    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        isViewCreated = true;
        tryLoadData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Reads the hint back from getUserVisibleHint after super has stored it, rather than using
        // the parameter directly.
        if (getUserVisibleHint()) {
            this.isVisibleToUser = true;
            tryLoadData();
        } else {
            this.isVisibleToUser = false;
        }
    }

}
