/*
 * OkHttp interceptor that can merge a configured header set into every request and, when enabled,
 * prints the request and the response through Printer. The nested Builder holds all settings and
 * is kept as the interceptor's config, so Printer reads tags, priority and level from that same
 * object. Text bodies are printed in full, and other content types go to the binary printers. A
 * text response body is read into memory and the response is rebuilt around those bytes, because
 * reading a body consumes it.
 */
package com.dradenix.httplog;

import android.util.Log;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class LoggingInterceptor implements Interceptor {
	/**
	 * Copied from Builder.enabled at construction; when false nothing is printed, whatever the
	 * level.
	 */
	private final boolean debug;

	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		Request request = chain.request();
		// The configured set replaces the headers, then each original name is passed back.
		// Every value of each name is passed back, so repeated headers are kept.
		if (config.getHeaders().size() > 0) {
			Headers headers = request.headers();
			Set<String> names = headers.names();
			Iterator<String> iterator = names.iterator();

			Request.Builder builder = request.newBuilder();
			// Example: configured version=A and a request carrying Accept=x and version=B yields
			// version=A, Accept=x, version=B, since addHeader appends rather than replaces.
			builder.headers(config.getHeaders());
			while (iterator.hasNext()) {
				String name = iterator.next();
				for (String value : headers.values(name)) {
					builder.addHeader(name, value);
				}
			}
			request = builder.build();
		}
		// A disabled interceptor or Level NONE skips all printing and only forwards the request,
		// with any header merge already applied.
		if (debug && config.getLevel() != Level.NONE) {
			String bodyString = null;
			String type = null;
			MediaType requestMediaType = null;
			if (request.body() != null)
				requestMediaType = request.body().contentType();
			if (requestMediaType != null) {
				type = requestMediaType.subtype();
			}
			// Only the media subtype is tested, so application/json and text/plain both count as
			// text; a request with no body or no content type goes to the binary printer.
			if (type != null && (type.contains("json") || type.contains("xml") || type.contains("plain") || type.contains("html"))) {
				Printer.printTextRequest(config, request);
			} else {
				Printer.printBinaryRequest(config, request);
			}

			// Timing brackets only chain.proceed, and the nanosecond difference is truncated to
			// whole milliseconds, so 1,999,999 ns is reported as 1 ms.
			long requestStartTime = System.nanoTime();
			Response response = chain.proceed(request);
			List<String> segmentList = request.url().pathSegments();
			long requestDuration = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - requestStartTime);

			// Read from the URL host of the request this response answers, so it holds whatever
			// host name or literal address that URL carries.
			String ip = response.request().url().host();
			int code = response.code();
			boolean isSuccess = response.isSuccessful();
			ResponseBody originalBody = response.body();
			byte[] responseBody = null;
			String responseType = null;
			MediaType responseMediaType = originalBody.contentType();
			if (responseMediaType != null) {
				responseType = responseMediaType.subtype();
			}
			// Unlike the request check, plain is not listed here, so text/plain responses take the
			// binary path and their body is left unread.
			if (responseType != null && (responseType.contains("json") || responseType.contains("xml") || responseType.contains("html"))) {
				// bytes() drains the body, which is why a new body is built from the same bytes
				// and content type before the response is returned.
				responseBody = originalBody.bytes();
				try {
					bodyString = new String(responseBody);
					bodyString = Printer.formatBody(bodyString);
					Printer.printTextResponse(config, requestDuration, isSuccess, code, ip, bodyString, segmentList);
				} catch (Throwable ex) {

				}
				return response.newBuilder().body(ResponseBody.create(responseMediaType, responseBody)).build();
			} else {
				Printer.printBinaryResponse(config, requestDuration, isSuccess, code, ip, segmentList);
				return response;
			}
		} else {
			return chain.proceed(request);
		}
	}

	/**
	 * Collects the settings for one interceptor. build() hands this same object to the
	 * interceptor, so setters called after build() still change the headers, level, tags and
	 * priority it sees, while enabled has already been copied.
	 */
	public static class Builder {
		private static String TAG = "LoggingI";
		private Headers.Builder clientBuilder = new Headers.Builder();

		private boolean enabled;
		private int logPriority = Log.INFO;
		private Level level = Level.BASIC;
		private String requestTag;
		private String responseTag;

		public Builder addHeader(String key, String value) {
			// set() keeps one value per name, so calling addHeader twice with the same key keeps
			// only the last value.
			clientBuilder.set(key, value);
			return this;
		}

		public LoggingInterceptor build() {
			return new LoggingInterceptor(this);
		}

		Headers getHeaders() {
			// Builds a fresh Headers from the accumulated entries on every call; intercept uses
			// its size to decide whether headers are merged.
			return clientBuilder.build();
		}

		Level getLevel() {
			return level;
		}

		String getTag(boolean isRequest) {
			// Falls back to the shared TAG when the specific tag is null or empty.
			if (isRequest) {
				return StringUtils.isEmpty(requestTag) ? TAG : requestTag;
			} else {
				return StringUtils.isEmpty(responseTag) ? TAG : responseTag;
			}
		}

		int getLogPriority() {
			return logPriority;
		}

		public Builder setLogPriority(int priority) {
			this.logPriority = priority;
			return this;
		}

		public Builder setEnabled(boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		public Builder setRequestTag(String tag) {
			this.requestTag = tag;
			return this;
		}

		public Builder setResponseTag(String tag) {
			this.responseTag = tag;
			return this;
		}

		public Builder setLevel(Level level) {
			this.level = level;
			return this;
		}
	}

	private LoggingInterceptor(Builder builder) {
		this.config = builder;
		this.debug = builder.enabled;
	}

	private Builder config;
}
