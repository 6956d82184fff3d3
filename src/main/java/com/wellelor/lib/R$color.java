package com.wellelor.lib;

/**
 * These are color resource IDs, not ARGB values. Resolve them through Context or Resources before
 * painting. Passed where a color int is expected, an ID paints whatever color its bits happen to
 * form.
 */
public final class R$color {
  private R$color() {
  }

  public static final int app_background = 2131099688;

  public static final int background = 2131099689;

  public static final int black = 2131099695;

  public static final int black62 = 2131099696;

  public static final int black63 = 2131099697;

  public static final int black63_a10 = 2131099698;

  public static final int black63_a20 = 2131099699;

  public static final int black63_a30 = 2131099700;

  public static final int black63_a40 = 2131099701;

  public static final int black63_a50 = 2131099702;

  public static final int black63_a60 = 2131099703;

  public static final int black63_a70 = 2131099704;

  public static final int black63_a90 = 2131099705;

  public static final int black66 = 2131099706;

  public static final int black68 = 2131099707;

  public static final int black69 = 2131099708;

  public static final int black6a = 2131099709;

  public static final int black6c = 2131099710;

  public static final int black6d = 2131099711;

  public static final int black6e = 2131099712;

  public static final int black80 = 2131099713;

  public static final int black_a80 = 2131099714;

  public static final int colorBE = 2131099730;

  public static final int colorD8 = 2131099731;

  public static final int colorD8_a20 = 2131099732;

  public static final int colorD8_a30 = 2131099733;

  public static final int colorD8_a70 = 2131099734;

  public static final int colorED = 2131099735;

  public static final int colorF3 = 2131099736;

  public static final int colorF5 = 2131099737;

  public static final int deep_theme_color = 2131099738;

  public static final int deep_theme_color_a7 = 2131099739;

  public static final int divider = 2131099785;

  public static final int line_gray = 2131099800;

  public static final int splash_bg = 2131100348;

  public static final int theme_color = 2131100361;

  public static final int theme_color_a40 = 2131100362;

  public static final int theme_color_a5 = 2131100363;

  public static final int transparent = 2131100366;

  /**
   * white and white_a80, white_a90 and white_a16 are independent resources. Nothing here derives
   * one from another, so changing white leaves the others as they are.
   */
  public static final int white = 2131100395;

  public static final int white_a16 = 2131100396;

  public static final int white_a80 = 2131100397;

  public static final int white_a90 = 2131100398;
}
