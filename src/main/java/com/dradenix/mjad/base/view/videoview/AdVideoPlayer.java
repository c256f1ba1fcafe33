/*
 * Ad video player on the JieCao standard player that relays title, detail, state and volume events
 * to an AdVideoCallback. setAdVideoPlayerParam stores the param those listeners read, prefers an
 * existing local file over the URL, configures the player and may start auto play. The state
 * listener times each play stretch inside the param and reports it when the stretch ends, while
 * handleVisibilityChange starts or stops playback for the parent.
 */
package com.dradenix.mjad.base.view.videoview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.dradenix.mjad.base.data.AdVideoPlayerParam;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.log.XLog;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;
import fm.jiecao.jcvideoplayer_lib.OnDetailClickListener;
import fm.jiecao.jcvideoplayer_lib.OnStateChangeListener;
import fm.jiecao.jcvideoplayer_lib.OnTitleClickListener;
import fm.jiecao.jcvideoplayer_lib.OnVolumeChangeListener;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告视频播放 view
 */

public class AdVideoPlayer extends JCVideoPlayerStandard {

	protected AdVideoCallback adCallback;
	/**
	 * Null until setAdVideoPlayerParam succeeds; the state listener returns early and detail
	 * clicks do nothing while it is null.
	 */
	public AdVideoPlayerParam playerParam;

	public AdVideoPlayer(Context context) {
		super(context);
		initListeners();
	}

	private void initListeners() {
		setOnTitleClickListener(new OnTitleClickListener() {
			@Override
			public void onTitleClick() {
				if (adCallback != null) {
					// Title clicks report an empty URL and no tag view.
					adCallback.onDetailClick("", null);
				}
			}
		});

		setOnDetailClickListener(new OnDetailClickListener() {
			@Override
			public void onDetailClick() {
				if (adCallback != null) {
					if (playerParam != null && !TextUtils.isEmpty(playerParam.toDetailUrl)) {
						String toDetailUrl;
						try {
							// The detail value may be a JSON object with a url key: {"url":"x"}
							// yields x, while a plain URL fails to parse and is passed through
							// unchanged.
							JSONObject json = new JSONObject(playerParam.toDetailUrl);
							if(json.has("url")){
								toDetailUrl = json.getString("url");
							}else{
								toDetailUrl = playerParam.toDetailUrl;
							}
						} catch (JSONException e) {
							toDetailUrl = playerParam.toDetailUrl;
						}
						adCallback.onDetailClick(toDetailUrl,null);
					}
				}

			}
		});


		setOnStateChangeListener(new OnStateChangeListener() {
			@Override
			public void onStateChange(int state) {

				// In states 1, 2 or 3 with no network, the player is released after a toast and no
				// timing is recorded.
				if (state == 2 || state == 1 || 3 == state) {
					if (!DeviceTool.isNetworkConnected()) {
						ToastTool.showToast("网络连接失败");
						release();
						return;
					}
				}

				if (playerParam == null) {
					return;
				}
				XLog.verbose("zdxshortvideo", "    -----change   " + state);
				// Start time is set only on entering state 2, so repeated state-2 events keep the
				// first timestamp.
				if (state == 2 && playerParam.lastStateChanged != 2) {
					playerParam.lastStartShowTime = System.currentTimeMillis();
				} else if (state == 5 || state == 6) {
					if (playerParam.lastStartShowTime != 0 && adCallback != null) {
						long currentTime = System.currentTimeMillis();
						// Reports elapsed milliseconds with the valid time: a stretch begun at
						// 1000 and ended at 16000 reports 15000.
						adCallback.onPlayProgress(currentTime - playerParam.lastStartShowTime, playerParam.playValidTime);
						if (state == 6) {
							adCallback.onCyclePlayChange(playerParam.isCyclePlay);
						}
					}
					// Reset in either case so a 5 followed by a 6 reports only once.
					playerParam.lastStartShowTime = 0L;
				} else if (state == 7 && System.currentTimeMillis() - AdUtil.lastRefreshTime > 3000) {
					// State 7 only refreshes the shared AdUtil.lastRefreshTime, at most once every
					// 3000 ms.
					AdUtil.lastRefreshTime = System.currentTimeMillis();
				}
				playerParam.lastStateChanged = state;
			}
		});

		setOnVolumeChangeListener(new OnVolumeChangeListener() {
			@Override
			public void onVolumeChange(boolean volumeOn) {
				if (adCallback != null) {
					adCallback.onPlayStateChange(volumeOn);
				}
			}
		});
	}

	/**
	 * 接收上一级的播放状态切换
	 *
	 * @param play
	 */

	public void handleVisibilityChange(boolean play) {

		// On a connected non-WiFi network, unless the shared AdUtil.logEnabled flag is set, the
		// callback may veto play and show its network prompt instead.
		if (play && !AdUtil.logEnabled && DeviceTool.isNetworkConnected()) {
			if (!DeviceTool.getNetworkType().equals("WIFI")) {
				if (adCallback != null && adCallback.shouldInterceptPlay()) {//展示网络提示
					adCallback.onNetworkPause();
					return;
				}
			}
		}

		//数据判空
		if ((playerParam != null && playerParam.isAutoPlay == 1 && play && getCurrentState() != 2) ||
				!play && getCurrentState() == 2) {
			// Toggles when auto play is on and play is requested outside state 2, or a stop is
			// requested in state 2; a stop in state 1 releases instead.
			togglePlay();
		} else if (!play && getCurrentState() == 1) {
			XLog.verbose("zdxshortvideo", "  changeState release  --- play---  " + play);
			release();
		}
	}


	/**
	 * 设置播放参数
	 */
	public void setAdVideoPlayerParam(AdVideoPlayerParam param) throws Exception {
		if (param == null || TextUtils.isEmpty(param.videoUrl)) {
			XLog.verbose("zdxnative", "  custom exception  ");
			throw new Exception("AdVideoPlayerParam and videoUrl  can not null");
		}

		this.playerParam = param;
		String videoPath = param.videoUrl;
		// A local copy is used only when its file exists, which also switches the player to local
		// mode.
		if (!TextUtils.isEmpty(param.videoLocalPath) && new File(param.videoLocalPath).exists()) {
			XLog.verbose("zdxnative", "  播放本地视频 ------  " + param.videoLocalPath);
			videoPath = param.videoLocalPath;
			setPlayLocal(true);
		}
		//设置属性
		setAutoRotate(param.autoRotate);
		setUp(videoPath, 1, "" + param.videoLength);

		if (param.coverImageInfo != null && !TextUtils.isEmpty(param.coverImageInfo.imageUrl)) {
			setPreviewImage(param.coverImageInfo.imageUrl);
		}

		//描述文案
		if (!TextUtils.isEmpty(param.videoDesc)) {
			setVideoDesc(param.videoDesc);
		}

		setShowBottomProgress(false);
		setCyclePlay(param.isCyclePlay);
		if (param.isAutoPlay == 1) {
			// Auto play goes through handleVisibilityChange so the mobile-network check still
			// applies.
			handleVisibilityChange(true);
		}
		XLog.verbose("zdxnative", "  设置视频数据  ");
	}

	/**
	 * native 容器 回调接口
	 */
	public void setIAdVideoCustomCallback(AdVideoCallback adVideoCallback) {
		this.adCallback = adVideoCallback;
	}

	public void setVideoLayoutParams(ViewGroup.LayoutParams params) {
		setLayoutParams(params);
	}

	public interface AdVideoCallback {
		void onDetailClick(String clickUrl, View adTagView);

		void onPlayProgress(long playProgress, int validTime);

		void onPlayStateChange(boolean isVolumeOn);

		boolean shouldInterceptPlay();

		void onNetworkPause();

		void onCyclePlayChange(boolean isCyclePlay);
	}

	public AdVideoPlayer(Context context, AttributeSet attrs) {
		super(context, attrs);
		initListeners();
	}

}
