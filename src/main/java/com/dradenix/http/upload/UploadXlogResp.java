package com.dradenix.http.upload;

import com.dradenix.requestcore.entity.MJBaseRespBare;

/**
 * Answer of the file store to an upload: code 0, the id of the stored file and its address.
 */
public class UploadXlogResp extends MJBaseRespBare {
    public String resId;
    public String url;
}
