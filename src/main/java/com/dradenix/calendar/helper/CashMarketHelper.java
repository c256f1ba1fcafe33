package com.dradenix.calendar.helper;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.dradenix.calendar.view.CashRewardDialog;
import com.dradenix.httplogic.ApiRequests;
import com.dradenix.httplogic.entity.CashCheckBean;
import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.ResultCallback;

/**
 * The cash-reward campaign: when the server config says "openCopy", the code the user copied is
 * checked with the server and a joinable campaign shows its reward popup; the popup's web page
 * returns with request code 1001, after which the floating entry stays.
 */
public class CashMarketHelper {
    private static volatile CashMarketHelper instance;
    /** The last code checked with the server, sent again as the local code. */
    private String localCipherCode = "";
    private CashCheckBean cashInfo;

    private CashMarketHelper() {
    }

    public static CashMarketHelper getInstance() {
        if (instance == null) {
            synchronized (CashMarketHelper.class) {
                if (instance == null) {
                    instance = new CashMarketHelper();
                }
            }
        }
        return instance;
    }

    /** Checks the copied code; a joinable campaign (status 1) shows its popup on the fragment's page. */
    public void onOpenCopy(Fragment fragment) {
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        String cipherCode = readClipboard(context);
        ApiRequests.requestCashCheck(cipherCode, localCipherCode, new ResultCallback<CashCheckBean>() {
            @Override
            protected void onSuccess(CashCheckBean bean) {
                if (bean == null || bean.status != 1) {
                    return;
                }
                cashInfo = bean;
                if (!TextUtils.isEmpty(bean.cipherCode)) {
                    localCipherCode = bean.cipherCode;
                }
                Activity activity = fragment.getActivity();
                if (activity != null && !activity.isFinishing()) {
                    // The same code seen again skips the popup.
                    new CashRewardDialog(activity).showReward(bean, bean.sameCipher == 1, null);
                }
            }

            @Override
            protected void onFailed(MJException e) {
            }
        });
    }

    /** Back on the calendar page: nothing to show unless a campaign was found. */
    public void onPageResume(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (cashInfo != null && activity != null && !activity.isFinishing()) {
            new CashRewardDialog(activity).showReward(cashInfo, true, null);
        }
    }

    /** The campaign page (request 1001) closed: the campaign is checked again with the kept code. */
    public void onReturn(Activity activity) {
        ApiRequests.requestCashCheck(localCipherCode, localCipherCode, new ResultCallback<CashCheckBean>() {
            @Override
            protected void onSuccess(CashCheckBean bean) {
                cashInfo = bean != null && bean.status == 1 ? bean : null;
            }

            @Override
            protected void onFailed(MJException e) {
            }
        });
    }

    private static String readClipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }
}
