package com.dradenix.requestcore;

public class SimpleRequest extends TextRequest {

    /**
     * A text request whose config uses update(), so the progress listener is attached through
     * it.
     */
    protected SimpleRequest(String url, ProgressListener progressListener) {
        super(url);
        RequestConfig.Builder builder = new RequestConfig.Builder();
        builder.update();
        builder.setListener(progressListener);
        this.addListener(builder.build());
    }
}
