/*
 * Models the download-link response: OK() is true only when ret is 0, and the nested
 * AdDownloadData carries the destination link and click id, both starting as empty strings.
 */
package com.dradenix.mjad.gdt.data;

import com.dradenix.requestcore.entity.MJBaseRespResult;

import java.io.Serializable;

public class GdtAdAppDownloadData extends MJBaseRespResult {
    private int ret;
    public AdDownloadData data;

    @Override
    public boolean OK() {
        return ret == 0;
    }

    @Override
    public String toString() {
        return "ret:" + ret + (data != null ? "；data:dstlink" + data.dstlink + "；data:clickid" + data.clickid : "；data:null");
    }
    public class AdDownloadData implements Serializable {
        public String dstlink = "";
        public String clickid = "";
    }
}
