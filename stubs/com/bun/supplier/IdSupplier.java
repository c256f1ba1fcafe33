package com.bun.supplier;

/**
 * Stand-in for the device-identifier SDK's id holder (native SDK, not on Maven Central).
 */
public interface IdSupplier {
    boolean isSupported();

    String getOAID();

    String getVAID();

    String getAAID();
}
