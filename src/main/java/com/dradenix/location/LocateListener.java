/*
 * Callbacks a locating run reports through: success, error, and further data becoming ready.
 */
package com.dradenix.location;

import com.dradenix.location.entity.MJLocation;

public interface LocateListener {
    void onLocateSuccess(MJLocation location);

    void onLocateError(MJLocation location);

    void onOtherDataReady(MJLocation location);
}
