/*
 * Maps XML resource names to integer identifiers for Android resource lookups, rising with the
 * list and, as compile-time constants, copied into every class that reads them.
 */
package com.dradenix.mjappwidget;

public final class R$xml {
    public static final int appwidget_2x2_lunar = 2131951617;
    public static final int appwidget_2x2_nomal = 2131951618;
    public static final int appwidget_5x2_lunar = 2131951619;
    public static final int appwidget_5x2_normal = 2131951620;
    public static final int appwidget_5x4_lunar = 2131951621;
    public static final int appwidget_5x4_normal = 2131951622;
    public static final int file_provider_file_paths = 2131951625;
    public static final int network_config = 2131951628;

    private R$xml() {
    }
}
