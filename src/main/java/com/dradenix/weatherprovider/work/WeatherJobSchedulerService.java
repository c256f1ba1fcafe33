/*
 * Schedules, cancels and runs a periodic, persisted background job with id 2 through the platform
 * JobScheduler. When the job starts, the work is handed to WeatherUpdateWorker together with a
 * handler. A message whose what is 233 and whose obj is the JobParameters makes that handler call
 * jobFinished, with arg1 of 1 asking for a reschedule.
 */
package com.dradenix.weatherprovider.work;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.dradenix.tool.log.XLog;

import java.lang.ref.SoftReference;

/**
 * job scheduler service for android SDK api 21+
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class WeatherJobSchedulerService extends JobService {

	private JobMessageHandler handler;

	public static void cancelWeatherJob(Context context) {
		if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
		try {
			JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
			if (scheduler == null) return;

			scheduler.cancel(2);
		} catch (Exception e) {
			XLog.errorWithThrowable("WeatherJobSchedulerService", "cancelWeatherUpdate", e);
		}
	}

	private void ensureHandler() {
		if (handler == null) {
			handler = new JobMessageHandler(this);
		}
	}

	/**
	 * interval goes to setPeriodic, which takes milliseconds. On API 24 and above, a job that is
	 * already pending is kept unless force is true; on older versions schedule is called
	 * regardless.
	 */
	@SuppressLint("MissingPermission")
	public static void scheduleWeatherJob(Context context, int interval, boolean force) {
		if (context == null)
			return;
		try {
			JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
			if (scheduler == null) return;

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && scheduler.getPendingJob(2) != null && !force) {
				XLog.info("WeatherJobSchedulerService", "job already scheduled and force:" + force + ", do nothing");
				return;
			}
			ComponentName componentName = new ComponentName(context, WeatherJobSchedulerService.class);
			JobInfo.Builder builder = new JobInfo.Builder(2, componentName);
			// Failed runs back off exponentially from 300000 ms, which is five minutes. The job
			// survives a reboot and needs any network connection.
			builder.setBackoffCriteria(300000L, JobInfo.BACKOFF_POLICY_EXPONENTIAL)
					.setPeriodic(interval)
					.setPersisted(true)
					.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
				builder.setRequiresStorageNotLow(true);

			JobInfo job = builder.build();
			// schedule returns the platform's success or failure code, which is only logged.
			int result = scheduler.schedule(job);
			XLog.info("WeatherJobSchedulerService", "job scheduled result:" + result);
		} catch (Exception e) {
			XLog.errorWithThrowable("WeatherJobSchedulerService", "scheduleWeatherUpdate", e);
		}

	}

	@Override
	public boolean onStartJob(JobParameters params) {
		if (params.getJobId() == 2) {
			ensureHandler();
			WeatherUpdateWorker.Companion.start(params, handler);
		}
		// true signals that the work continues after this method returns, and it ends only when
		// jobFinished is called through the handler.
		return true;
	}

	@Override
	public boolean onStopJob(JobParameters params) {
		// false means a job stopped by the system is not rescheduled from here.
		return false;
	}

	private static final class JobMessageHandler extends Handler {

		/**
		 * A soft reference keeps the handler from holding the service strongly; once the reference
		 * is cleared, messages are dropped.
		 */
		private SoftReference<WeatherJobSchedulerService> serviceRef;

		JobMessageHandler(WeatherJobSchedulerService service) {
			this.serviceRef = new SoftReference<>(service);
		}

		@Override
		public void handleMessage(Message msg) {
			if (!(msg.obj instanceof JobParameters)) return;

			JobService service;
			if (serviceRef != null && (service = serviceRef.get()) != null) {
				switch (msg.what) {
					case 233:
						service.jobFinished((JobParameters) msg.obj, msg.arg1 == 1);
						break;
				}
			}
		}
	}

}
