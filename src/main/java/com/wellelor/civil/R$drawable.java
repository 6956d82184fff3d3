package com.wellelor.civil;

/**
 * Each value packs 0xPPTTEEEE. For example, 2131230808 is 0x7f080058: package 0x7f, type 0x08,
 * entry 0x58.
 */
public final class R$drawable {
    /**
     * The private constructor keeps this class a holder of constants that is never instantiated.
     */
    private R$drawable() {
    }

    public static final int bg_app_recharge_button = 2131230808;
    public static final int bg_app_recharge_normal = 2131230809;
    public static final int bg_app_recharge_selected = 2131230810;
    /**
     * The value jumps from 2131230810 to 2131230816 here, so never derive one drawable id by
     * adding an offset to another.
     */
    public static final int bg_buyer_info_bugle = 2131230816;
    public static final int bg_circle_normal_today = 2131230818;
    public static final int bg_creator_progress = 2131230819;
    public static final int bg_current_recharge_price_tag = 2131230820;
    public static final int bg_diff_price_normal = 2131230823;
    public static final int bg_diff_price_selected = 2131230824;
    public static final int bg_diff_price_vertical_normal = 2131230825;
    public static final int bg_guide_progress = 2131230827;
    public static final int bg_guide_recharge_divider = 2131230828;
    public static final int bg_guide_recharge_normal = 2131230829;
    public static final int bg_guide_recharge_pay = 2131230830;
    /**
     * R$mipmap has a field with the same name, 2131689483; the two are distinct resources, so
     * choose the class on purpose.
     */
    public static final int bg_guide_recharge_price_tag = 2131230831;
    public static final int bg_guide_recharge_search_info = 2131230832;
    public static final int bg_guide_recharge_selected = 2131230833;
    public static final int bg_guide_search_progress = 2131230834;
    public static final int bg_home_plan_progress = 2131230835;
    public static final int bg_home_study_notification = 2131230836;
    public static final int bg_home_study_progress = 2131230837;
    public static final int bg_home_study_progress_disable = 2131230838;
    /**
     * R$mipmap also has bg_recharge_button, 2131689495; R$drawable and R$mipmap reach different
     * images under this one name.
     */
    public static final int bg_recharge_button = 2131230917;
    public static final int bg_recharge_pay_info = 2131230918;
    public static final int bg_recharge_price_tag = 2131230919;
    public static final int icon_exam_indicator_correct = 2131231039;
    public static final int icon_exam_indicator_undo = 2131231040;
    public static final int icon_exam_indicator_wrong = 2131231041;
    public static final int icon_exam_title_indicator = 2131231042;
    public static final int icon_guide_recharge_normal = 2131231043;
    public static final int selector_bg_app_recharge_price = 2131231161;
    public static final int selector_bg_diff_price = 2131231162;
    public static final int selector_bg_diff_price_vertical = 2131231163;
    public static final int selector_bg_exam_choice = 2131231164;
    public static final int selector_bg_exam_divider_choice = 2131231165;
    public static final int selector_bg_exam_font = 2131231166;
    public static final int selector_bg_guide_choice = 2131231168;
    public static final int selector_bg_guide_recharge_price = 2131231169;
    public static final int selector_bg_guide_recharge_price_vertical = 2131231170;
    public static final int selector_drawable_guide_recharge_pay = 2131231173;
    public static final int selector_drawable_reset_radio = 2131231174;
    public static final int selector_image_exam_store = 2131231175;
    public static final int selector_pay_agreement = 2131231176;
    public static final int selector_pay_price = 2131231177;
    public static final int selector_pay_type = 2131231178;
    public static final int selector_pay_type_dialog = 2131231179;
    public static final int selector_text_chapter_unit_type = 2131231182;
    public static final int selector_text_exam_font = 2131231183;
    public static final int selector_text_guide_choice = 2131231184;
    public static final int selector_text_pay_type = 2131231186;
    public static final int shape_pay_price_checked = 2131231190;
    public static final int shape_pay_price_normal = 2131231191;
    public static final int shape_pay_type_check_normal = 2131231192;
}
