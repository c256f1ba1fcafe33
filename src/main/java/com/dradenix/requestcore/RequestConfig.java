/*
 * Holds per-request settings for OkRequestImpl: timeouts in seconds, an optional executor, a
 * progress listener with upload or download mode, response caching with a max-age, and a file
 * name. Instances come only from the Builder, and mergeFrom overlays one config on another.
 */
package com.dradenix.requestcore;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;

public class RequestConfig {
    int connectTimeout = 10;
    int readTimeout = 10;
    int writeTimeout = 10;
    ExecutorService executor;
    ProgressListener listener;
    boolean isUpdate = false;
    boolean isDownload = false;
    boolean usesCache = false;
    int cacheMaxAge;
    String fileName;

    /**
     * Overlays subConfig onto this one in place and returns this. A sub value wins only when it
     * differs from its default: a readTimeout of 30 replaces the current one, while 10 keeps it,
     * so 10 can never override. Flags are OR-ed, so a merge can set them but never clear them, and
     * cacheMaxAge is compared with 60, the Builder's default.
     */
    public RequestConfig mergeFrom(RequestConfig subConfig) {
        this.connectTimeout = subConfig.connectTimeout == 10 ? this.connectTimeout : subConfig.connectTimeout;
        this.readTimeout = subConfig.readTimeout == 10 ? this.readTimeout : subConfig.readTimeout;
        this.writeTimeout = subConfig.writeTimeout == 10 ? this.writeTimeout : subConfig.writeTimeout;
        this.executor = subConfig.executor == null ? this.executor : subConfig.executor;
        this.listener = subConfig.listener == null ? this.listener : subConfig.listener;
        this.isUpdate = subConfig.isUpdate || this.isUpdate;
        this.isDownload = subConfig.isDownload || this.isDownload;
        this.usesCache = subConfig.usesCache || this.usesCache;
        this.cacheMaxAge = subConfig.cacheMaxAge == 60 ? this.cacheMaxAge : subConfig.cacheMaxAge;
        this.fileName = subConfig.fileName == null ? this.fileName : subConfig.fileName;
        return this;
    }

    private RequestConfig(Builder builder) {
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        executor = builder.executor;
        listener = builder.listener;

        isUpdate = builder.isUpdate;
        isDownload = builder.isDownload;
        usesCache = builder.usesCache;
        cacheMaxAge = builder.cacheMaxAge;
        fileName = builder.fileName;
    }

    public static final class Builder {

        private int connectTimeout = 10;
        private int readTimeout = 10;
        private int writeTimeout = 10;
        private boolean isUpdate = false;
        private boolean isDownload = false;
        boolean usesCache = false;
        int cacheMaxAge = 60;
        private ExecutorService executor;
        private ProgressListener listener;
        private String fileName;

        public RequestConfig build() {
            return new RequestConfig(this);
        }

        /**
         * Marks the config as an upload so that OkRequestImpl wraps request bodies for progress.
         * Calling it twice throws, and the same holds for download below.
         */
        Builder update() {
            if (isUpdate) {
                throw new IllegalStateException("this request has been a update request");
            }
            this.isUpdate = true;
            return this;
        }

        Builder download() {
            if (isDownload) {
                throw new IllegalStateException("this request has been a download request");
            }
            this.isDownload = true;
            return this;
        }

        /**
         * In OkRequestImpl the listener only takes effect together with update or download.
         */
        Builder setListener(@NonNull ProgressListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
