/*
 * Holds fixed int identifiers for two XML resources.
 */
package com.dradenix.luckyday;

public final class R$xml {
    public static final int file_provider_file_paths = 2131951625;
    public static final int network_config = 2131951628;

    private R$xml() {
    }
}
