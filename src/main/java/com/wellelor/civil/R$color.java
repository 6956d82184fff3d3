package com.wellelor.civil;

/**
 * Values here are resource ids, not ARGB colors. For example, black, 2131099695, is 0x7f06002f, so
 * resolve it through Resources before painting.
 */
public final class R$color {
    private R$color() {
    }

    public static final int bg_exam_option_divider = 2131099694;
    public static final int black = 2131099695;
    public static final int colorAccent = 2131099729;
    public static final int purple_200 = 2131100329;
    public static final int purple_500 = 2131100330;
    public static final int purple_700 = 2131100331;
    public static final int teal_200 = 2131100356;
    public static final int teal_700 = 2131100357;
    public static final int white = 2131100395;
}
