package com.dradenix.httplogic.ugc.bean;

import java.io.Serializable;

/**
 * A picked picture: its file, its kind (0 a local photo, 1 one already uploaded) and its media id.
 */
public class ImageInfo implements Serializable {
    public String filePath;
    public int type;
    public long id;

    public ImageInfo(String filePath, int type, long id) {
        this.filePath = filePath;
        this.type = type;
        this.id = id;
    }
}
