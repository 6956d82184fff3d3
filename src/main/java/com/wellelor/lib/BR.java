package com.wellelor.lib;

/**
 * Binding-variable ids of this module, as the data binding compiler would generate them. No layout
 * declares a variable, so only _all exists.
 */
public class BR {
  public static final int _all = 0;
}
