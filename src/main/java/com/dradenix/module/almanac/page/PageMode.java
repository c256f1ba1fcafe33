/*
 * Selects the page-turn animation a page view builds: simulated curl or none.
 */
package com.dradenix.module.almanac.page;

public enum PageMode {
  SIMULATION,    // 仿真
  /**
   * 无动画
   */
  NONE;
}
