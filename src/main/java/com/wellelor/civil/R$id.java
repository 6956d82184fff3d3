package com.wellelor.civil;

/**
 * Every value shares package byte 0x7f and type byte 0x0a. For example, about_us_textView,
 * 2131361817, is 0x7f0a0019, entry 25.
 */
public final class R$id {
    /**
     * The private constructor keeps the class a constants-only holder; it is never instantiated.
     */
    private R$id() {
    }

    /**
     * These are compile-time constants, so Java inlines them into every referencing class. A
     * changed value only reaches code that is recompiled against this class.
     */
    public static final int about_us_textView = 2131361817;
    /**
     * The value jumps by 35 from about_us_textView (2131361817 to 2131361852). Ids are not a
     * contiguous range and must not be computed by offset.
     */
    public static final int accuracy_textView = 2131361852;
    public static final int add_note_textView = 2131361881;
    public static final int add_textView = 2131361882;
    /**
     * Ids are reassigned when resources are added or removed, so never persist them in storage or
     * compare them with values saved by an earlier build.
     */
    public static final int added_flowLayout = 2131361883;
    public static final int age_layout = 2131361884;
    public static final int age_textView = 2131361885;
    public static final int agreement_checkBox = 2131361887;
    public static final int agreement_textView = 2131361888;
    public static final int all_analyse_textView = 2131361893;
    public static final int analyse_textView = 2131361895;
    public static final int answer_editText = 2131361898;
    public static final int answer_number_textView = 2131361899;
    public static final int answer_progress = 2131361900;
    public static final int answer_recyclerView = 2131361901;
    public static final int answer_state_imageView = 2131361902;
    public static final int avatar_imageView = 2131361917;
    public static final int avatar_layout = 2131361918;
    public static final int back_imageView = 2131361920;
    public static final int back_textView = 2131361921;
    /**
     * View.generateViewId returns values below 0x01000000, so ids made at runtime cannot collide
     * with these 0x7f-prefixed ones.
     */
    public static final int bar_view = 2131361923;
    public static final int bid_info_layout = 2131361930;
    public static final int big_radioButton = 2131361931;
    public static final int cancel_button = 2131361959;
    public static final int chapter_textView = 2131361971;
    public static final int choice_recyclerView = 2131361979;
    public static final int city_textView = 2131361985;
    public static final int close_divider = 2131361992;
    public static final int close_imageView = 2131361993;
    public static final int comment_editText = 2131361999;
    public static final int comment_layout = 2131362000;
    public static final int comment_textView = 2131362001;
    public static final int complete_textView = 2131362003;
    public static final int confirm_button = 2131362005;
    public static final int confirm_layout = 2131362006;
    public static final int confirm_textView = 2131362007;
    public static final int consolidation_textView = 2131362008;
    public static final int contact_count_textView = 2131362010;
    public static final int contact_layout = 2131362011;
    public static final int content_editText = 2131362015;
    public static final int content_layout = 2131362016;
    /**
     * A single id such as this may sit in several layouts. findViewById only searches the
     * hierarchy it is called on, so the same value can name different views on different screens.
     */
    public static final int content_textView = 2131362018;
    public static final int content_viewPager = 2131362019;
    public static final int correct_accuracy_textView = 2131362025;
    public static final int correct_answer_textView = 2131362026;
    public static final int correct_textView = 2131362027;
    public static final int course_recyclerView = 2131362030;
    public static final int cover_imageView = 2131362031;
    public static final int cover_textView = 2131362034;
    public static final int create_progressBar = 2131362035;
    public static final int data_count_textView = 2131362047;
    public static final int data_layout = 2131362048;
    public static final int data_pdfView = 2131362049;
    public static final int data_viewPager = 2131362050;
    public static final int delete_account_textView = 2131362058;
    public static final int delete_imageView = 2131362059;
    public static final int describe_textView = 2131362062;
    public static final int description_textView = 2131362063;
    public static final int diff_price_textView = 2131362073;
    public static final int difficult_textView = 2131362074;
    public static final int divider_pay_type = 2131362083;
    public static final int do_exam_textView = 2131362084;
    public static final int do_exercise_textView = 2131362085;
    public static final int do_time_textView = 2131362086;
    public static final int draft_imageView = 2131362091;
    public static final int draft_paintView = 2131362092;
    public static final int drag_layout = 2131362101;
    public static final int easy_textView = 2131362112;
    public static final int edit_note_textView = 2131362113;
    public static final int exam_date_layout = 2131362125;
    public static final int exam_date_pickerView = 2131362126;
    public static final int exam_date_textView = 2131362127;
    public static final int exam_option_layout = 2131362128;
    public static final int exam_result_view = 2131362129;
    public static final int exam_tab = 2131362130;
    public static final int exam_viewPager = 2131362131;
    public static final int first_guide_layout = 2131362193;
    public static final int font_radioGroup = 2131362208;
    public static final int forward_imageView = 2131362210;
    public static final int gender_layout = 2131362219;
    public static final int gender_textView = 2131362220;
    public static final int goods_tag_imageView = 2131362225;
    public static final int hand_up_imageView = 2131362232;
    /**
     * View.setTag(int, Object) accepts these values as keys because their top byte names an
     * application package; small literal ints are rejected there.
     */
    public static final int home_tab = 2131362238;
    public static final int i_know_imageView = 2131362247;
    public static final int id_layout = 2131362250;
    public static final int id_textView = 2131362251;
    public static final int image_recyclerView = 2131362257;
    public static final int info_count_textView = 2131362273;
    public static final int info_textView = 2131362274;
    public static final int list_layout = 2131362308;
    public static final int location_textView = 2131362322;
    public static final int login_out_textView = 2131362325;
    public static final int major_editText = 2131362331;
    public static final int money_count_textView = 2131362369;
    public static final int money_layout = 2131362370;
    public static final int more_imageView = 2131362379;
    public static final int name_textView = 2131362406;
    public static final int next_textView = 2131362419;
    public static final int nickname_layout = 2131362420;
    public static final int nickname_textView = 2131362421;
    public static final int no_radioButton = 2131362424;
    public static final int normal_radioButton = 2131362427;
    public static final int note_imageView = 2131362429;
    public static final int note_textView = 2131362430;
    public static final int number_textView = 2131362434;
    public static final int option_layout = 2131362441;
    public static final int option_textView = 2131362442;
    public static final int original_price_textView = 2131362443;
    public static final int out_view = 2131362444;
    public static final int pag_layout = 2131362449;
    public static final int page_textView = 2131362450;
    public static final int pay_hint_layout = 2131362460;
    public static final int pay_hint_textView = 2131362461;
    public static final int pay_textView = 2131362462;
    public static final int pay_type_radioGroup = 2131362463;
    public static final int plan_layout = 2131362473;
    public static final int plan_recyclerView = 2131362474;
    public static final int play_state_layout = 2131362475;
    public static final int point_flowLayout = 2131362476;
    public static final int point_layout = 2131362477;
    public static final int price_layout = 2131362483;
    public static final int price_recyclerView = 2131362484;
    public static final int price_textView = 2131362485;
    public static final int privacy_policy_textView = 2131362486;
    public static final int question_layout = 2131362510;
    public static final int question_viewPager = 2131362511;
    public static final int recharge_info_layout = 2131362514;
    public static final int recharge_info_textView = 2131362515;
    public static final int refresh_textView = 2131362520;
    public static final int region_recyclerView = 2131362522;
    public static final int region_textView = 2131362523;
    public static final int residue_textView = 2131362525;
    public static final int save_textView = 2131362544;
    public static final int scale_layout = 2131362547;
    public static final int search_info_textView = 2131362562;
    public static final int send_textView = 2131362571;
    public static final int small_radioButton = 2131362595;
    public static final int source_textView = 2131362601;
    public static final int state_imageView = 2131362628;
    public static final int status_textView = 2131362634;
    public static final int store_imageView = 2131362636;
    public static final int study_notification_textView = 2131362638;
    public static final int subTitle_textView = 2131362639;
    public static final int suggest_flowLayout = 2131362642;
    public static final int tag_imageView = 2131362654;
    public static final int time_layout = 2131362694;
    public static final int time_textView = 2131362696;
    public static final int times_imageView = 2131362697;
    public static final int times_textView = 2131362698;
    public static final int title_layout = 2131362706;
    public static final int title_textView = 2131362709;
    public static final int total_textView = 2131362722;
    /**
     * When this is a RadioButton's id, RadioGroup.getCheckedRadioButtonId reports this value or
     * type_wechat_radioButton's, and -1 when nothing is checked.
     */
    public static final int type_alipay_radioButton = 2131362753;
    public static final int type_recyclerView = 2131362754;
    public static final int type_textView = 2131362755;
    public static final int type_wechat_radioButton = 2131362756;
    public static final int undo_textView = 2131362762;
    public static final int up_textView = 2131362766;
    public static final int use_time_textView = 2131362771;
    public static final int user_agreement_textView = 2131362772;
    public static final int user_info_layout = 2131362773;
    public static final int user_info_textView = 2131362774;
    /**
     * videoPlayer gets a lower id than video_tab because 'P' sorts before '_' in ASCII.
     */
    public static final int videoPlayer = 2131362783;
    public static final int video_tab = 2131362787;
    public static final int vip_imageView = 2131362797;
    public static final int vip_info_textView = 2131362798;
    public static final int vip_layout = 2131362799;
    public static final int week_calendar = 2131362809;
    public static final int wrong_analyse_textView = 2131362848;
    public static final int wrong_textView = 2131362849;
    public static final int yes_radioButton = 2131362854;
}
