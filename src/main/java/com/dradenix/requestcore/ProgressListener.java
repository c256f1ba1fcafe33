/*
 * Receives transfer progress as the current amount, the maximum and a finished flag.
 */
package com.dradenix.requestcore;

public interface ProgressListener {
    void onProgress(long progress, long max, boolean done);
}
