package com.wellelor.lib;

public final class R$string {
  private R$string() {
  }

  /**
   * The only string ID here. It is a reference to the text, not the text itself.
   */
  public static final int app_name = 2131886125;
}
