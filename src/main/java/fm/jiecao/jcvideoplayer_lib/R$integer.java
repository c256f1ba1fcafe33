/*
 * Holds the identifiers of integer resources, all in the 0x7f0b range, as compile-time constants.
 * Each value names a resource rather than holding the configured number, which must be fetched
 * through the resource system, for example with Resources.getInteger.
 */
package fm.jiecao.jcvideoplayer_lib;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = 0x7f0b0000;
  public static final int abc_config_activityShortDur = 0x7f0b0001;
  public static final int cancel_button_image_alpha = 0x7f0b0004;
  public static final int config_tooltipAnimTime = 0x7f0b0005;
  public static final int default_progress_anim_duration = 0x7f0b0006;
  public static final int default_underline_indicator_fade_delay = 0x7f0b0007;
  public static final int default_underline_indicator_fade_length = 0x7f0b0008;
  public static final int lineSpacingMultiplier = 0x7f0b000c;
  public static final int loading_duration = 0x7f0b000d;
  public static final int safe_value_enable = 0x7f0b0012;
  public static final int safe_value_unable = 0x7f0b0013;
  public static final int status_bar_notification_info_maxnum = 0x7f0b0015;

  private R$integer() {
  }
}
