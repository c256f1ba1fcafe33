/*
 * Holds one integer constant, app_name, in a non-instantiable class.
 */
package com.dradenix.api;

public final class R$string {
    public static final int app_name = 2131755162;

    private R$string() {
    }
}
