package com.dradenix.mjad.base.data;

import com.dradenix.launchserver.AdCommonInterface;

import java.io.Serializable;

/**
 * One publication of an ad as the server sent it.
 */
public class AdPublish implements Serializable {
    public static final long serialVersionUID = 1L;
    public transient AdCommonInterface.AdPublish publish;

    public AdPublish(AdCommonInterface.AdPublish publish) {
        this.publish = publish;
    }
}
