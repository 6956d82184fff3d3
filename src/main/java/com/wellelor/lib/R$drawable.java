package com.wellelor.lib;

/**
 * Drawable resource IDs. They are ints, not Drawable objects, so they go to resource-taking calls
 * such as setBackgroundResource or getDrawable.
 */
public final class R$drawable {
  private R$drawable() {
  }

  /**
   * Color-like parts of drawable names are plain text. Nothing reads a color from the name, so a
   * name and its file content can disagree.
   */
  public static final int bg_007aff_w1 = 2131230807;

  public static final int bg_app_update_progress = 2131230811;

  public static final int bg_bottom_agreement_title = 2131230812;

  public static final int bg_bottom_r12_white = 2131230813;

  public static final int bg_bottom_r30_597eff = 2131230814;

  public static final int bg_circle_ea2f26 = 2131230817;

  public static final int bg_d8_w1 = 2131230821;

  public static final int bg_default_image = 2131230822;

  public static final int bg_guide_button = 2131230826;

  public static final int bg_left_r30_white_a22 = 2131230839;

  public static final int bg_loading = 2131230840;

  public static final int bg_login_divider = 2131230841;

  public static final int bg_r10_b5d9fd = 2131230842;

  public static final int bg_r10_white = 2131230843;

  public static final int bg_r12_597eff = 2131230844;

  public static final int bg_r12_6d = 2131230845;

  public static final int bg_r12_a9dade_w3 = 2131230846;

  public static final int bg_r12_b63_a10 = 2131230847;

  public static final int bg_r12_b63_a20_w1 = 2131230848;

  public static final int bg_r12_b63_a50_w1 = 2131230849;

  public static final int bg_r12_e7e6e4_w1 = 2131230850;

  public static final int bg_r12_f3 = 2131230851;

  public static final int bg_r12_theme = 2131230852;

  public static final int bg_r12_theme_w1 = 2131230853;

  public static final int bg_r12_white = 2131230854;

  public static final int bg_r14_cfddff_a42 = 2131230855;

  public static final int bg_r20_cfddff = 2131230856;

  public static final int bg_r2_theme_a5 = 2131230857;

  public static final int bg_r30_007aff_w1 = 2131230858;

  public static final int bg_r30_00acff = 2131230859;

  public static final int bg_r30_369bea = 2131230860;

  public static final int bg_r30_46c45e = 2131230861;

  public static final int bg_r30_597eff = 2131230862;

  public static final int bg_r30_68cbb2 = 2131230863;

  public static final int bg_r30_99_w1 = 2131230864;

  public static final int bg_r30_a9dade = 2131230865;

  public static final int bg_r30_b69 = 2131230866;

  public static final int bg_r30_be = 2131230867;

  public static final int bg_r30_bottom_cfddff = 2131230868;

  public static final int bg_r30_cfddff = 2131230869;

  public static final int bg_r30_cfddff_a42 = 2131230870;

  public static final int bg_r30_d2ad46 = 2131230871;

  public static final int bg_r30_d8 = 2131230872;

  public static final int bg_r30_ea2f26 = 2131230873;

  public static final int bg_r30_ebf1ff = 2131230874;

  public static final int bg_r30_ed_w1 = 2131230875;

  public static final int bg_r30_efeef4 = 2131230876;

  public static final int bg_r30_f0 = 2131230877;

  public static final int bg_r30_f46c7b = 2131230878;

  public static final int bg_r30_f5 = 2131230879;

  public static final int bg_r30_f78a47 = 2131230880;

  public static final int bg_r30_f9d19e = 2131230881;

  public static final int bg_r30_fea8d3_w1 = 2131230882;

  public static final int bg_r30_ff7c6a = 2131230883;

  public static final int bg_r30_theme_a8 = 2131230884;

  public static final int bg_r30_theme_color = 2131230885;

  public static final int bg_r30_theme_w1 = 2131230886;

  public static final int bg_r30_white = 2131230887;

  public static final int bg_r30_white_a16 = 2131230888;

  public static final int bg_r30_white_a24 = 2131230889;

  public static final int bg_r3_393939 = 2131230890;

  public static final int bg_r3_f0712b = 2131230891;

  public static final int bg_r3_f5 = 2131230892;

  public static final int bg_r3_theme = 2131230893;

  public static final int bg_r3_w1_e1 = 2131230894;

  public static final int bg_r3_white = 2131230895;

  public static final int bg_r4_fe6262 = 2131230896;

  public static final int bg_r4_white_w1 = 2131230897;

  public static final int bg_r5_007aff = 2131230898;

  public static final int bg_r5_032974 = 2131230899;

  public static final int bg_r5_2b76f7 = 2131230900;

  public static final int bg_r5_2b76f7_a5 = 2131230901;

  public static final int bg_r5_b69_w1 = 2131230902;

  public static final int bg_r5_d8_a30 = 2131230903;

  public static final int bg_r5_f3 = 2131230904;

  public static final int bg_r5_f5f6fa = 2131230905;

  public static final int bg_r5_theme = 2131230906;

  public static final int bg_r5_theme_w1 = 2131230907;

  public static final int bg_r5_top_white = 2131230908;

  public static final int bg_r5_white = 2131230909;

  public static final int bg_r6_a9dade = 2131230910;

  public static final int bg_r6_b63_a20 = 2131230911;

  public static final int bg_r8_b63_a40_w1 = 2131230912;

  public static final int bg_r8_ff9cfb_w1 = 2131230913;

  public static final int bg_r8_theme_w1 = 2131230914;

  public static final int bg_r8_white = 2131230915;

  public static final int bg_r8_white_w1 = 2131230916;

  /**
   * bg_splash here (2131230921) and R$mipmap.bg_splash (2131689499) share a name but are different
   * resources with different IDs. The class referenced decides which image is loaded.
   */
  public static final int bg_splash = 2131230921;

  public static final int bg_theme_btn = 2131230922;

  public static final int bg_toast = 2131230923;

  public static final int bg_top_r12_white = 2131230924;

  public static final int bg_top_r30_white = 2131230925;

  public static final int bg_web_progress = 2131230926;

  /**
   * Because names sort as text, the layer_, selector_ and shape_ groups follow all bg_ entries.
   * The IDs jump between groups, from 2131230926 to 2131231044 here.
   */
  public static final int layer_download_progress_drawable = 2131231044;

  public static final int selector_agreement_check = 2131231160;

  public static final int selector_bg_guide_button = 2131231167;

  public static final int selector_bg_login_button = 2131231171;

  public static final int selector_dot = 2131231172;

  public static final int selector_send_button_text = 2131231180;

  public static final int selector_test_host_button = 2131231181;

  public static final int selector_text_login_button = 2131231185;

  public static final int shape_agreement_check_normal = 2131231187;

  public static final int shape_download_progress = 2131231188;

  public static final int shape_download_progress_bg = 2131231189;
}
