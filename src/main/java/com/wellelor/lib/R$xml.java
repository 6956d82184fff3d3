package com.wellelor.lib;

/**
 * XML resource IDs. Each field name matches an XML file name.
 */
public final class R$xml {
  private R$xml() {
  }

  public static final int backup_rules = 2132082688;

  public static final int data_extraction_rules = 2132082689;

  public static final int network_security_config = 2132082690;

  public static final int provider = 2132082691;
}
