package com.wellelor.civil;

/**
 * Type byte 0x15. backup_rules, 2132082688, is 0x7f150000, entry zero.
 */
public final class R$xml {
    private R$xml() {
    }

    public static final int backup_rules = 2132082688;

    public static final int data_extraction_rules = 2132082689;
}
