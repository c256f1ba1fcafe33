/*
 * Gives three XML resource names fixed int IDs as compile-time constants, with no instances.
 */
package com.dradenix.share;

public final class R$xml {
  public static final int file_provider_file_paths = 2131951625;

  public static final int filepaths = 2131951626;

  public static final int network_config = 2131951628;

  private R$xml() {
  }
}
