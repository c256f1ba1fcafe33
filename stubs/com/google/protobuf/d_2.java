/*
 * Stand-in for the protobuf-lite runtime's ExtensionRegistryLite, under the shortened name the
 * generated messages use. The app's messages declare no extensions, so the registry holds none;
 * it is passed through the parse calls as the real one is.
 */
package com.google.protobuf;

public class d_2 {
    private static final d_2 EMPTY = new d_2();

    public static d_2 newInstance() {
        return new d_2();
    }

    public static d_2 getEmptyRegistry() {
        return EMPTY;
    }
}
