/*
 * Records data usage for each OkHttp call through DataUsageTool.report, sending the url, method,
 * request Content-Length, response size and status code. Most responses are reported right after
 * proceed, using their Content-Length header. A POST response without that header is rebuilt
 * around its body's byte stream. A positive body length is reported at once; otherwise the stream
 * is wrapped in a CountingInputStream holding a UsageReporter, which reports the size it is given
 * in onStreamEnd. Errors while collecting or reporting are logged, and the response is still
 * returned.
 */
package com.dradenix.requestcore.datausage;

import android.text.TextUtils;

import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

public class DataUsageInterceptor implements Interceptor {

	@Override
	public Response intercept(Chain chain) throws IOException {
		String url = null;
		String method = null;
		String contentLength = null;
		String deviceId = DeviceTool.getNetworkType();
		Request request = chain.request();
		if (request != null) {
			try {
				url = request.url().toString();
				method = request.method();
				contentLength = request.header("Content-Length");
			} catch (Throwable t) {
				XLog.throwableError("DataUsageInterceptor", t);
			}
		}

		Response response = chain.proceed(request);
		int statusCode = response.code();

		if (TextUtils.isEmpty(url) || response == null) {
			return response;
		}
		try {
			boolean handled = false;
			String size = response.header("Content-Length");

			// 响应没有 Content-Length 的 POST 请求，长度未知时在读完响应体后再统计
			if (TextUtils.isEmpty(size) && ("POST".equals(method) || "post".equals(method))) {
				ResponseBody originBody = response.body();
				if (originBody != null) {
					// contentLength() is -1 when the length is unknown, and only a positive value
					// is trusted, so both zero and -1 fall back to counting the stream.
					long length = originBody.contentLength();
					InputStream is = originBody.byteStream();
					if (length > 0) {
						size = String.valueOf(length);
						DataUsageTool.report(url, method, deviceId, contentLength, size, statusCode);
					} else {
						is = new CountingInputStream(is, new UsageReporter(url, method,
								contentLength, deviceId, statusCode));
					}
					handled = true;
					Response.Builder builder = response.newBuilder();
					// The original stream has already been taken, so a new body wraps it while
					// keeping the upstream length and type.
					builder.body(new CountingResponseBody(originBody, is));
					response = builder.build();
				}
			}
			if (!handled) {
				DataUsageTool.report(url, method, deviceId, contentLength, size, statusCode);
			}
		} catch (Throwable t) {
			XLog.throwableError("DataUsageInterceptor", t);
		}

		return response;
	}


	private static class CountingResponseBody extends ResponseBody {
		private final ResponseBody upstream;
		private final BufferedSource source;

		CountingResponseBody(ResponseBody upstream, InputStream stream) {
			this.upstream = upstream;
			source =  Okio.buffer(Okio.source(stream));
		}

		@Override
		public long contentLength() {
			return upstream.contentLength();
		}

		@Override
		public MediaType contentType() {
			return upstream.contentType();
		}

		@Override
		public BufferedSource source() {
			return source;
		}
	}

}
