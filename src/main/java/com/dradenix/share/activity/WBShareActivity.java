/*
 * Transparent activity that passes a serialized share payload to the Weibo SDK, turns the outcome
 * into one call on the app's share service, and then closes itself. The SDK is registered and the
 * share started only on a fresh launch, and the message is built off the main thread. Results
 * arrive through onNewIntent or onActivityResult, and both routes end in the WbShareCallback
 * methods. Those methods map the outcome to codes 1, 2 or 3 for notifyShareResult, which fetches
 * the service asynchronously, invokes it on the UI thread, and then finishes.
 */
package com.dradenix.share.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dradenix.api.APIManager;
import com.dradenix.api.ResultCallback;
import com.dradenix.share.IAPIShare;
import com.dradenix.share.entity.ShareAppIds;
import com.dradenix.share.entity.ShareRealContent;
import com.dradenix.share.platform.WeiboMessageBuilder;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.sina.weibo.sdk.share.WbShareCallback;

/**
 * 微博分享回调页面
 */
public class WBShareActivity extends FragmentActivity
		implements WbShareCallback {
	private IWBAPI wbApi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeviceTool.setTransparentStatusBar(getWindow());
		// When the activity is recreated, wbApi stays null, so result handling falls back to
		// reading the raw error code in onNewIntent, or to cancelling in onActivityResult.
		if (savedInstanceState == null) {
			AuthInfo authInfo = new AuthInfo(this, ShareAppIds.getWeiboAppKey(), "http://www.weatherapp.example", "email,follow_app_official_microblog");
			wbApi = WBAPIFactory.createWBAPI(this);
			wbApi.registerApp(this, authInfo);
			shareWeiboContent();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (wbApi != null) {
			wbApi.doResultIntent(intent, this);
		} else {

			// Fallback without the SDK instance: the SDK's errcode extra is mapped by hand, and an
			// absent extra or an unknown code leaves the activity open.
			Bundle extras = intent.getExtras();
			if (extras != null) {
				// 0 成功, 1 取消, 2 失败
				switch (extras.getInt("_weibo_resp_errcode")) {
				case 2:
					onError(null);
					break;
				case 0:
					onComplete();
					break;
				case 1:
					onCancel();
					break;

				}
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (wbApi != null) {
			if (data != null) {
				if (data.getExtras() != null) {
					wbApi.doResultIntent(data, this);
				} else {
					XLog.error(
							"WBShareActivity",
							"微博分享回调 Intent 没有携带数据，无法正常关闭，需 执行 finish WBShareActivity ："
									+ "requestCode = " + requestCode
									+ " resultCode = " + resultCode
									+ " data = " + data);
					// The SDK cannot dispatch an intent without extras, so the share is treated as
					// cancelled to make sure the activity still closes.
					onCancel();
				}
			} else {
				onCancel();
			}
		} else {
			onCancel();
		}

	}

	@Override
	public void onCancel() {//取消回调
		notifyShareResult(3);
		finish();
	}

	@Override
	public void onComplete() {//成功回调
		notifyShareResult(1);

		finish();
	}

	// 失败回调
	@Override
	public void onError(UiError error) {
		notifyShareResult(2);
		finish();
	}

	private void shareWeiboContent() {
		// The caller must put a ShareRealContent under the "shareContent" key; a missing value is
		// reported as failure.
		final ShareRealContent shareContent = (ShareRealContent) getIntent().getSerializableExtra("shareContent");
		if (shareContent == null) {
			XLog.info("WBShareActivity", "ShareContent is null");
			notifyShareResult(2);
			finish();
			return;
		}

		ThreadHelper.execute(new Runnable() {

			@Override
			public void run() {
				WeiboMessageBuilder messageBuilder = new WeiboMessageBuilder();
				WeiboMultiMessage weiboMessage = messageBuilder.buildMessage(shareContent);
				// A null message means building failed, so Weibo is never contacted and failure
				// (code 2) is reported.
				if (weiboMessage != null) {
					wbApi.shareMessage(weiboMessage, false);
				} else {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							notifyShareResult(2);
						}
					});
					finish();
				}
			}
		});

	}

	// 1 成功, 2 失败, 3 取消
	private void notifyShareResult(final int resultCode) {
		APIManager.getServiceAsync(IAPIShare.class, new ResultCallback<IAPIShare>() {
			@Override
			public void onSuccess(final IAPIShare share) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Only codes 1, 2 and 3 reach the service; any other value is ignored.
						switch (resultCode) {
						case 1:
							share.onSuccess();
							break;
						case 3:
							share.onCancel();
							break;
						case 2:
							share.onError();
							break;
						}
					}
				});
			}

			@Override
			public void onError(int code) {
			}
		});
	}
}
