/*
 * Holds byte totals split into wifi and other networks, as summed by DataUsageHelper.summarize;
 * the url constructor argument is not stored.
 */
package com.dradenix.statistics.datause;

public class DataUsageStats {
    public long wifiRequestLength = 0;
    public long wifiResponseLength = 0;
    public long otherRequestLength = 0;
    public long otherResponseLength = 0;

    public DataUsageStats(String url, long wifiReqLen, long wifiRespLen, long otherReqLen, long otherRespLen) {
        this.wifiRequestLength = wifiReqLen;
        this.wifiResponseLength = wifiRespLen;

        this.otherRequestLength = otherReqLen;
        this.otherResponseLength = otherRespLen;
    }
}
