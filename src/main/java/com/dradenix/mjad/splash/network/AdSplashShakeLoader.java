/*
 * Fetches every shake image of a splash, plus its main image, into the ad cache, then fills the
 * splash from the main image and calls the listener. The constructor starts the work at once.
 * buildMaterialObservable makes one single-item source per image: it reuses a cached file,
 * downloads and md5-checks a missing one, or fails for a url whose md5 and file name can't be
 * parsed or whose file would fall outside the cache folder. The sources are zipped, so
 * onDownloadSuccess comes on the main thread after all of them emit, and onDownloadFailed comes
 * when any one fails.
 */
package com.dradenix.mjad.splash.network;

import android.text.TextUtils;

import com.dradenix.mjad.file.FileNameUtil;
import com.dradenix.mjad.splash.data.AdSplash;
import com.dradenix.mjad.splash.data.AdSplashShakeInfo;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.mjad.util.Md5Util;
import com.dradenix.requestcore.DownloadRequest;
import com.dradenix.requestcore.MJException;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.FileTool;
import com.dradenix.tool.log.XLog;
import com.squareup.picasso.Picasso;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdSplashShakeLoader {
	private String logTag = "zdxsplashshake";

	public AdSplashShakeLoader(final AdSplash splash, final AdSplashDownloadListener listener) {
		// A null splash, or one with no shake images, returns without starting anything and
		// without calling the listener.
		if (splash == null) {
			return;
		}
		if (splash.adSplashShakeInfoList == null || splash.adSplashShakeInfoList.isEmpty()) {
			return;
		}
		List<Observable<String>> dataList = new ArrayList<>();
		for (AdSplashShakeInfo adSplashShakeInfo : splash.adSplashShakeInfoList) {
			dataList.add(buildMaterialObservable(adSplashShakeInfo));
		}

		// Wrapping the main image in a fresh shake info lets it take the same path as the shake
		// images, and the pipeline fills in that info's fields.
		final AdSplashShakeInfo mainInfo = new AdSplashShakeInfo();
		mainInfo.setImageInfo(splash.imageInfo);
		dataList.add(buildMaterialObservable(mainInfo));

		String lod = " 摇一摇素材下载--  " + dataList.size();
		// zip pairs one item from each source; every source emits a single empty string, so this
		// emits once and the mapped value is ignored.
		Observable<Object> zipObservable = Observable.zip(dataList, new Function<Object[],Object>() {
			@Override public Object apply(Object[] objects) throws Exception {
				return "";
			}
		});
		// The returned subscription is not kept; the listener callbacks run on the Android main
		// thread.
		zipObservable.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new DisposableObserver<Object>() {
				@Override public void onNext(Object o) {
					// mainInfo is never null. Its path, bitmap and md5 are set whether the main
					// image was downloaded or already cached.
					if (mainInfo !=null){
						splash.imageInfo = mainInfo.getImageInfo();
						splash.bitmap = mainInfo.getLocalFileBitmap();
						splash.filePath = mainInfo.getLocalFilePath();
						splash.md5 = mainInfo.getMd5();
					}
					if (listener != null) {
						listener.onDownloadSuccess(splash);
					}
				}

				@Override public void onError(Throwable e) {
					String lod = " 摇一摇素材下载-- 出错 "+((e == null) ? "" : e.getMessage());
					if (listener != null) {
						listener.onDownloadFailed(splash);
					}
				}

				@Override public void onComplete() {

				}
			});
	}

	private Observable<String> buildMaterialObservable(final AdSplashShakeInfo adSplashShakeInfo) {
		boolean emptyUrl = (adSplashShakeInfo == null || adSplashShakeInfo.getImageInfo() == null ||
			TextUtils.isEmpty(adSplashShakeInfo.getImageInfo().imageUrl));
		// FileNameUtil derives the md5 and filename entries from the url; the cache path and the
		// verify step below depend on both.
		Map<String, String> map = emptyUrl ? null : new FileNameUtil().parseFileInfo(adSplashShakeInfo.getImageInfo().imageUrl);
		boolean emptyParams = (emptyUrl || map == null || map.isEmpty());
		boolean stringEmpty = false;
		if (!emptyParams) {
			// A map with an empty or missing md5 or filename is handled the same as an empty url.
			stringEmpty = (!map.containsKey("md5") || !map.containsKey("md5") || TextUtils.isEmpty(map.get("md5")) || TextUtils.isEmpty(map.get("filename")));
		}
		boolean urlEmpty = emptyUrl ? true : (emptyParams ? true : stringEmpty);
		//无效url
		if (urlEmpty) {
			return Observable.just(emptyUrl ? "" : adSplashShakeInfo.getImageInfo().imageUrl)
				.flatMap(new Function<String, ObservableSource<String>>() {
					public ObservableSource<String> apply(String s) throws Exception {
						return invalidUrlObservable(s);
					}
				});
		} else {
			final String md5 = map.get("md5");
			final String fileName = map.get("filename");
			String lod = "   获取开屏摇一摇素材的 md5和文件名字  --" + md5 + "     " + fileName;
			// The cache folder path and the file name are joined with no separator added.
			final File file = new File(AdUtil.getAdCacheDir() + fileName);
			// A filename such as ../x.png resolves outside the cache folder and is sent to the
			// invalid url path instead of being read or written.
			if (!isInsideCacheDir(file)) {
				return Observable.just(adSplashShakeInfo.getImageInfo().imageUrl)
					.flatMap(new Function<String, ObservableSource<String>>() {
						public ObservableSource<String> apply(String s) throws Exception {
							return invalidUrlObservable(s);
						}
					});
			}
			// A file already present is used without an md5 check. Picasso decodes its bitmap
			// synchronously on an io thread, and a decode failure is only logged, so the source
			// still emits with the bitmap left unset.
			if (file.exists()) {
				return Observable.just(adSplashShakeInfo.getImageInfo().imageUrl)
					.flatMap(new Function<String, ObservableSource<String>>() {
						public ObservableSource<String> apply(String s) throws Exception {
							return Observable.create(new ObservableOnSubscribe<String>() {
								@Override public void subscribe(ObservableEmitter<String> emitter) throws Exception {
									adSplashShakeInfo.setMd5(md5);
									adSplashShakeInfo.setLocalFilePath(file.getPath());
									try {
										adSplashShakeInfo.setLocalFileBitmap(Picasso.with(AppDelegate
											.getAppContext())
											.load(file).get());
									} catch (IOException e) {
										XLog.throwableError(logTag,e);
									}
									if (!emitter.isDisposed()) {
										emitter.onNext("");
										emitter.onComplete();
									}
								}
							});
						}
					})
					.subscribeOn(Schedulers.io());
			} else {
				return Observable.just(adSplashShakeInfo.getImageInfo().imageUrl)
					.flatMap(new Function<String, ObservableSource<String>>() {
						public ObservableSource<String> apply(String s) throws Exception {
							return downloadObservable(fileName, adSplashShakeInfo, md5, s);
						}
					})
					.subscribeOn(Schedulers.io());
			}
		}
	}

	/**
	 * Canonical paths resolve .. segments and symlinks. The base plus a separator must be a
	 * prefix, so the folder itself does not count: with cache /data/c, the file /data/c/../x.png
	 * becomes /data/x.png and is rejected. An IOException also counts as outside.
	 */
	private static boolean isInsideCacheDir(File file) {
		try {
			String base = new File(AdUtil.getAdCacheDir()).getCanonicalPath();
			String path = file.getCanonicalPath();
			return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Always fails with an exception, which makes the zip in the constructor fail and the listener
	 * get onDownloadFailed.
	 */
	private ObservableSource invalidUrlObservable(String s) throws Exception {
		return Observable.create(new ObservableOnSubscribe<String>() {
			@Override public void subscribe(ObservableEmitter<String> emitter) throws Exception {
				if (!emitter.isDisposed()) {
					emitter.onError(new Exception("url链接不合法"));
				}
			}
		});
	}

	private ObservableSource downloadObservable(final String fileName, final AdSplashShakeInfo adSplashShakeInfo, final String md5, final String s)
		throws Exception {
		return Observable.create(new ObservableOnSubscribe<String>() {
			@Override public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
				downloadAndVerify(fileName, adSplashShakeInfo, md5, emitter);
			}
		});
	}

	private void downloadAndVerify(final String fileName, final AdSplashShakeInfo adSplashShakeInfo, final String md5, final
	ObservableEmitter emitter)
		throws Exception {
		final File file = new File(AdUtil.getAdCacheDir() + fileName);
		// downloadSync runs on the subscribing io thread and the callback settles the emitter, so
		// each download source emits at most one item.
		DownloadRequest downloadRequest = new DownloadRequest(file,
			adSplashShakeInfo.getImageInfo().imageUrl);
		downloadRequest
			.downloadSync(new DownloadRequest.DownloadCallback() {
				@Override public void onSuccess() {
					// A file whose md5 differs is deleted before the error, so the exists check in
					// buildMaterialObservable won't reuse it later.
					boolean verify = Md5Util.verifyFileMd5(file, md5);
					if (!verify) {
						String lod = " " + adSplashShakeInfo.getImageInfo().imageUrl + "   开屏摇一摇素材下载成功  但校验失败  " + file.getPath();
						FileTool.deleteFile(file.getAbsolutePath());
						if (!emitter.isDisposed()) {
							emitter.onError(new Exception("md5校验不合法"));
						}
					} else {
						// Even when the bitmap fails to decode, the source still emits success
						// with the path and md5 set.
						if (adSplashShakeInfo != null && file != null && file.exists()) {
							adSplashShakeInfo.setMd5(md5);
							adSplashShakeInfo.setLocalFilePath(file.getPath());
							try {
								adSplashShakeInfo.setLocalFileBitmap(Picasso.with(AppDelegate
									.getAppContext())
									.load(file).get());
							} catch (IOException e) {
								XLog.throwableError(logTag,e);
							}
						}
						String lod = file.getPath() + " 开屏摇一摇素材下载成功   校验成功 " + Thread.currentThread().getName();
						if (!emitter.isDisposed()) {
							emitter.onNext("");
							emitter.onComplete();
						}
					}
				}

				// On a download failure the error is emitted first, then any partly written file
				// is deleted.
				@Override public void onError(MJException exception) {
					if (!emitter.isDisposed()) {
						emitter.onError(new Exception("url  下载失败"));
					}
					if (file != null) {
						FileTool.deleteFile(file.getAbsolutePath());
					}
				}
			});
	}
}
