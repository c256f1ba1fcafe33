/*
 * Wraps one AdCommon ad record. It registers the record's views, records impressions and sends
 * clicks to the partner SDK that supplied the ad. recordShow picks its path from the record's
 * adPositionStat. For SDK and API priority it uses the inherited isNeedRecordShow flag to limit
 * reporting, while self priority reports on every call. setThirdClick fills touch placeholders in
 * the click URL before passing a Baidu click on. bindToutiaoData registers the Toutiao feed ad's
 * views and sends its click callback to recordClick. skipUrl and skipTitle, set through
 * setSkipUrl, are added to the end of toString output.
 */
package com.dradenix.mjad.common.control;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.dradenix.mjad.base.AdClickDataControl;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.loader.toutiao.TtDownloadListener;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.time.AdTimer;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.constants.AdPatternType;

import java.util.Arrays;
import java.util.List;

public class CommonAdControl extends AdClickDataControl<AdCommon> {
	private String skipTitle;
	private String skipUrl;

	public CommonAdControl(Context context) {
		super(context);
	}

	private void checkGdtAd() {
		try {
			AdCommon adCommon = getAdInfo();
			if (adCommon != null) {
				NativeUnifiedADData gdtDataAd = adCommon.gdtDataAd;
			}
		} catch (Exception e) {
			XLog.throwableError("CommonAdControl", e);
		}
	}

	private void checkGdtAdData() {
		try {
			AdCommon adCommon = getAdInfo();
			if (adCommon != null) {
				NativeUnifiedADData gdtDataAd = adCommon.gdtDataAd;
			}
		} catch (Exception e) {
			XLog.throwableError("CommonAdControl", e);
		}
	}

	/**
	 * 百度数据处理
	 */
	private void recordBaiduImpression(View view) {
		// This runs on a ThreadHelper worker started by recordShow. Exceptions are logged and not
		// rethrown, so a failing SDK call does not reach the caller.
		try {
			AdCommon adCommon = getAdInfo();
			if (adCommon != null && adCommon.baiduAd != null) {
				adCommon.baiduAd.recordImpression(view);
			}
		} catch (Exception e) {
			XLog.throwableError("CommonAdControl", e);
		}
	}

	private String getString() {
		return skipUrl + skipTitle;
	}

	private void recordTop5(MojiAdPosition mojiAdPosition) {
		switch (mojiAdPosition) {
			default:
				break;
		}
	}

	@Override
	public void setClick(View view) {
		super.setClick(view);
	}

	@Override
	protected void setThirdClick(AdCommon adCommon, View view) {
		super.setThirdClick(adCommon, view);
		// When addCoordinate is 1, the click URL carries touch placeholders. For example,
		// viewWidth 720 and down_x 35 turn __WIDTH__ into 720 and __DOWN_X__ into 35. The URL is
		// rewritten in place, so a later click finds no placeholders left.
		if (adCommon != null && adCommon.addCoordinate == 1) {
			if (!TextUtils.isEmpty(adCommon.clickUrl)) {
				adCommon.clickUrl = adCommon.clickUrl.replaceAll("__WIDTH__", String.valueOf(adCommon.viewWidth)).replaceAll("__HEIGHT__", String.valueOf(adCommon.adViewHeight)).
					replaceAll("__DOWN_X__", String.valueOf(adCommon.down_x)).replaceAll("__DOWN_Y__", String.valueOf(adCommon.down_y)).
					replaceAll("__UP_X__", String.valueOf(adCommon.up_x)).replaceAll("__UP_Y__", String.valueOf(adCommon.up_y));
			}
		}
		// Placeholder substitution runs even for records with no partner. Only the partner
		// dispatch below needs partener.
		if (adCommon == null || adCommon.partener == null) {
			return;
		}
		switch (adCommon.partener) {
			case PARTENER_SXYJ:
				if (!TextUtils.isEmpty(skipUrl)) {

				}
				break;
			case PARTENER_BAIDU:
				if (adCommon.baiduAd != null) {
					adCommon.baiduAd.handleClick(view);
				}
				break;
			default:
				break;
		}
	}

	public void bindToutiaoData(ViewGroup convertView, List<View> creativeViews, boolean resetTimer) {
		// Without a record or a Toutiao feed ad nothing is registered, so the view gets no SDK
		// click or show callbacks.
		if (getAdInfo() == null || getAdInfo().ttFeedAd == null) {
			XLog.verbose("LoadTouTiaoAd", " bindToutiaoData convertView is null ! ad view gone  ");
		} else {
			getAdInfo().ttFeedAd.registerViewForInteraction(convertView, creativeViews, null, new TTNativeAd.AdInteractionListener() {

				@Override
				public void onAdClicked(View view, TTNativeAd ad) {
					// When resetTimer is set, a click re-enables AdTimer before the click is
					// recorded.
					if (resetTimer) {
						AdTimer.setEnabled(true);
					}
					recordClick();
				}

				@Override
				public void onAdCreativeClick(View view, TTNativeAd ad) {
					XLog.verbose("LoadTouTiaoAd", " onAdCreativeClick  ");
				}

				@Override
				public void onAdShow(TTNativeAd ad) {
					XLog.debug("LoadTouTiaoAd", "id: " + getAdInfo().id + "   position: " + getAdInfo().position + "   title: " + getAdInfo().title);
				}
			});
			// Download-type ads are given the Activity for the SDK's download flow. With a context
			// that is not an Activity, only the download listener is set.
			if (getAdInfo().ttFeedAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
				if (mContext instanceof Activity) {
					getAdInfo().ttFeedAd.setActivityForDownloadApp((Activity) mContext);
				}
				getAdInfo().ttFeedAd.setDownloadListener(new TtDownloadListener());
			}
		}
	}

	public void recordShow(View view) {
		// Records marked AD_UNAVAILABLE are never reported.
		if (getAdInfo() == null || getAdInfo().adPositionStat == MojiAdPositionStat.AD_UNAVAILABLE) {
			return;
		}
		recordTop5(getAdInfo().position);
		if (getAdInfo().adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
			// The flag is cleared before reporting. Repeated calls, such as one per rebind,
			// therefore report the SDK impression at most once while the flag stays false.
			if (!isNeedRecordShow || getAdInfo().partener == null) {
				return;
			}
			switch (getAdInfo().partener) {
				case PARTENER_TOUTIAO:
					if (getAdInfo() != null && getAdInfo().ttFeedAd != null && view != null) {
						isNeedRecordShow = false;
						super.recordShow();
					}
					break;
				case PARTENER_GDT:
					// For GDT the flag is cleared whenever a view is passed, even when gdtDataAd
					// is null and nothing is reported.
					if (view != null) {
						isNeedRecordShow = false;
						if (getAdInfo().adStyle == 8 && getAdInfo().gdtDataAd != null && getAdInfo().gdtDataAd.getAdPatternType() == AdPatternType.NATIVE_VIDEO) {
							super.recordShow();
							ThreadHelper.execute(() -> checkGdtAd());
						} else if (getAdInfo().gdtDataAd != null) {
							super.recordShow();
							ThreadHelper.execute(() -> checkGdtAdData());
						}
					}
					break;
				case PARTENER_BAIDU:
					if (getAdInfo().baiduAd != null && view != null) {
						isNeedRecordShow = false;
						super.recordShow();
						ThreadHelper.execute(() -> recordBaiduImpression(view));
					}
					break;
				default:
					break;
			}
		} else if (getAdInfo().adPositionStat == MojiAdPositionStat.AD_THIRD_API_PRIORITY) {
			if (isNeedRecordShow) {
				isNeedRecordShow = false;
				super.recordShow();
			}
		} else if (getAdInfo().adPositionStat == MojiAdPositionStat.AD_SELF_PRIORITY) {
			// Self-priority ads ignore the flag and are reported on every call.
			super.recordShow();
		}
	}

	public void setSkipUrl(String openUrl, String openTitle) {
		this.skipUrl = openUrl;
		this.skipTitle = openTitle;
	}

	@Override
	public String toString() {
		if (getAdInfo() == null) {
			return "getAdInfo null" + getString();
		}
		// When the record's runtime type is a List, its elements are printed instead of its own
		// toString.
		if (getAdInfo() instanceof List) {
			return Arrays.toString(((List) getAdInfo()).toArray()) + getString();
		}
		return getAdInfo().toString() + getString();
	}
}
