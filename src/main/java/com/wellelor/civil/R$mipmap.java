package com.wellelor.civil;

/**
 * Type byte 0x0f. bg_app_recharge_top, 2131689472, is exactly 0x7f0f0000, entry 0, the lowest
 * mipmap id.
 */
public final class R$mipmap {
    /**
     * The private constructor keeps this a constants-only holder.
     */
    private R$mipmap() {
    }

    public static final int bg_app_recharge_top = 2131689472;
    public static final int bg_creator_pay_dialog = 2131689473;
    /**
     * 2131689474 is skipped after bg_creator_pay_dialog, so mipmap ids are not contiguous and
     * cannot be stepped through by adding one.
     */
    public static final int bg_exam_result_difficult = 2131689475;
    public static final int bg_guide_data_analyse = 2131689476;
    public static final int bg_guide_data_bid = 2131689477;
    public static final int bg_guide_data_industry_info = 2131689478;
    public static final int bg_guide_first_top = 2131689479;
    public static final int bg_guide_recharge_bid = 2131689480;
    public static final int bg_guide_recharge_price_normal = 2131689481;
    public static final int bg_guide_recharge_price_selected = 2131689482;
    /**
     * R$drawable has a field with the same name, 2131230831. The two ids differ, so a swap of
     * class silently picks the other image.
     */
    public static final int bg_guide_recharge_price_tag = 2131689483;
    public static final int bg_guide_top_top = 2131689484;
    public static final int bg_home_data_cover = 2131689485;
    public static final int bg_home_exam_day_question = 2131689486;
    public static final int bg_home_plan = 2131689487;
    public static final int bg_home_plan_exam = 2131689488;
    public static final int bg_home_top = 2131689489;
    public static final int bg_pay_price_checked = 2131689491;
    public static final int bg_pay_price_normal = 2131689492;
    public static final int bg_pay_type_checked = 2131689493;
    public static final int bg_pay_type_checked_dialog = 2131689494;
    /**
     * R$drawable also declares bg_recharge_button, as 2131230917. Resources.getDrawable accepts
     * either id, so a wrong choice shows a different picture with no error.
     */
    public static final int bg_recharge_button = 2131689495;
    public static final int bg_recharge_top = 2131689496;
    public static final int bg_recharge_top_user = 2131689497;
    public static final int bg_recharge_vip_user = 2131689498;
    public static final int bg_user_vip = 2131689502;
    /**
     * Density-split packaging keeps every mipmap density, which is why launcher-size images such
     * as this sit under mipmap rather than drawable.
     */
    public static final int ic_launcher = 2131689504;
    public static final int ic_launcher_round = 2131689505;
    public static final int icon_buy_info_bugle = 2131689512;
    public static final int icon_close_recharge_dialog = 2131689513;
    public static final int icon_creator_pay_button = 2131689514;
    public static final int icon_empty_store = 2131689519;
    public static final int icon_exam_draft = 2131689520;
    public static final int icon_exam_draft_back = 2131689521;
    public static final int icon_exam_draft_close = 2131689522;
    public static final int icon_exam_draft_delete = 2131689523;
    public static final int icon_exam_draft_forward = 2131689524;
    public static final int icon_exam_export = 2131689525;
    public static final int icon_exam_guide_button = 2131689526;
    public static final int icon_exam_guide_first = 2131689527;
    public static final int icon_exam_hand_up = 2131689528;
    public static final int icon_exam_interview_study_count = 2131689529;
    public static final int icon_exam_more = 2131689530;
    public static final int icon_filtrate_arrow_down = 2131689531;
    public static final int icon_filtrate_arrow_up = 2131689532;
    public static final int icon_guide_back = 2131689533;
    public static final int icon_guide_bidding_address = 2131689534;
    public static final int icon_guide_bidding_phone = 2131689535;
    public static final int icon_guide_bidding_type = 2131689536;
    public static final int icon_guide_data_analyse_pie = 2131689537;
    public static final int icon_guide_data_button = 2131689538;
    public static final int icon_guide_data_up = 2131689539;
    /**
     * Mipmap ids resolve through the same Resources.getDrawable and ContextCompat.getDrawable
     * calls as drawable ids. Only the type byte 0x0f differs from drawable's 0x08.
     */
    public static final int icon_guide_recharge_ad1 = 2131689540;
    public static final int icon_guide_recharge_alipay = 2131689541;
    public static final int icon_guide_recharge_back = 2131689542;
    public static final int icon_guide_recharge_bid_info = 2131689543;
    public static final int icon_guide_recharge_contact = 2131689544;
    public static final int icon_guide_recharge_money = 2131689545;
    public static final int icon_guide_recharge_nouse_adorn = 2131689546;
    public static final int icon_guide_recharge_open_vip = 2131689547;
    public static final int icon_guide_recharge_selected = 2131689548;
    public static final int icon_guide_recharge_stat = 2131689549;
    public static final int icon_guide_recharge_top = 2131689550;
    public static final int icon_guide_recharge_wechat = 2131689551;
    /**
     * Field names may start with a digit after a letter prefix, as in icon_home_30day_up. A Java
     * identifier may not begin with a digit, so the icon_ prefix must stay.
     */
    public static final int icon_home_30day_up = 2131689552;
    public static final int icon_home_course_learn = 2131689553;
    public static final int icon_home_course_question = 2131689554;
    public static final int icon_home_course_stat = 2131689555;
    public static final int icon_home_data_normal = 2131689556;
    public static final int icon_home_data_selected = 2131689557;
    public static final int icon_home_exam_day_question = 2131689558;
    public static final int icon_home_exam_normal = 2131689559;
    public static final int icon_home_exam_selected = 2131689560;
    public static final int icon_home_exercise_plan = 2131689561;
    public static final int icon_home_flitrate_arrow_down = 2131689562;
    public static final int icon_home_home_normal = 2131689563;
    public static final int icon_home_home_selected = 2131689564;
    public static final int icon_home_plan_complete = 2131689565;
    public static final int icon_home_plan_indicator = 2131689566;
    public static final int icon_home_region_close = 2131689567;
    public static final int icon_home_study_notification = 2131689568;
    public static final int icon_home_study_unfinished = 2131689569;
    public static final int icon_home_user_normal = 2131689570;
    public static final int icon_home_user_selected = 2131689571;
    public static final int icon_hot_major = 2131689572;
    public static final int icon_keyword_has_add_delete = 2131689573;
    /**
     * Ids jump from 2131689573 to 2131689581 here; gaps are normal and carry no meaning.
     */
    public static final int icon_normal_option_selected = 2131689581;
    public static final int icon_note_add_image = 2131689582;
    public static final int icon_note_edit_close = 2131689583;
    public static final int icon_note_image_delete = 2131689584;
    public static final int icon_pay_agreement_selected = 2131689585;
    public static final int icon_pay_alipay = 2131689586;
    public static final int icon_pay_alipay_dialog = 2131689587;
    public static final int icon_pay_wechat = 2131689588;
    public static final int icon_pay_wechat_dialog = 2131689589;
    public static final int icon_price_tag = 2131689590;
    public static final int icon_question_choice_correct = 2131689591;
    public static final int icon_question_choice_wrong = 2131689592;
    public static final int icon_question_note_edit = 2131689593;
    public static final int icon_question_store_normal = 2131689594;
    public static final int icon_question_stored = 2131689595;
    public static final int icon_recharge_dialog_limit = 2131689596;
    public static final int icon_recharge_pay_selected = 2131689597;
    public static final int icon_recharge_price_vip_normal = 2131689598;
    public static final int icon_recharge_price_vip_selected = 2131689599;
    public static final int icon_recharge_title_left = 2131689600;
    public static final int icon_subscribe_search_refresh = 2131689604;
    public static final int icon_title_vip_single = 2131689605;
    public static final int icon_user_exercise_report = 2131689606;
    public static final int icon_user_feedback = 2131689607;
    public static final int icon_user_history = 2131689608;
    public static final int icon_user_my_note = 2131689609;
    public static final int icon_user_question_record = 2131689610;
    public static final int icon_user_service = 2131689611;
    public static final int icon_user_setting = 2131689612;
    public static final int icon_user_special_session = 2131689613;
    public static final int icon_user_store = 2131689614;
    public static final int icon_user_vip = 2131689615;
    public static final int icon_user_wrong_exercise = 2131689616;
    public static final int icon_vip_introduce = 2131689617;
}
