package com.dradenix.mjbase;

import androidx.fragment.app.Fragment;

import com.umeng.analytics.MobclickAgent;

/**
 * Base of the app's tab and page fragments: reports the page's resume and pause to the
 * statistics agent. Subclasses build their own views.
 */
public class BaseFragment extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }
}
