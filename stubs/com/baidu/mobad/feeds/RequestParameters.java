/* Stand-in for the Baidu ad SDK: the called members only; it fills no ad. */
package com.baidu.mobad.feeds;

public class RequestParameters {
    private int downloadAppConfirmPolicy;

    public int getDownloadAppConfirmPolicy() {
        return downloadAppConfirmPolicy;
    }

    public static class Builder {
        private final RequestParameters parameters = new RequestParameters();

        public Builder downloadAppConfirmPolicy(int policy) {
            parameters.downloadAppConfirmPolicy = policy;
            return this;
        }

        public RequestParameters build() {
            return parameters;
        }
    }
}
