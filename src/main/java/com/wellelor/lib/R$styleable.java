package com.wellelor.lib;

/**
 * Each int[] lists attribute IDs from R$attr in ascending order, the order obtainStyledAttributes
 * works with. Each name_attr constant is that attribute's index for TypedArray reads, so editing
 * an array without its index constants makes reads return the wrong attribute.
 */
public final class R$styleable {
  private R$styleable() {
  }

  /**
   * ci_IndicatorColor is 2130968788 in R$attr and sits at position 0, hence
   * CircleIndicator_ci_IndicatorColor = 0. The last entry, 2130968793, is ci_IndicatorWidth at
   * index 5.
   */
  public static final int[] CircleIndicator = { 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793 };

  public static final int CircleIndicator_ci_IndicatorColor = 0;

  public static final int CircleIndicator_ci_IndicatorHeight = 1;

  public static final int CircleIndicator_ci_IndicatorMargin = 2;

  public static final int CircleIndicator_ci_IndicatorSelectedColor = 3;

  public static final int CircleIndicator_ci_IndicatorShowAnimation = 4;

  public static final int CircleIndicator_ci_IndicatorWidth = 5;

  /**
   * Sorting is by ID, so left_bottom (2130969330) precedes left_top (2130969331) and round_corner
   * (2130969621) lands at index 4.
   */
  public static final int[] CornersLinearLayout = { 2130969330, 2130969331, 2130969600, 2130969601, 2130969621 };

  public static final int CornersLinearLayout_left_bottom = 0;

  public static final int CornersLinearLayout_left_top = 1;

  public static final int CornersLinearLayout_right_bottom = 2;

  public static final int CornersLinearLayout_right_top = 3;

  public static final int CornersLinearLayout_round_corner = 4;

  public static final int[] CuteIndicator = { 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582 };

  public static final int CuteIndicator_IndicatorColor = 0;

  public static final int CuteIndicator_IndicatorHeight = 1;

  public static final int CuteIndicator_IndicatorMargin = 2;

  public static final int CuteIndicator_IndicatorSelectedColor = 3;

  public static final int CuteIndicator_IndicatorSelectedWidth = 4;

  public static final int CuteIndicator_IndicatorShowAnimation = 5;

  public static final int CuteIndicator_IndicatorWidth = 6;

  public static final int[] DashView = { 2130968930, 2130968931, 2130968932, 2130969335 };

  public static final int DashView_dashGap = 0;

  public static final int DashView_dashOrientation = 1;

  public static final int DashView_dashWidth = 2;

  public static final int DashView_lineColor = 3;

  public static final int[] EdgeTransparentView = { 2130969005, 2130969006 };

  public static final int EdgeTransparentView_edge_position = 0;

  public static final int EdgeTransparentView_edge_width = 1;

  public static final int[] GradientTextView = { 2130969118, 2130969119, 2130969120, 2130969121, 2130969122 };

  public static final int GradientTextView_gradient_animate = 0;

  public static final int GradientTextView_gradient_direction = 1;

  public static final int GradientTextView_gradient_endColor = 2;

  public static final int GradientTextView_gradient_speed = 3;

  public static final int GradientTextView_gradient_startColor = 4;

  public static final int[] LineIndicator = { 2130968583, 2130968584, 2130968585, 2130968586 };

  public static final int LineIndicator_LineIndicator_Color = 0;

  public static final int LineIndicator_LineIndicator_Height = 1;

  public static final int LineIndicator_LineIndicator_SelectedColor = 2;

  public static final int LineIndicator_LineIndicator_Width = 3;

  public static final int[] MaxHeightView = { 2130969426 };

  public static final int MaxHeightView_maxHeight = 0;

  /**
   * The IDs jump from 2130969642 to 2130969647, but the indices stay consecutive: sb_enable_effect
   * is 8 and sb_shadow_color is 9.
   */
  public static final int[] MySwitchButton = { 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639,
      2130969640, 2130969641, 2130969642, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652,
      2130969653, 2130969654, 2130969655 };

  public static final int MySwitchButton_sb_background = 0;

  public static final int MySwitchButton_sb_border_width = 1;

  public static final int MySwitchButton_sb_button_color = 2;

  public static final int MySwitchButton_sb_checked = 3;

  public static final int MySwitchButton_sb_checked_color = 4;

  public static final int MySwitchButton_sb_checkline_color = 5;

  public static final int MySwitchButton_sb_checkline_width = 6;

  public static final int MySwitchButton_sb_effect_duration = 7;

  public static final int MySwitchButton_sb_enable_effect = 8;

  public static final int MySwitchButton_sb_shadow_color = 9;

  public static final int MySwitchButton_sb_shadow_effect = 10;

  public static final int MySwitchButton_sb_shadow_offset = 11;

  public static final int MySwitchButton_sb_shadow_radius = 12;

  public static final int MySwitchButton_sb_show_indicator = 13;

  public static final int MySwitchButton_sb_uncheck_color = 14;

  public static final int MySwitchButton_sb_uncheckcircle_color = 15;

  public static final int MySwitchButton_sb_uncheckcircle_radius = 16;

  public static final int MySwitchButton_sb_uncheckcircle_width = 17;

  public static final int[] RatioLinearLayout = { 2130970097 };

  public static final int RatioLinearLayout_width_height_ratio = 0;

  /**
   * round_corner (2130969621) is not in this array, so index 3 is round_end_color (2130969622).
   */
  public static final int[] RoundProgressBar = { 2130969618, 2130969619, 2130969620, 2130969622, 2130969623, 2130969624,
      2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632 };

  public static final int RoundProgressBar_round_bg_color = 0;

  public static final int RoundProgressBar_round_bg_progress_width = 1;

  public static final int RoundProgressBar_round_center_color = 2;

  public static final int RoundProgressBar_round_end_color = 3;

  public static final int RoundProgressBar_round_full_progress_width = 4;

  public static final int RoundProgressBar_round_max_progress = 5;

  public static final int RoundProgressBar_round_progress = 6;

  public static final int RoundProgressBar_round_radius = 7;

  public static final int RoundProgressBar_round_start_angle = 8;

  public static final int RoundProgressBar_round_start_color = 9;

  public static final int RoundProgressBar_round_thumb_color = 10;

  public static final int RoundProgressBar_round_thumb_out_color = 11;

  public static final int RoundProgressBar_round_thumb_out_radius = 12;

  public static final int RoundProgressBar_round_thumb_radius = 13;

  /**
   * countSecond comes last because lowercase names sort after uppercase ones. Its single
   * attribute, second, is read at index 0.
   */
  public static final int[] countSecond = { 2130969670 };

  public static final int countSecond_second = 0;
}
