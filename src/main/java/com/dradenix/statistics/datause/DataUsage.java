/*
 * Holds one network transfer record: URL, method, network type, request and response byte counts,
 * HTTP code, timestamp and app version. It is built either from live values, which stamps the
 * current version, or from the current row of a cursor over the datause table. DataUsageHelper
 * queues and stores these records.
 */
package com.dradenix.statistics.datause;

import android.database.Cursor;

import androidx.annotation.NonNull;

import com.dradenix.preferences.ProcessPrefer;

public class DataUsage {
    public String url = null;
    public String method = null;
    public String netType = null;
    public long httpCode = 0;
    public String version = "";
    public long requestLength = 0;
    public long responseLength = 0;
    public long timestamp;

    /**
     * The version is not a parameter: it is read from ProcessPrefer when the record is created.
     */
    public DataUsage(String url, String method, String netType, long requestLength, long responseLength, long httpCode, long time) {
        this.url = url;
        this.method = method;
        this.netType = netType;
        this.requestLength = requestLength;
        this.responseLength = responseLength;
        this.timestamp = time;
        this.httpCode = httpCode;
        this.version = new ProcessPrefer().getVersion();
    }

    /**
     * Reads the cursor's current row by column name, so the cursor must already be positioned and
     * its projection must include every column read here, as DataUsageContract.PROJECTION does; a
     * missing column makes getColumnIndexOrThrow throw. The _id column is not read.
     */
    public DataUsage(@NonNull Cursor cursor) {
        this.url = cursor.getString(cursor.getColumnIndexOrThrow(DataUsageContract.URL));
        this.method = cursor.getString(cursor.getColumnIndexOrThrow(DataUsageContract.METHOD));
        this.netType = cursor.getString(cursor.getColumnIndexOrThrow(DataUsageContract.NET_TYPE));
        this.requestLength = cursor.getLong(cursor.getColumnIndexOrThrow(DataUsageContract.REQUEST_LENGTH));
        this.responseLength = cursor.getLong(cursor.getColumnIndexOrThrow(DataUsageContract.RESPONSE_LENGTH));
        this.timestamp = cursor.getLong(cursor.getColumnIndexOrThrow(DataUsageContract.TIMESTAMP));
        this.version = cursor.getString(cursor.getColumnIndexOrThrow(DataUsageContract.VERSION));
        this.httpCode = cursor.getLong(cursor.getColumnIndexOrThrow(DataUsageContract.HTTP_CODE));
    }

    @Override
    public String toString() {
        return "DataUsage url:" + this.url + ", method:" + this.method+", netType:" + this.netType + ", requestLength:" + this.requestLength + ", responseLength:" +this.responseLength 
        + ", httpStatus:" + this.httpCode + ", time:" + this.timestamp 
        + ", mVersion:" + this.version + ", hashCode:" + this.hashCode();
    }
}
