package com.wellelor.civil;

public final class R$style {

    private R$style() {
    }

    public static final int SettingOptionItem = 2131951990;

    /**
     * Capitalised names sort first, so UserOptionItem precedes exam_font_popup in id order.
     */
    public static final int UserOptionItem = 2131952391;

    public static final int exam_font_popup = 2131952749;

    public static final int font_calendar_week = 2131952750;
}
