/*
 * Holds two compile-time int constants in a class nothing can instantiate.
 */
package com.dradenix.webview;

public final class R$xml {
    public static final int file_provider_file_paths = 2131951625;
    public static final int network_config = 2131951628;

    private R$xml() {
    }
}
