/*
 * Holds integer IDs for two XML resources, passed wherever Android expects one.
 */
package com.dradenix.mjconstellation;

public final class R$xml {
    public static final int file_provider_file_paths = 2131951625;
    public static final int network_config = 2131951628;

    private R$xml() {
    }
}
