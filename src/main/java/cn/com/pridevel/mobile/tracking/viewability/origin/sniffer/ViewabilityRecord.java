package cn.com.pridevel.mobile.tracking.viewability.origin.sniffer;

import java.io.Serializable;

/**
 * One stored viewability record, as StoreManager saves and loads it.
 */
public class ViewabilityRecord implements Serializable {
    private static final long serialVersionUID = 1L;
}
