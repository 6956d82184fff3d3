package com.wellelor.lib;

/**
 * Animation resource IDs. Adjacent names, such as the two dialog entries, get adjacent values.
 */
public final class R$anim {
  private R$anim() {
  }

  public static final int dialog_enter_anim = 2130771996;

  public static final int dialog_exit_anim = 2130771997;

  public static final int popup_tip_in = 2130772009;

  public static final int popup_tip_out = 2130772010;

  public static final int slide_right_in = 2130772027;

  public static final int user_wechat_scale = 2130772032;
}
