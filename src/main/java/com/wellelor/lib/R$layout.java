package com.wellelor.lib;

/**
 * Layout resource IDs. Each field name equals its layout file name, including dialog_app_pricacy
 * as spelled, so renaming a file renames the field and breaks every reference to it.
 */
public final class R$layout {
  private R$layout() {
  }

  public static final int activity_about_us = 2131558428;

  public static final int activity_app_web = 2131558430;

  public static final int activity_login = 2131558440;

  /**
   * The plain and _with_refresh variants are separate layouts with adjacent IDs, 2131558443 and
   * 2131558444.
   */
  public static final int activity_normal_recycler = 2131558443;

  public static final int activity_normal_recycler_with_refresh = 2131558444;

  public static final int activity_test = 2131558448;

  public static final int dialog_app_pricacy = 2131558467;

  public static final int dialog_app_update = 2131558468;

  public static final int dialog_date_picker = 2131558469;

  public static final int dialog_edit_content = 2131558470;

  public static final int dialog_loading = 2131558483;

  public static final int dialog_login = 2131558484;

  public static final int dialog_logout = 2131558485;

  public static final int dialog_message = 2131558486;

  public static final int dialog_text_picker = 2131558489;

  public static final int dialog_time_picker = 2131558490;

  public static final int dialog_view_pager = 2131558491;

  public static final int download_notify_remote_view = 2131558492;

  public static final int fragment_guide_choice = 2131558506;

  public static final int fragment_guide_choice_horizon = 2131558507;

  public static final int item_test_host = 2131558542;

  public static final int layout_empty = 2131558545;

  public static final int layout_normal_recycler = 2131558546;

  public static final int layout_normal_recycler_with_refresh = 2131558547;

  public static final int simple_pager_title_layout = 2131558649;

  public static final int title_top_black = 2131558669;

  public static final int title_top_white = 2131558670;

  public static final int toast_tips = 2131558671;
}
