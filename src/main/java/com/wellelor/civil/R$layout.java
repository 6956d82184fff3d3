package com.wellelor.civil;

/**
 * Type byte 0x0d. For example, activity_app_recharge, 2131558429, is 0x7f0d001d, entry 29.
 */
public final class R$layout {
    /**
     * The private constructor keeps this a constants-only holder.
     */
    private R$layout() {
    }

    public static final int activity_app_recharge = 2131558429;
    /**
     * 2131558430 is skipped between these two, so layout ids are not contiguous and must not be
     * iterated by offset.
     */
    public static final int activity_data_detail = 2131558431;
    public static final int activity_exam = 2131558432;
    public static final int activity_exam_chapter = 2131558433;
    public static final int activity_exam_result = 2131558434;
    public static final int activity_guide_first = 2131558435;
    public static final int activity_guide_jy_recharge = 2131558436;
    public static final int activity_guide_recharge = 2131558437;
    public static final int activity_home = 2131558438;
    public static final int activity_interview_detail = 2131558439;
    public static final int activity_mine_note = 2131558441;
    public static final int activity_mistake_question = 2131558442;
    public static final int activity_plan_creating = 2131558445;
    public static final int activity_setting = 2131558446;
    public static final int activity_splash = 2131558447;
    public static final int activity_user_info = 2131558449;
    /**
     * Layout ids and view ids are both plain ints, so the compiler cannot tell them apart. Passing
     * an R$id value to LayoutInflater.inflate or setContentView only fails at runtime, with
     * Resources.NotFoundException.
     */
    public static final int dialog_exam_complete = 2131558471;
    public static final int dialog_exam_draft = 2131558472;
    public static final int dialog_exam_guide = 2131558473;
    public static final int dialog_home_region = 2131558481;
    public static final int dialog_interview_comment = 2131558482;
    public static final int dialog_note_edit = 2131558487;
    public static final int dialog_reset_exam_date = 2131558488;
    public static final int fragment_data = 2131558504;
    public static final int fragment_exam = 2131558505;
    public static final int fragment_guide_major = 2131558508;
    public static final int fragment_guide_region = 2131558509;
    public static final int fragment_guide_time = 2131558510;
    public static final int fragment_home = 2131558511;
    public static final int fragment_home_exam_day = 2131558512;
    public static final int fragment_home_normal_study = 2131558513;
    public static final int fragment_interview_comment = 2131558514;
    public static final int fragment_question_data = 2131558515;
    public static final int fragment_user = 2131558516;
    /**
     * Item layouts such as this are inflated once per list row. Each inflation builds a fresh view
     * tree whose child ids repeat across rows.
     */
    public static final int item_app_recharge_price_horizon = 2131558517;
    public static final int item_chapter_unit_type = 2131558518;
    public static final int item_exam_chapter = 2131558519;
    public static final int item_exam_choice = 2131558520;
    public static final int item_exam_result_answer = 2131558521;
    public static final int item_exercise_report = 2131558522;
    public static final int item_guide_data_bidden_user = 2131558523;
    public static final int item_guide_normal_choice = 2131558524;
    public static final int item_guide_province_choice = 2131558525;
    public static final int item_guide_recharge_price_horizon = 2131558526;
    public static final int item_guide_recharge_price_vertical = 2131558527;
    public static final int item_guide_region_choice = 2131558528;
    public static final int item_guide_suggest_keyword = 2131558529;
    public static final int item_home_data = 2131558530;
    public static final int item_home_exam = 2131558531;
    public static final int item_home_exam_interview = 2131558532;
    public static final int item_home_exercise_plan = 2131558533;
    public static final int item_home_plan_course = 2131558534;
    public static final int item_home_plan_notification = 2131558535;
    public static final int item_interview_catalog = 2131558536;
    public static final int item_mistake_question = 2131558537;
    public static final int item_note_image = 2131558538;
    public static final int item_previous_city_exam = 2131558539;
    public static final int item_previous_exam = 2131558540;
    public static final int item_special_chapter_exam = 2131558541;
    /**
     * These values change whenever a layout file is added or removed, so treat them as build-local
     * and never store them.
     */
    public static final int layout_answer_choose = 2131558543;
    public static final int layout_answer_essay = 2131558544;
    public static final int layout_question_choose = 2131558548;
    public static final int layout_question_gap = 2131558549;
    public static final int layout_question_material = 2131558550;
    public static final int popup_chapter_unit_type = 2131558617;
    public static final int popup_exam_font_setting = 2131558618;
}
