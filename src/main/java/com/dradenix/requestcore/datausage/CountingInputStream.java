package com.dradenix.requestcore.datausage;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a stream, adds every byte returned by read or skipped by skip to bytesRead, and reports
 * that total to the listener whenever a read returns -1.
 */
class CountingInputStream extends FilterInputStream {

	private ByteCountListener listener;

	private long bytesRead;

	CountingInputStream(InputStream in, ByteCountListener listener) {
		super(in);
		this.listener = listener;
	}

	// 读到流末尾时回调已读取的字节数
	private synchronized int checkEof(int result) {
		if (result == -1) {
			if (listener != null) {
				listener.onStreamEnd(bytesRead);
			}
		}
		return result;
	}


	@Override
	public synchronized void reset() throws IOException {
		// Rewinding is refused because bytesRead only grows, so re-read bytes would be counted
		// twice.
		throw new UnsupportedOperationException(
				"reset not supported by CountingInputStream");
	}

	@Override
	public int read() throws IOException {
		int b = super.read();
		// An end-of-stream result adds nothing, so the total reported here already includes every
		// byte read before it.
		checkEof(b);
		if (-1 != b) {
			bytesRead += 1;
		}
		return b;
	}


	@Override
	public long skip(long n) throws IOException {
		long skipped = super.skip(n);
		if (skipped > 0) {
			bytesRead += skipped;
		}
		return skipped;
	}

	@Override
	public int read(@NonNull byte[] buffer) throws IOException {
		int count = super.read(buffer);
		checkEof(count);
		if (count > 0) {
			bytesRead += count;
		}
		return count;
	}

	@Override
	public int read(@NonNull byte[] buffer, int offset, int length)
			throws IOException {
		int count = super.read(buffer, offset, length);
		checkEof(count);
		if (count > 0) {
			bytesRead += count;
		}
		return count;
	}
}
