package com.wellelor.civil;

/**
 * Binding-variable ids of this module, as the data binding compiler would generate them. No layout
 * declares a variable, so only _all exists; it is a compile-time constant because the bindings use
 * it as a case label.
 */
public class BR {
  public static final int _all = 0;
}
