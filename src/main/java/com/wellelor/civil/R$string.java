package com.wellelor.civil;

public final class R$string {

    private R$string() {
    }

    /**
     * Shares 2131886125 with the bugly R$string.app_name, so both resolve one entry.
     */
    public static final int app_name = 2131886125;

    public static final int text_exam_complete = 2131886395;
}
