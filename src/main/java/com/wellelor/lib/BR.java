package com.wellelor.lib;

/** Binding-variable ids of this module, as the data binding compiler would generate them. */
public class BR {
  public static final int _all = 0;
}
