/*
 * Static int IDs for XML resources; private constructor prevents instantiation.
 */
package com.dradenix.todayhistory;

public final class R$xml
{
  public static final int file_provider_file_paths = 2131951625;
  
  public static final int network_config = 2131951628;
  
  private R$xml() {}
}
