package com.tencent.bugly.nativecrashreport;

/**
 * Holds the same value as com.wellelor.civil R$string.app_name, 2131886125, so both names resolve to
 * one string entry.
 */
public final class R$string {
    private R$string() {
    }

    public static final int app_name = 2131886125;
}
