/*
 * Ad video card that inflates its layout around a JieCao standard player, close and detail
 * controls, a clickable empty area and an AdLastFrameView overlay. Clicks go to CommonAdControl,
 * progress callbacks fire matching monitoring URLs, and state changes time playback and write its
 * validity into the ad's show parameters. While attached it receives network events from the bus
 * and pauses on mobile data behind a warning whose continue action sets the shared
 * AdUtil.logEnabled flag and resumes through changeState.
 */
package com.dradenix.mjad.base.view.videoview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradenix.bus.BusManager;
import com.dradenix.mjad.R;
import com.dradenix.mjad.base.ResetIntentParams;
import com.dradenix.mjad.listener.AdViewListener;
import com.dradenix.mjad.common.control.CommonAdControl;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.common.data.VideoProgressMonitors;
import com.dradenix.mjad.common.receiver.NetworkChangeEvent;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.mjad.view.AdLastFrameView;
import com.dradenix.mjad.view.AdTagView;
import com.dradenix.statistics.EVENT_RECEIVER;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.EventParams;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;
import fm.jiecao.jcvideoplayer_lib.OnDetailClickListener;
import fm.jiecao.jcvideoplayer_lib.OnProgressChangeListener;
import fm.jiecao.jcvideoplayer_lib.OnStateChangeListener;
import fm.jiecao.jcvideoplayer_lib.OnTitleClickListener;

import java.util.Iterator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class AdVideoView extends LinearLayout {
	/**
	 * Found in initViews; changeState returns early while it is null.
	 */
	private JCVideoPlayerStandard videoPlayer;
	private ImageView closeView;
	private RelativeLayout detailLayout;

	private View bottomLine;
	private View topLine;
	private AdCommon adData;
	private String videoUrl;
	private View emptyView;
	private CloseCallback closeCallback;
	/**
	 * Overlay holding both the network warning and the last frame; the overlay itself is hidden
	 * only when neither part is visible.
	 */
	private AdLastFrameView lastFrameView;

	private ResetIntentParams resetParams;

	public AdVideoView(Context context) {
		this(context, null);
	}


	/**
	 * Start of the current play stretch in ms, 0 when none is open.
	 */
	private long playStartTime = 0;

	/**
	 * Builds a fresh CommonAdControl for each click and does nothing until both player and ad data
	 * exist; the view is null for title and detail clicks.
	 */
	private void handleClick(View v) {
		if (videoPlayer != null && adData != null) {

			CommonAdControl control = new CommonAdControl(getContext());
			control.setAdInfo(adData);
			control.setClick(v, resetParams);
		}
	}


	/**
	 * Previous player state, so entering state 2 is told apart from repeated state-2 events.
	 */
	private int lastState = 0;

	/**
	 * 网络变化监听
	 *
	 * @param event
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void eventOnNetWorkChange(NetworkChangeEvent event) {
		XLog.debug("zdxnative", "NetChangeReceiver  advideoview---main--thread-: " + " currentState--" + (event == null));

		if (event == null) {
			return;
		}

		// Acts only off WiFi, when the player is not flagged as needing WiFi and is in state 1, 2
		// or 3.
		if (!DeviceTool.getNetworkType().equals("WIFI") && videoPlayer != null
				&& (!videoPlayer.getIsNeedWifi() && (videoPlayer.getCurrentState() == 2 || videoPlayer.getCurrentState() == 3 || videoPlayer.getCurrentState() == 1))) {

			//如果打开了播放，暂停播放
			AdUtil.logEnabled = false;
			// The shared flag is cleared first, so every view will ask again before playing on
			// mobile data.
			changeState(false); //停止播放，展示蒙层
			if (!AdUtil.logEnabled && !DeviceTool.isWifiConnected()) { //展示网络提示
				//网络提示展示
				if(lastFrameView!=null  && lastFrameView.getNetWarningVisibility() != View.VISIBLE){
					// The warning is shown only if not already visible, so repeated events do not
					// stack continue listeners.
					lastFrameView.setVisibility(VISIBLE);
					lastFrameView.showNetWarning(new AdLastFrameView.ContinueListener() {
						@Override
						public void onContinue() {
							//隐藏网络提示
							AdUtil.logEnabled = true;
							lastFrameView.setVisibility(View.GONE);
							changeState(true);
						}
					});
				}
			}
			return;
		} else { //网络恢复通知
			// Any other case counts as network recovery: the warning is hidden, and so is the
			// overlay unless the last frame is showing.
			if (lastFrameView.getNetWarningVisibility() == VISIBLE) {
				lastFrameView.setNetWaringVisibility(GONE);
			}
			if(lastFrameView.getNetWarningVisibility() !=VISIBLE && lastFrameView.getLastFrameViewVisibility() != View.VISIBLE){
				lastFrameView.setVisibility(View.GONE);
			}
		}

		XLog.debug("zdxnative", "NetChangeReceiver  return 3333");

	}

	/**
	 * 播放状态发生变化
	 *
	 * @param play
	 */
	public synchronized void changeState(boolean play) {

		XLog.debug("sea", "sea---changeState----play-" + play);

		if (null == videoPlayer) {
			return;
		}

		//如果播放  但是 此开关没有打开
		if (play && !DeviceTool.getNetworkType().equals("WIFI") && !AdUtil.logEnabled && lastFrameView != null){
			//展示网络提示
			XLog.verbose("zdxnativesea", "  advideo 展示网络提示蒙层");
			// Playing off WiFi without the shared flag shows the warning instead; continue hides
			// the overlay, sets the flag and calls back in, which then passes this check.
			lastFrameView.showNetWarning(new AdLastFrameView.ContinueListener() {
				@Override
				public void onContinue() {
					//隐藏网络提示
					lastFrameView.setVisibility(View.GONE);
					AdUtil.logEnabled = true;
					changeState(true);
				}
			});
			XLog.verbose("zdxnativesea", "  advideo return 2");
			return;
		}

		// While the warning is visible both play and pause requests are dropped.
		if(lastFrameView != null && lastFrameView.getNetWarningVisibility() ==VISIBLE){
			XLog.verbose("zdxnativesea", "  advideo return 2");
			return;
		}

		// Hides the overlay when neither warning nor last frame is showing.
		if(lastFrameView.getNetWarningVisibility() !=VISIBLE && lastFrameView.getLastFrameViewVisibility() != View.VISIBLE){
			lastFrameView.setVisibility(View.GONE);
		}

		if ((adData != null && adData.isAutoPlay == 1 && play && videoPlayer.getCurrentState() != 2) ||
				!play && videoPlayer.getCurrentState() == 2) {
			// Off screen, the request only pauses; getGlobalVisibleRect is false when no part of
			// the view is visible.
			if (!isVisibleOnScreen()) {
				videoPlayer.pause();
				XLog.debug("zdxvideosea", " AdVideoView " + play + "    " + isVisibleOnScreen());
				return;
			}
			XLog.debug("zdxvideosea", " 更改播放状态 " + videoPlayer.getCurrentState());

			videoPlayer.togglePlay();
		} else if (!play && videoPlayer.getCurrentState() == 1) {
			// A stop requested in state 1 releases the player instead of toggling.
			videoPlayer.release();
		}
	}

	public boolean isVisibleOnScreen() {
		Rect rect = new Rect();

		return getGlobalVisibleRect(rect);
	}

	/**
	 * Must run after moji_ad_video_view is inflated into this view, as the three-argument
	 * constructor does.
	 */
	protected void initViews() {
		closeView = (ImageView) findViewById(R.id.iv_ad_close);
		TextView descView = (TextView) findViewById(R.id.tv_ad_desc);
		detailLayout = (RelativeLayout) findViewById(R.id.rl_video_detail);
		TextView detailView = (TextView) findViewById(R.id.tv_video_detail);
		AdTagView adTagView = (AdTagView) findViewById(R.id.iv_video_ad_label);
		TextView titleView = (TextView) findViewById(R.id.tv_video_title);
		bottomLine = findViewById(R.id.v_line_bottom);
		topLine = findViewById(R.id.v_line_top);
		ImageView detailCloser = (ImageView) findViewById(R.id.iv_detail);
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_video_view);
		emptyView = findViewById(R.id.empty_view);
		lastFrameView = (AdLastFrameView) findViewById(R.id.ad_lastFrameView);

		emptyView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {
				handleClick(v);
			}
		});

		videoPlayer = (JCVideoPlayerStandard) findViewById(R.id.jc_video_player_standard);
		// Flags the player as needing WiFi, which the network handler's pause branch checks.
		videoPlayer.setIsNeedWifi(true);
		videoPlayer.setOnProgressChangeListener(new OnProgressChangeListener() {
			@Override
			public void onProgressChange(int currentActionUp) {
				XLog.verbose("zdxnative", " 进度 -- " + currentActionUp);
				if (adData == null || adData.adVideoExtendInfo == null || adData.adVideoExtendInfo.videoProgressMonitors == null || adData.adVideoExtendInfo.videoProgressMonitors.isEmpty()) {
					return;
				}

				Iterator<VideoProgressMonitors> iterator = adData.adVideoExtendInfo.videoProgressMonitors.iterator();
				while (iterator.hasNext()) {
					VideoProgressMonitors next = iterator.next();
					// Matches within 3 points: a monitor at 25 fires for any progress from 22 to
					// 28.
					if ((Math.abs(next.getProgressPercent() - currentActionUp) <= 3)) {

						if (!TextUtils.isEmpty(next.getVideoProgressUrl())) {

							try {
								JSONObject clickParams = new JSONObject();
								// Payload for the ad monitor receiver: no MMA, click type, and the
								// monitor URL.
								clickParams.put("use_mma", false);
								clickParams.put("mma_type", "click");
								clickParams.put("url", next.getVideoProgressUrl());
								EventManager.getInstance().onEventSerializable(EVENT_TAG.CALENDAR_AD_VIDEO_PROGRESS, String.valueOf(adData.id),
										new EventParams().setParams(EVENT_RECEIVER.AD_MONITOR, clickParams.toString()));
							} catch (JSONException e) {
								XLog.verbose("zdxnative", "   " + e.toString());
							}
							// Removed after sending, so each monitor with a URL fires at most once
							// per ad record.
							iterator.remove();
							// 每次回调只处理第一个匹配的进度监测
							break;
						}
					}
				}
			}
		});

		videoPlayer.setOnTitleClickListener(new OnTitleClickListener() {
			@Override
			public void onTitleClick() {
				handleClick(null);
			}
		});

		videoPlayer.setOnDetailClickListener(new OnDetailClickListener() {
			@Override
			public void onDetailClick() {
				handleClick(null);
			}
		});

		videoPlayer.setOnStateChangeListener(new OnStateChangeListener() {
			@Override
			public void onStateChange(int state) {
				XLog.verbose("zdxnative", "  advideo palyStateChange ------  change --- " + state + "   lastState-" + lastState);
				// Entering state 2 opens a play stretch and hides the overlay.
				if (state == 2 && lastState != 2) {
					playStartTime = System.currentTimeMillis();
					lastFrameView.setVisibility(GONE);
					XLog.verbose("zdxnative", " 隐藏蒙层 ");
				} else if (state == 5 || state == 6) {
					if (playStartTime != 0 && adData != null) {
						long currentTime = System.currentTimeMillis();
						long playedTime = currentTime - playStartTime;
						try {
							String adShowParams = adData.adShowParams;
							JSONObject jsonObject = new JSONObject(adShowParams);
							// With a valid time of 5000 ms, a 7000 ms stretch writes adValidity
							// "1" and validTime 7000; unparsable show params are logged and left
							// as they were.
							jsonObject.put("adValidity", playedTime >= adData.playValidTime ? "1" : "0");
							jsonObject.put("validTime", playedTime);
							adData.adShowParams = jsonObject.toString();
						} catch (JSONException e) {
							XLog.throwableError("AdVideoView", e);
						}
					}
					XLog.verbose("zdxnative", " 播放完成 ");
					//播放完成 当前状态需要展示蒙层
					if (state == 6 && adData != null && adData.adVideoExtendInfo != null && lastFrameView != null) {
						// Only state 6 with extended info decides between the last-frame overlay
						// and a repeat.
						if (!adData.adVideoExtendInfo.isRepeat) { //不重复播放
							XLog.verbose("zdxnative", "  advideo palyStateChange ------  change --- " + "show--展示蒙层 ");
							videoPlayer.g0(false);
							// The last frame opens lastFrameClickUrl through
							// AdUtil.handleJsonClick with the ad's skip and property types.
							lastFrameView.setLastFrameClickListener(new AdLastFrameView.LastFrameClickListener() {
								@Override
								public void onClick() {
									AdUtil.handleJsonClick(getContext(), adData.adVideoExtendInfo.lastFrameClickUrl, adData.skipType, adData.property_type);
								}
							});
						} else { //重复播放
							XLog.verbose("zdxnative", " 不展示蒙层 ");
							// Repeating on mobile data without the shared flag pauses and shows
							// the warning; continue sets the flag and plays again.
							if (!AdUtil.logEnabled && !DeviceTool.isWifiConnected() && lastFrameView.getNetWarningVisibility() != View.VISIBLE) {
								//移动网络下不自动重播，展示继续播放提示
								//变成暂停状态
								changeState(false);
								lastFrameView.showNetWarning(new AdLastFrameView.ContinueListener() {
									@Override
									public void onContinue() {
										AdUtil.logEnabled = true;
										changeState(true);
									}
								});
							}
						}
					}
					// Closes the stretch so later end states report nothing until state 2 reopens
					// it.
					playStartTime = 0;
				}
				// lastState belongs to this view, while AdUtil.logEnabled is shared by all
				// views.
				lastState = state;
			}
		});

		videoPlayer.setShowBottomProgress(false);

		closeView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (closeCallback != null) {
					closeCallback.onClose(videoUrl);
				}
			}
		});

		detailLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				handleClick(v);
			}
		});
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Registered only while attached, so network events reach only views in a window.
		BusManager.getInstance().register(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		BusManager.getInstance().unregister(this);
	}

	/**
	 * @param iResetIntentParams
	 */
	public void setIResetIntentParams(ResetIntentParams iResetIntentParams) {
		this.resetParams = iResetIntentParams;
	}


	/**
	 * 底部分割线显示
	 *
	 * @param lineColor
	 */
	public void setShowBottomLine(String lineColor) {
		topLine.setVisibility(GONE);
		// An empty color falls back to #19ffffff; Color.parseColor throws IllegalArgumentException
		// for a malformed string.
		bottomLine.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(lineColor) ? "#19ffffff" : lineColor));
		bottomLine.setVisibility(VISIBLE);
	}


	/**
	 * 设置关闭回调
	 *
	 * @param closeCallback
	 */
	public void setVideoCloseCallBack(CloseCallback closeCallback) {
		this.closeCallback = closeCallback;
	}

	/**
	 * 设置布局属性
	 *
	 * @param videoLayoutParams
	 */
	public void setVideoLayoutParams(RelativeLayout.LayoutParams videoLayoutParams) {
		// The same params go to the player, empty view and overlay so the three share one area.
		videoPlayer.setLayoutParams(videoLayoutParams);
		emptyView.setLayoutParams(videoLayoutParams);
		lastFrameView.setLayoutParams(videoLayoutParams);
	}


	public void setOnAdViewVisiblelistener(AdViewListener listener) {
	}

	public interface CloseCallback {
		void onClose(String videourl);
	}

	public AdVideoView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AdVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Both shorter constructors end here; inflating with attachToRoot true must precede
		// initViews, which looks the children up.
		LayoutInflater.from(context).inflate(R.layout.moji_ad_video_view, this, true);
		initViews();
	}

}
