/*
 * Shows a single toggle for an ad switch, seeded from DefaultPrefer when the screen is created.
 * Each tap flips the boolean field and the stored preference together, then sends the new value to
 * the server through ApiRequests.requestShowAd, and the reply or error is only logged.
 */
package com.dradenix.calendar.more;

import android.os.Bundle;
import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import com.dradenix.calendar.R;
import com.dradenix.calendar.base.BaseActivity;
import com.dradenix.httplogic.ApiRequests;
import com.dradenix.httplogic.BaseCallback;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.entity.MJBaseRespRc;
import com.dradenix.tool.log.MojiLogger;

public class AdControllActivity extends BaseActivity implements View.OnClickListener {

    private DefaultPrefer prefer = new DefaultPrefer();
    /**
     * Mirrors the stored preference; onClick flips this field rather than reading the toggle, so
     * it must be seeded in initView before any tap.
     */
    private boolean mIsOpenAdControll = true;
    private ToggleButton mAdControlToggle;


    private void initView() {
        mIsOpenAdControll = prefer.isOpenAdControll();
        mAdControlToggle = (ToggleButton) findViewById(R.id.ad_control_toggle);
        if (mIsOpenAdControll) {
            mAdControlToggle.setChecked(true);
        } else {
            mAdControlToggle.setChecked(false);
        }
        mAdControlToggle.setOnClickListener(this);
    }

    private void requestAdControl(boolean isOpen){
        // Sends 1 for on and 0 for off; the preference is already saved before this call, so a
        // failed request still leaves the local setting changed.
        ApiRequests.requestShowAd(isOpen ? 1 : 0, new BaseCallback<MJBaseRespRc>() {
            @Override
            protected void onError(MJException e) {
                MojiLogger.error("adControlRequest",e.toString());
            }

            @Override
            protected void onData(MJBaseRespRc mjBaseRespRc) {
                MojiLogger.error("adControlRequest",mjBaseRespRc.getDesc()+mjBaseRespRc.getCode());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ad_control_layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ad_control_toggle:
                // A ToggleButton switches its own checked state on click, so flipping the field
                // here keeps it matching what the user sees.
                if (mIsOpenAdControll) {
                    prefer.setOpenAdControll(false);
                    mIsOpenAdControll = false;
                } else {
                    prefer.setOpenAdControll(true);
                    mIsOpenAdControll = true;
                }
                requestAdControl(mIsOpenAdControll);

                break;
            default:
                break;
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }
}
