/*
 * Counts download progress lazily. The first call to source() wraps the inner body's source in a
 * ForwardingSource, and each read adds its byte count to a running count before calling the
 * listener. Later calls return the same buffered source, so the count carries on across every
 * caller that reads it.
 */
package com.dradenix.requestcore.progress;

import com.dradenix.requestcore.ProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * Wraps a response body and reports the bytes read so far, the total and whether the end was
 * reached to the listener as the caller consumes it.
 */
public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody body;
    private final ProgressListener listener;
    /**
     * Created on the first source() call and reused after that.
     */
    private BufferedSource source;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(body.source()) {
                long read = 0;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long count = super.read(sink, byteCount);
                    // A read of -1 marks the end of the stream and adds nothing; the listener then
                    // gets done set to true with the final count. The total passed is whatever
                    // contentLength() reports.
                    read += count != -1 ? count : 0;
                    listener.onProgress(read, contentLength(), count == -1);
                    return count;
                }
            });
        }
        return source;
    }
}
