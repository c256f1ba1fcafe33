/*
 * Counts upload progress by wrapping the sink OkHttp hands to writeTo in a ForwardingSink. Each
 * written chunk is added to a running count, and the listener is called after every chunk. Content
 * type and length come unchanged from the wrapped body.
 */
package com.dradenix.requestcore.progress;

import com.dradenix.requestcore.ProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * Wraps a request body and reports the bytes written so far and the total to the listener.
 */
public class ProgressRequestBody extends RequestBody {

    private final RequestBody body;
    private final ProgressListener listener;

    public ProgressRequestBody(RequestBody body, ProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The total is read once per writeTo. The done flag is true when the count equals it:
        // chunks of 4096 and 4096 out of 8192 report done only on the second chunk.
        final long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            long written = 0;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                listener.onProgress(written, total, written == total);
            }
        });
        body.writeTo(counting);
        // The flush pushes bytes still held in the counting buffer through the forwarding sink, so
        // the last chunk is counted and reaches the real sink.
        counting.flush();
    }
}
