/*
 * Holds the int resource ID for app_name; the private constructor blocks outside instantiation.
 */
package com.dradenix.bus;

public final class R$string {
    public static final int app_name = 2131755162;

    private R$string() {
    }
}
