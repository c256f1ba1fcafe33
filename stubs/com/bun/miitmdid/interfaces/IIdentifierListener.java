package com.bun.miitmdid.interfaces;

import com.bun.supplier.IdSupplier;

/**
 * Stand-in for the device-identifier SDK's callback (native SDK, not on Maven Central).
 */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
