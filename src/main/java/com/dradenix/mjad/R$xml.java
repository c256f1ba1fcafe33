/*
 * Gives five XML resources fixed int identifiers for lookup by name; the values rise with the
 * names but skip 2131951626.
 */
package com.dradenix.mjad;

public final class R$xml {
    public static final int bd_file_paths = 2131951624;
    public static final int file_provider_file_paths = 2131951625;
    public static final int gdt_file_path = 2131951627;
    public static final int network_config = 2131951628;
    public static final int tt_file_path = 2131951629;

    private R$xml() {
    }
}
