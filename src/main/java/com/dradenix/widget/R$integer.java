/*
 * Holds named int constants for integer resources, in the same non-instantiable holder shape as
 * R$id. Each value is an identifier to look up, so loading_duration is 2131427341, not a duration
 * itself.
 */
package com.dradenix.widget;

public final class R$integer
{
  public static final int abc_config_activityDefaultDur = 2131427328;
  public static final int abc_config_activityShortDur = 2131427329;
  public static final int cancel_button_image_alpha = 2131427332;
  public static final int config_tooltipAnimTime = 2131427333;
  public static final int default_progress_anim_duration = 2131427334;
  public static final int default_underline_indicator_fade_delay = 2131427335;
  public static final int default_underline_indicator_fade_length = 2131427336;
  public static final int lineSpacingMultiplier = 2131427340;
  public static final int loading_duration = 2131427341;
  public static final int safe_value_enable = 2131427346;
  public static final int safe_value_unable = 2131427347;
  public static final int status_bar_notification_info_maxnum = 2131427349;
  
  private R$integer() {}
}
