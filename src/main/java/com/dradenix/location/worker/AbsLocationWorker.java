/*
 * Runs one location request against a backend supplied by a subclass and turns the raw result into
 * MJLocation callbacks, guarded by an optional timeout. A caller invokes start, which asks the
 * subclass for a result parser and an option parser, arms the timeout, checks connectivity and
 * then hands the converted option and a LocationCallback to the subclass's locate. The subclass
 * reports through that callback: onLocated clears the timeout and forwards success or error, and
 * onOtherDataReady forwards the follow-up data and clears every pending message. The timeout lives
 * on a Handler bound to the constructing thread's Looper, and when it fires it reports error 99
 * and calls the subclass's cancel.
 */
package com.dradenix.location.worker;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dradenix.location.LocateListener;
import com.dradenix.location.entity.LocationParser;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.location.options.LocationOptionsParser;
import com.dradenix.location.options.MJLocationOptions;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

import java.lang.ref.SoftReference;

/**
 * Describe: 定位任务执行者
 */

/**
 * @param <T> 定位时指定的option
 * @param <R> 定位SDK返回的结果对象
 */
public abstract class AbsLocationWorker<T, R> {

	/**
	 * Message code for the timeout. listener and options are shared by start, restartTimeout and
	 * the callback built in start.
	 */
	private static final int WHAT_TIMEOUT          = 11;
	private              LocateListener listener;
	private              MJLocationOptions options;
	/**
	 * Stays null when the constructing thread has no Looper, and every timeout method then does
	 * nothing, so no timeout ever fires.
	 */
	private              Handler handler = null;
	private              LocationParser<R> parser;

	public AbsLocationWorker() {
		if (Looper.myLooper() != null) {
			handler = new WorkerHandler(this);
		}
	}

	/**
	 * Pushes the deadline out by a full httpTimeOut from now. It does nothing before start has
	 * stored options.
	 */
	protected void restartTimeout() {
		if (handler != null && options != null) {
			handler.removeMessages(WHAT_TIMEOUT);
			scheduleTimeout(listener, options);
		}
	}

	protected void cancelTimeout() {
		if (handler != null) {
			handler.removeMessages(WHAT_TIMEOUT);
		}
	}

	/**
	 * 定位超时 start-result
	 */
	protected boolean scheduleTimeout(LocateListener listener, MJLocationOptions options) {
		/**
		 * handler == null 可能看做 主Handler已经退出
		 */
		if(handler != null && options != null && options.httpTimeOut > 5000L) {
			// Only timeouts above 5000 ms are armed. An httpTimeOut of 3000 schedules nothing and
			// still returns true, while 8000 fires WHAT_TIMEOUT 8 s later with the listener as its
			// payload.
			Message msg = handler.obtainMessage();
			msg.what = WHAT_TIMEOUT;
			msg.obj = listener;
			long delay = options.httpTimeOut;
			// sendMessageDelayed returns false when the Looper has quit. The listener then gets
			// error 9 at once, and the false result makes start stop before locating.
			if (!handler.sendMessageDelayed(msg, delay)) {
				XLog.error("AbsLocationWorker", "Looper has quit, can not call back through handler");
				if (listener != null) {
					MJLocation location = new MJLocation("AbsLocationWorker");
					location.setErrorCode(9);
					listener.onLocateError(location);
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * Holds the worker through a SoftReference, so a pending timeout does not keep it reachable.
	 * If the worker has been reclaimed, the timeout only reports the error.
	 */
	private static class WorkerHandler extends Handler {
		private SoftReference<AbsLocationWorker> worker;

		public WorkerHandler(AbsLocationWorker worker) {
			super();
			this.worker = new SoftReference<AbsLocationWorker>(worker);
		}

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case WHAT_TIMEOUT:
					LocateListener listener = (LocateListener) msg.obj;
					if (listener != null) {
						MJLocation location = new MJLocation("MJLocation");
						location.setErrorCode(99);
						listener.onLocateError(location);
					}
					AbsLocationWorker worker = this.worker.get();
					if (worker != null) {
						worker.cancel();
					}
					// Drops every other pending message on this handler, so nothing more is
					// delivered through it for this request.
					removeCallbacksAndMessages(null);
					break;
			}
		}
	}

	/**
	 * Must run before the subclass gets any callback, because the callback reads the parser and
	 * listener stored here. A second call replaces the listener, options and parser used by later
	 * callbacks.
	 */
	public void start(final Context context, LocateListener listener, final MJLocationOptions options) {
		this.listener = listener;
		this.options = options;
		parser = createLocationParser();
		LocationOptionsParser<T> optionParser = createOptionParser();

		if(optionParser == null) {
			throw new IllegalStateException("getOptionParser() should not return null");
		} else if(parser == null) {
			throw new IllegalStateException("getLocationParser() should not return null");
		} else if(!scheduleTimeout(this.listener, this.options)) {
			// The timeout could not be posted, and the listener has already been given error 9.
			return;
		} else if(!DeviceTool.isNetworkConnected()) {
			// With no network the listener gets error 4, and the timeout just armed is removed so
			// the listener is not told twice.
			MJLocation location = new MJLocation("AbsLocationWorker");
			location.setErrorCode(4);
			cancelTimeout();
			listener.onLocateError(location);
		} else {
			final LocationCallback<R> callback = new LocationCallback<R>() {
				@Override
				public void onLocated(R result) {
					// A result has arrived, so the deadline no longer applies.
					if (handler != null) {
						handler.removeMessages(WHAT_TIMEOUT);
					}
					if (AbsLocationWorker.this.listener != null) {
						MJLocation location = parser.parse(result);
						// A null parse result or any nonzero error code goes to onLocateError, so
						// the listener can receive null there.
						if (location != null && location.getErrorCode() == 0) {
							AbsLocationWorker.this.listener.onLocateSuccess(location);
						} else {
							AbsLocationWorker.this.listener.onLocateError(location);
						}
					}
					// With waitOtherData set, pending messages are kept so the subclass can still
					// report onOtherDataReady. Otherwise every pending message is cleared.
					if (!options.waitOtherData) {
						if (handler != null) {
							handler.removeCallbacksAndMessages(null);
						}
					}
				}

				@Override
				public void onOtherDataReady(R result) {
					if (AbsLocationWorker.this.listener != null) {
						MJLocation location = parser.parse(result);
						AbsLocationWorker.this.listener.onOtherDataReady(location);
					}
					// Follow-up data ends the request, so any remaining message is dropped.
					if (handler != null) {
						handler.removeCallbacksAndMessages(null);
					}
				}
			};
			// Options are converted to the backend type only after every check passes. The
			// subclass reports through callback either from inside locate or afterwards.
			locate(context, callback, optionParser.parse(options));
		}
	}

	/**
	 * 执行定位任务
	 */
	public abstract void locate(Context context, LocationCallback<R> callback, T option);

	protected abstract LocationParser<R> createLocationParser();

	protected abstract LocationOptionsParser<T> createOptionParser();

	/**
	 * 取消定位任务
	 */
	public abstract void cancel();

	/**
	 * Results the subclass feeds back into start's handling: onLocated for the main fix and
	 * onOtherDataReady for the data that follows it.
	 */
	public interface LocationCallback<R> {
		void onLocated(R result);

		void onOtherDataReady(R result);
	}


}
