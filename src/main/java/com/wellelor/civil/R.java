package com.wellelor.civil;

/** The resource ids of package com.wellelor.civil, one nested class per resource type. */
public final class R {
    private R() {
    }

    /**
     * Values here are resource ids, not ARGB colors. For example, black, 2131099695, is 0x7f06002f, so
     * resolve it through Resources before painting.
     */
    public static final class color {
        private color() {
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

        /**
         * Added by hand: names that the code and the layouts use and the original table lacks. The
         * values continue after the highest id of this type in either R file.
         */
        public static final int bg_2CB35B = 2131100399;
        public static final int bg_page = 2131100400;
        public static final int black_70 = 2131100401;
        public static final int color_background = 2131100402;
        public static final int color_bg_eeeeee = 2131100403;
        public static final int common_divider_999999 = 2131100404;
        public static final int gray_646464 = 2131100405;
        public static final int gray_smoke_00 = 2131100406;
        public static final int lib_100 = 2131100407;
        public static final int mtrl_color_primary = 2131100408;
        public static final int red_fb452e = 2131100409;
        public static final int splitColor = 2131100410;
        public static final int text_bold_grey = 2131100411;
        public static final int text_grey = 2131100412;
        public static final int tikuColorAccent = 2131100413;
        public static final int tikuColorPrimary = 2131100414;
        public static final int window_background = 2131100415;
    }

    /**
     * Each value packs 0xPPTTEEEE. For example, 2131230808 is 0x7f080058: package 0x7f, type 0x08,
     * entry 0x58.
     */
    public static final class drawable {
        /**
         * The private constructor keeps this class a holder of constants that is never instantiated.
         */
        private drawable() {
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

        /**
         * Added by hand: names that the code and the layouts use and the original table lacks. The
         * values continue after the highest id of this type in either R file.
         */
        public static final int corner_solid_line_8_light = 2131231193;
        public static final int ic_day_checked = 2131231194;
        public static final int ic_day_today = 2131231195;
        public static final int ic_wechat_product = 2131231196;
        public static final int shape_2cb35b_stroke_4 = 2131231197;
        public static final int shape_2fc4ff_4 = 2131231198;
        public static final int shape_ea2f26_4 = 2131231199;
        public static final int shape_keyword_added = 2131231200;
    }

    /**
     * Every value shares package byte 0x7f and type byte 0x0a. For example, about_us_textView,
     * 2131361817, is 0x7f0a0019, entry 25.
     */
    public static final class id {
        /**
         * The private constructor keeps the class a constants-only holder; it is never instantiated.
         */
        private id() {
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

        /**
         * Added by hand: names that the code and the layouts use and the original table lacks. The
         * values continue after the highest id of this type in either R file.
         */
        public static final int accuracyRate = 2131362856;
        public static final int accuracyTextView = 2131362857;
        public static final int agreement_check_box = 2131362858;
        public static final int agreement_text_view = 2131362859;
        public static final int allAnalyseTextView = 2131362860;
        public static final int answerRecyclerView = 2131362861;
        public static final int back_text_view = 2131362862;
        public static final int backTextView = 2131362863;
        public static final int bigRadioButton = 2131362864;
        public static final int catalogName = 2131362865;
        public static final int child_container = 2131362866;
        public static final int closeTextView = 2131362867;
        public static final int completeNum = 2131362868;
        public static final int completeTextView = 2131362869;
        public static final int confirm_text_view = 2131362870;
        public static final int container = 2131362871;
        public static final int content_view_pager = 2131362872;
        public static final int contentTextView = 2131362873;
        public static final int contentViewPager = 2131362874;
        public static final int correctTextView = 2131362875;
        public static final int countTextView = 2131362876;
        public static final int courseRecyclerView = 2131362877;
        public static final int currentQuestion = 2131362878;
        public static final int currentTag = 2131362879;
        public static final int dateTextView = 2131362880;
        public static final int del_view = 2131362881;
        public static final int difficultTextView = 2131362883;
        public static final int examDataDescTextView = 2131362884;
        public static final int examDataFromTextView = 2131362885;
        public static final int examDataName = 2131362886;
        public static final int examDateLayout = 2131362887;
        public static final int examResultView = 2131362888;
        public static final int fontRadioGroup = 2131362890;
        public static final int fragment_container = 2131362891;
        public static final int image_view = 2131362892;
        public static final int imageView = 2131362893;
        public static final int item_city = 2131362894;
        public static final int item_exam_number = 2131362895;
        public static final int item_name = 2131362896;
        public static final int item_sub_name = 2131362897;
        public static final int item_title = 2131362898;
        public static final int itemRootLayout = 2131362899;
        public static final int iv_icon = 2131362900;
        public static final int layout = 2131362901;
        public static final int lineView = 2131362902;
        public static final int nameTextView = 2131362904;
        public static final int normalRadioButton = 2131362905;
        public static final int nullTextView = 2131362906;
        public static final int optionContentTextView = 2131362907;
        public static final int optionTextView = 2131362908;
        public static final int partTextView = 2131362909;
        public static final int pay_type_radio_group = 2131362910;
        public static final int pb_course = 2131362911;
        public static final int price_recycler_view = 2131362912;
        public static final int smallRadioButton = 2131362917;
        public static final int statusImageView = 2131362918;
        public static final int statusTextView = 2131362919;
        public static final int textView = 2131362920;
        public static final int timeTextView = 2131362921;
        public static final int tipsImageView = 2131362922;
        public static final int title_text_view = 2131362923;
        public static final int titleTextView = 2131362924;
        public static final int totalTextView = 2131362925;
        public static final int tv_correct_rate = 2131362926;
        public static final int tv_course_rate = 2131362927;
        public static final int tv_done = 2131362928;
        public static final int tv_name = 2131362929;
        public static final int type_alipay_radio_button = 2131362930;
        public static final int type_wechat_radio_button = 2131362931;
        public static final int undoTextView = 2131362932;
        public static final int userInfoLayout = 2131362934;
        public static final int video_player = 2131362936;
        public static final int vipLayout = 2131362937;
        public static final int wrongAnalyseTextView = 2131362938;
        public static final int wrongTextView = 2131362939;
    }

    /**
     * Type byte 0x0d. For example, activity_app_recharge, 2131558429, is 0x7f0d001d, entry 29.
     */
    public static final class layout {
        /**
         * The private constructor keeps this a constants-only holder.
         */
        private layout() {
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

        /**
         * Added by hand: names that the code and the layouts use and the original table lacks. The
         * values continue after the highest id of this type in either R file.
         */
        public static final int activity_guide_recharge_price_item = 2131558672;
        public static final int home_plan_item = 2131558673;
        public static final int home_plan_text = 2131558674;
        public static final int item_exam_catalog_list = 2131558675;
        public static final int item_exam_chapter_normal = 2131558676;
        public static final int item_exam_data_layout = 2131558677;
        public static final int item_exam_unit = 2131558678;
        public static final int item_home_course = 2131558679;
        public static final int item_layout_city_exam = 2131558680;
        public static final int item_layout_mistake = 2131558681;
        public static final int item_layout_previous_city = 2131558682;
        public static final int item_mistake_list = 2131558683;
        public static final int item_option = 2131558684;
        public static final int item_province = 2131558685;
        public static final int item_region = 2131558686;
        public static final int item_report = 2131558687;
        public static final int item_special = 2131558688;
        public static final int layout_interview_item = 2131558689;
        public static final int layout_temp_text = 2131558690;
        public static final int recharge_price_item = 2131558691;
        public static final int tab_item_home_bottom = 2131558692;
    }

    /**
     * Type byte 0x0f. bg_app_recharge_top, 2131689472, is exactly 0x7f0f0000, entry 0, the lowest
     * mipmap id.
     */
    public static final class mipmap {
        /**
         * The private constructor keeps this a constants-only holder.
         */
        private mipmap() {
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

        /**
         * Added by hand: names that the code and the layouts use and the original table lacks. The
         * values continue after the highest id of this type in either R file.
         */
        public static final int guide_icon_cancel = 2131689621;
        public static final int ic_detail_arrow = 2131689622;
        public static final int ic_detail_arrrow_up = 2131689623;
        public static final int ic_empty_common = 2131689624;
        public static final int ic_option_green = 2131689625;
        public static final int ic_option_red = 2131689626;
        public static final int icon_data_nor = 2131689627;
        public static final int icon_data_sel = 2131689628;
        public static final int icon_home_nor = 2131689629;
        public static final int icon_home_sel = 2131689630;
        public static final int icon_mine_nor = 2131689631;
        public static final int icon_mine_sel = 2131689632;
        public static final int icon_note_add_img = 2131689633;
        public static final int icon_quiz_nor = 2131689634;
        public static final int icon_quiz_sel = 2131689635;
    }

    public static final class string {

        private string() {
        }

        /**
         * Shares 2131886125 with the bugly R.string.app_name, so both resolve one entry.
         */
        public static final int app_name = 2131886125;

        public static final int text_exam_complete = 2131886395;
    }

    public static final class style {

        private style() {
        }

        public static final int SettingOptionItem = 2131951990;

        /**
         * Capitalised names sort first, so UserOptionItem precedes exam_font_popup in id order.
         */
        public static final int UserOptionItem = 2131952391;

        public static final int exam_font_popup = 2131952749;

        public static final int font_calendar_week = 2131952750;

        /**
         * Added by hand: names that the code and the layouts use and the original table lacks. The
         * values continue after the highest id of this type in either R file.
         */
        public static final int BaseDialogStyle = 2131952764;
        public static final int Dialog_FullScreen = 2131952765;
        public static final int Dialog_Theme = 2131952766;
        public static final int homeRegionDialog = 2131952767;
        public static final int popwin_in_out_anim_style = 2131952768;
    }

    /**
     * Type byte 0x15. backup_rules, 2132082688, is 0x7f150000, entry zero.
     */
    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2132082688;

        public static final int data_extraction_rules = 2132082689;
    }
}
