/*
 * Carries one resolved address list with its update time, ttl and origin. Freshness is judged only
 * from updateTime against the CacheExpiry durations; ttl is stored and printed, but neither check
 * reads it.
 */
package com.dradenix.httpdns.model;

import androidx.annotation.Keep;

import com.dradenix.cache.CacheExpiry;

import java.net.InetAddress;
import java.util.List;

@Keep
public class DnsResult {
    private List<InetAddress> mAddressList;
    private long updateTime;
    private long ttl;
    private SOURCE source;

    public DnsResult() {
    }

    public List<InetAddress> getAddressList() {
        return mAddressList;
    }

    public SOURCE getSource() {
        return source;
    }

    public long getTtl() {
        return ttl;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public boolean isUseAble() {
        // Age is currentTimeMillis minus updateTime. The record is usable only while its age is
        // below the long duration, so an age exactly at the limit gives false.
        if (System.currentTimeMillis() - updateTime < CacheExpiry.getLongDuration()) {
            return true;
        }
        return false;
    }


    public boolean needUpdate() {
        // True only when the age is strictly above the short duration. This check is separate from
        // isUseAble, so each must be called on its own.
        if (System.currentTimeMillis() - updateTime > CacheExpiry.getShortDuration()) {
            return true;
        }
        return false;
    }

    public void setAddressList(List<InetAddress> mAddressList) {
        this.mAddressList = mAddressList;
    }

    public void setSource(SOURCE source) {
        this.source = source;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // source is left out of the string.
        return "DnsResult{" +
                "mAddressList=" + mAddressList +
                ", updateTime=" + updateTime +
                ", ttl=" + ttl +
                '}';
    }


    public static enum SOURCE {
        MEMORY,
        DATA_BASE
    }

    public void setLastFailTime() {
    }

}
