/*
 * Holds compile-time int IDs for three xml resources, looked up through Android resource APIs.
 */
package com.dradenix.module.schedule;

public final class R$xml {
  private R$xml() {
  }

  public static final int authenticator = 2131951623;

  public static final int file_provider_file_paths = 2131951625;

  public static final int network_config = 2131951628;
}
