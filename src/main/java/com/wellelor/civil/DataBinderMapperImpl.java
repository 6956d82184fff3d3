/*
 * Maps this module's data-binding layouts to their binding classes, so the data-binding runtime
 * can build a binding for an inflated view. A layout resource id is first turned into a small
 * local number from 1 to 65 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks that the
 * root view has a tag and picks one of two switch methods by that number. Each switch method
 * checks the tag text and constructs the matching binding implementation. InnerLayoutIdLookup
 * holds the reverse direction, from tag string back to resource id, and InnerBrLookup names the
 * one bindable-property id. collectDependencies hands back the mappers of four other modules, and
 * all tables are static, filled once in class initializers and only read by the methods shown.
 */
package com.wellelor.civil;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.databinding.ActivityAppRechargeBindingImpl;
import com.wellelor.civil.databinding.ActivityDataDetailBindingImpl;
import com.wellelor.civil.databinding.ActivityExamBindingImpl;
import com.wellelor.civil.databinding.ActivityExamChapterBindingImpl;
import com.wellelor.civil.databinding.ActivityExamResultBindingImpl;
import com.wellelor.civil.databinding.ActivityGuideFirstBindingImpl;
import com.wellelor.civil.databinding.ActivityGuideJyRechargeBindingImpl;
import com.wellelor.civil.databinding.ActivityGuideRechargeBindingImpl;
import com.wellelor.civil.databinding.ActivityHomeBindingImpl;
import com.wellelor.civil.databinding.ActivityInterviewDetailBindingImpl;
import com.wellelor.civil.databinding.ActivityMineNoteBindingImpl;
import com.wellelor.civil.databinding.ActivityMistakeQuestionBindingImpl;
import com.wellelor.civil.databinding.ActivityPlanCreatingBindingImpl;
import com.wellelor.civil.databinding.ActivitySettingBindingImpl;
import com.wellelor.civil.databinding.ActivitySplashBindingImpl;
import com.wellelor.civil.databinding.ActivityUserInfoBindingImpl;
import com.wellelor.civil.databinding.DialogExamCompleteBindingImpl;
import com.wellelor.civil.databinding.DialogExamDraftBindingImpl;
import com.wellelor.civil.databinding.DialogExamGuideBindingImpl;
import com.wellelor.civil.databinding.DialogHomeRegionBindingImpl;
import com.wellelor.civil.databinding.DialogInterviewCommentBindingImpl;
import com.wellelor.civil.databinding.DialogNoteEditBindingImpl;
import com.wellelor.civil.databinding.DialogResetExamDateBindingImpl;
import com.wellelor.civil.databinding.FragmentDataBindingImpl;
import com.wellelor.civil.databinding.FragmentExamBindingImpl;
import com.wellelor.civil.databinding.FragmentGuideMajorBindingImpl;
import com.wellelor.civil.databinding.FragmentGuideRegionBindingImpl;
import com.wellelor.civil.databinding.FragmentGuideTimeBindingImpl;
import com.wellelor.civil.databinding.FragmentHomeBindingImpl;
import com.wellelor.civil.databinding.FragmentHomeExamDayBindingImpl;
import com.wellelor.civil.databinding.FragmentHomeNormalStudyBindingImpl;
import com.wellelor.civil.databinding.FragmentInterviewCommentBindingImpl;
import com.wellelor.civil.databinding.FragmentQuestionDataBindingImpl;
import com.wellelor.civil.databinding.FragmentUserBindingImpl;
import com.wellelor.civil.databinding.ItemAppRechargePriceHorizonBindingImpl;
import com.wellelor.civil.databinding.ItemChapterUnitTypeBindingImpl;
import com.wellelor.civil.databinding.ItemExamChapterBindingImpl;
import com.wellelor.civil.databinding.ItemExamChoiceBindingImpl;
import com.wellelor.civil.databinding.ItemExamResultAnswerBindingImpl;
import com.wellelor.civil.databinding.ItemExerciseReportBindingImpl;
import com.wellelor.civil.databinding.ItemGuideDataBiddenUserBindingImpl;
import com.wellelor.civil.databinding.ItemGuideNormalChoiceBindingImpl;
import com.wellelor.civil.databinding.ItemGuideProvinceChoiceBindingImpl;
import com.wellelor.civil.databinding.ItemGuideRechargePriceHorizonBindingImpl;
import com.wellelor.civil.databinding.ItemGuideRechargePriceVerticalBindingImpl;
import com.wellelor.civil.databinding.ItemGuideRegionChoiceBindingImpl;
import com.wellelor.civil.databinding.ItemGuideSuggestKeywordBindingImpl;
import com.wellelor.civil.databinding.ItemHomeDataBindingImpl;
import com.wellelor.civil.databinding.ItemHomeExamBindingImpl;
import com.wellelor.civil.databinding.ItemHomeExamInterviewBindingImpl;
import com.wellelor.civil.databinding.ItemHomeExercisePlanBindingImpl;
import com.wellelor.civil.databinding.ItemHomePlanCourseBindingImpl;
import com.wellelor.civil.databinding.ItemHomePlanNotificationBindingImpl;
import com.wellelor.civil.databinding.ItemInterviewCatalogBindingImpl;
import com.wellelor.civil.databinding.ItemMistakeQuestionBindingImpl;
import com.wellelor.civil.databinding.ItemPreviousCityExamBindingImpl;
import com.wellelor.civil.databinding.ItemPreviousExamBindingImpl;
import com.wellelor.civil.databinding.ItemSpecialChapterExamBindingImpl;
import com.wellelor.civil.databinding.LayoutAnswerChooseBindingImpl;
import com.wellelor.civil.databinding.LayoutAnswerEssayBindingImpl;
import com.wellelor.civil.databinding.LayoutQuestionChooseBindingImpl;
import com.wellelor.civil.databinding.LayoutQuestionGapBindingImpl;
import com.wellelor.civil.databinding.LayoutQuestionMaterialBindingImpl;
import com.wellelor.civil.databinding.PopupChapterUnitTypeBindingImpl;
import com.wellelor.civil.databinding.PopupExamFontSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static. Any number of instances therefore behave the
 * same, and creating one is cheap. Each public method starts from a layout resource id, a tag
 * string or a property id, and ends in a ViewDataBinding, an id or a name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run without gaps from 1 to 65, in name order of the layout resources. 0
   * is never used, because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats any result not above 0 as a layout this mapper does not own. Adding a layout takes four
   * steps: give it the next free number, register it in the static block below and in
   * InnerLayoutIdLookup, and add a case to the dispatch method that covers its block of 50.
   */
  private static final int LAYOUT_ACTIVITYAPPRECHARGE = 1;

  private static final int LAYOUT_ACTIVITYDATADETAIL = 2;

  private static final int LAYOUT_ACTIVITYEXAM = 3;

  private static final int LAYOUT_ACTIVITYEXAMCHAPTER = 4;

  private static final int LAYOUT_ACTIVITYEXAMRESULT = 5;

  private static final int LAYOUT_ACTIVITYGUIDEFIRST = 6;

  private static final int LAYOUT_ACTIVITYGUIDEJYRECHARGE = 7;

  private static final int LAYOUT_ACTIVITYGUIDERECHARGE = 8;

  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYINTERVIEWDETAIL = 10;

  private static final int LAYOUT_ACTIVITYMINENOTE = 11;

  private static final int LAYOUT_ACTIVITYMISTAKEQUESTION = 12;

  private static final int LAYOUT_ACTIVITYPLANCREATING = 13;

  private static final int LAYOUT_ACTIVITYSETTING = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYUSERINFO = 16;

  /**
   * Locals 17 to 23 are the dialog_ layouts and 24 to 34 the fragment_ layouts. Like the activity_
   * layouts before them, all of them sit in the first dispatch block.
   */
  private static final int LAYOUT_DIALOGEXAMCOMPLETE = 17;

  private static final int LAYOUT_DIALOGEXAMDRAFT = 18;

  private static final int LAYOUT_DIALOGEXAMGUIDE = 19;

  private static final int LAYOUT_DIALOGHOMEREGION = 20;

  private static final int LAYOUT_DIALOGINTERVIEWCOMMENT = 21;

  private static final int LAYOUT_DIALOGNOTEEDIT = 22;

  private static final int LAYOUT_DIALOGRESETEXAMDATE = 23;

  private static final int LAYOUT_FRAGMENTDATA = 24;

  private static final int LAYOUT_FRAGMENTEXAM = 25;

  private static final int LAYOUT_FRAGMENTGUIDEMAJOR = 26;

  private static final int LAYOUT_FRAGMENTGUIDEREGION = 27;

  private static final int LAYOUT_FRAGMENTGUIDETIME = 28;

  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTHOMEEXAMDAY = 30;

  private static final int LAYOUT_FRAGMENTHOMENORMALSTUDY = 31;

  private static final int LAYOUT_FRAGMENTINTERVIEWCOMMENT = 32;

  private static final int LAYOUT_FRAGMENTQUESTIONDATA = 33;

  private static final int LAYOUT_FRAGMENTUSER = 34;

  /**
   * Locals 35 to 58 are the item_ layouts. This group straddles the block boundary: 35 to 50 are
   * built by internalGetViewDataBinding0 and 51 to 58 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMAPPRECHARGEPRICEHORIZON = 35;

  private static final int LAYOUT_ITEMCHAPTERUNITTYPE = 36;

  private static final int LAYOUT_ITEMEXAMCHAPTER = 37;

  private static final int LAYOUT_ITEMEXAMCHOICE = 38;

  private static final int LAYOUT_ITEMEXAMRESULTANSWER = 39;

  private static final int LAYOUT_ITEMEXERCISEREPORT = 40;

  private static final int LAYOUT_ITEMGUIDEDATABIDDENUSER = 41;

  private static final int LAYOUT_ITEMGUIDENORMALCHOICE = 42;

  private static final int LAYOUT_ITEMGUIDEPROVINCECHOICE = 43;

  private static final int LAYOUT_ITEMGUIDERECHARGEPRICEHORIZON = 44;

  private static final int LAYOUT_ITEMGUIDERECHARGEPRICEVERTICAL = 45;

  private static final int LAYOUT_ITEMGUIDEREGIONCHOICE = 46;

  private static final int LAYOUT_ITEMGUIDESUGGESTKEYWORD = 47;

  private static final int LAYOUT_ITEMHOMEDATA = 48;

  private static final int LAYOUT_ITEMHOMEEXAM = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMHOMEEXAMINTERVIEW = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. If a
   * constant moves across this boundary, its case must move to the other method too. Otherwise
   * getDataBinder reaches a switch with no matching case and returns null for that layout.
   */
  private static final int LAYOUT_ITEMHOMEEXERCISEPLAN = 51;

  private static final int LAYOUT_ITEMHOMEPLANCOURSE = 52;

  private static final int LAYOUT_ITEMHOMEPLANNOTIFICATION = 53;

  private static final int LAYOUT_ITEMINTERVIEWCATALOG = 54;

  private static final int LAYOUT_ITEMMISTAKEQUESTION = 55;

  private static final int LAYOUT_ITEMPREVIOUSCITYEXAM = 56;

  private static final int LAYOUT_ITEMPREVIOUSEXAM = 57;

  private static final int LAYOUT_ITEMSPECIALCHAPTEREXAM = 58;

  /**
   * Locals 59 to 63 are the layout_ layouts and 64 to 65 the popup_ layouts. All of them fall in
   * the second dispatch block.
   */
  private static final int LAYOUT_LAYOUTANSWERCHOOSE = 59;

  private static final int LAYOUT_LAYOUTANSWERESSAY = 60;

  private static final int LAYOUT_LAYOUTQUESTIONCHOOSE = 61;

  private static final int LAYOUT_LAYOUTQUESTIONGAP = 62;

  private static final int LAYOUT_LAYOUTQUESTIONMATERIAL = 63;

  private static final int LAYOUT_POPUPCHAPTERUNITTYPE = 64;

  /**
   * 65 is the highest local number. It equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_POPUPEXAMFONTSETTING = 65;

  /**
   * Translates an R.layout resource id into the local number 1 to 65 that the switch statements
   * use. Keys are resource ids and values are the LAYOUT_ constants. A resource id from another
   * module is absent and reads back as 0, which sends getDataBinder to its null return.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // There is one put per layout, in the same order as the constants. Each resource id must
    // appear once: a second put for the same key would overwrite the first value and leave one
    // local number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_app_recharge, LAYOUT_ACTIVITYAPPRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_data_detail, LAYOUT_ACTIVITYDATADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_exam_chapter, LAYOUT_ACTIVITYEXAMCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_exam_result, LAYOUT_ACTIVITYEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_guide_first, LAYOUT_ACTIVITYGUIDEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_guide_jy_recharge, LAYOUT_ACTIVITYGUIDEJYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_guide_recharge, LAYOUT_ACTIVITYGUIDERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_interview_detail, LAYOUT_ACTIVITYINTERVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_mine_note, LAYOUT_ACTIVITYMINENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_mistake_question, LAYOUT_ACTIVITYMISTAKEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_plan_creating, LAYOUT_ACTIVITYPLANCREATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.dialog_exam_complete, LAYOUT_DIALOGEXAMCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.dialog_exam_draft, LAYOUT_DIALOGEXAMDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.dialog_exam_guide, LAYOUT_DIALOGEXAMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.dialog_home_region, LAYOUT_DIALOGHOMEREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.dialog_interview_comment, LAYOUT_DIALOGINTERVIEWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.dialog_note_edit, LAYOUT_DIALOGNOTEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.dialog_reset_exam_date, LAYOUT_DIALOGRESETEXAMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.fragment_data, LAYOUT_FRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.fragment_exam, LAYOUT_FRAGMENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.fragment_guide_major, LAYOUT_FRAGMENTGUIDEMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.fragment_guide_region, LAYOUT_FRAGMENTGUIDEREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.fragment_guide_time, LAYOUT_FRAGMENTGUIDETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.fragment_home_exam_day, LAYOUT_FRAGMENTHOMEEXAMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.fragment_home_normal_study, LAYOUT_FRAGMENTHOMENORMALSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.fragment_interview_comment, LAYOUT_FRAGMENTINTERVIEWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.fragment_question_data, LAYOUT_FRAGMENTQUESTIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    // The item_ entries begin here at local 35. Rows up to item_home_exam_interview (local 50)
    // dispatch through the first method, and the rows after it through the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_app_recharge_price_horizon, LAYOUT_ITEMAPPRECHARGEPRICEHORIZON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_chapter_unit_type, LAYOUT_ITEMCHAPTERUNITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_exam_chapter, LAYOUT_ITEMEXAMCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_exam_choice, LAYOUT_ITEMEXAMCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_exam_result_answer, LAYOUT_ITEMEXAMRESULTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_exercise_report, LAYOUT_ITEMEXERCISEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_guide_data_bidden_user, LAYOUT_ITEMGUIDEDATABIDDENUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_guide_normal_choice, LAYOUT_ITEMGUIDENORMALCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_guide_province_choice, LAYOUT_ITEMGUIDEPROVINCECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_guide_recharge_price_horizon, LAYOUT_ITEMGUIDERECHARGEPRICEHORIZON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_guide_recharge_price_vertical, LAYOUT_ITEMGUIDERECHARGEPRICEVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_guide_region_choice, LAYOUT_ITEMGUIDEREGIONCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_guide_suggest_keyword, LAYOUT_ITEMGUIDESUGGESTKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_home_data, LAYOUT_ITEMHOMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_home_exam, LAYOUT_ITEMHOMEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_home_exam_interview, LAYOUT_ITEMHOMEEXAMINTERVIEW);
    // item_home_exercise_plan is local 51, the first entry whose binding
    // internalGetViewDataBinding1 builds.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_home_exercise_plan, LAYOUT_ITEMHOMEEXERCISEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_home_plan_course, LAYOUT_ITEMHOMEPLANCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_home_plan_notification, LAYOUT_ITEMHOMEPLANNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_interview_catalog, LAYOUT_ITEMINTERVIEWCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_mistake_question, LAYOUT_ITEMMISTAKEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_previous_city_exam, LAYOUT_ITEMPREVIOUSCITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_previous_exam, LAYOUT_ITEMPREVIOUSEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.item_special_chapter_exam, LAYOUT_ITEMSPECIALCHAPTEREXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.layout_answer_choose, LAYOUT_LAYOUTANSWERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.layout_answer_essay, LAYOUT_LAYOUTANSWERESSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.layout_question_choose, LAYOUT_LAYOUTQUESTIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.layout_question_gap, LAYOUT_LAYOUTQUESTIONGAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.layout_question_material, LAYOUT_LAYOUTQUESTIONMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.popup_chapter_unit_type, LAYOUT_POPUPCHAPTERUNITTYPE);
    // Last entry, local 65. A layout missing from this block is never bound by this mapper, even
    // if a switch has a case for it, because getDataBinder stops when the lookup returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellelor.civil.R.layout.popup_exam_font_setting, LAYOUT_POPUPEXAMFONTSETTING);
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case calls equals on the expected literal
   * with the view's tag as the argument. A tag of another type or other text therefore falls to an
   * IllegalArgumentException that names the layout and the tag received. Because the literal comes
   * first, a null tag would also count as a mismatch here rather than throw NullPointerException.
   * A number outside 1 to 50 matches no case, and the method returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The case labels are the LAYOUT_ constants, so through the static table each case stands for
    // exactly one resource id.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYAPPRECHARGE: {
        // Example: inflating activity_app_recharge gives local 1 through the static table. If the
        // root carries the tag "layout/activity_app_recharge_0", the strings match, and a new
        // ActivityAppRechargeBindingImpl is built around that view with the component passed in.
        if ("layout/activity_app_recharge_0".equals(tag)) {
          return new ActivityAppRechargeBindingImpl(component, view);
        }
        // Reached when the resource id mapped the view to this layout but its tag holds any other
        // value. Throwing here keeps a binding class from being attached to a view tree it was not
        // built for; returning null instead would let the caller go on without a binding.
        throw new IllegalArgumentException("The tag for activity_app_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATADETAIL: {
        if ("layout/activity_data_detail_0".equals(tag)) {
          return new ActivityDataDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAM: {
        if ("layout/activity_exam_0".equals(tag)) {
          return new ActivityExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMCHAPTER: {
        if ("layout/activity_exam_chapter_0".equals(tag)) {
          return new ActivityExamChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMRESULT: {
        if ("layout/activity_exam_result_0".equals(tag)) {
          return new ActivityExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDEFIRST: {
        if ("layout/activity_guide_first_0".equals(tag)) {
          return new ActivityGuideFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDEJYRECHARGE: {
        if ("layout/activity_guide_jy_recharge_0".equals(tag)) {
          return new ActivityGuideJyRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_jy_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDERECHARGE: {
        if ("layout/activity_guide_recharge_0".equals(tag)) {
          return new ActivityGuideRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERVIEWDETAIL: {
        if ("layout/activity_interview_detail_0".equals(tag)) {
          return new ActivityInterviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interview_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINENOTE: {
        if ("layout/activity_mine_note_0".equals(tag)) {
          return new ActivityMineNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMISTAKEQUESTION: {
        if ("layout/activity_mistake_question_0".equals(tag)) {
          return new ActivityMistakeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mistake_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANCREATING: {
        if ("layout/activity_plan_creating_0".equals(tag)) {
          return new ActivityPlanCreatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_creating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      // The dialog layouts start here at local 17. They are bound exactly like the activity
      // layouts, because the mapper tells layouts apart only by local number and tag text.
      case  LAYOUT_DIALOGEXAMCOMPLETE: {
        if ("layout/dialog_exam_complete_0".equals(tag)) {
          return new DialogExamCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exam_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXAMDRAFT: {
        if ("layout/dialog_exam_draft_0".equals(tag)) {
          return new DialogExamDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exam_draft is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXAMGUIDE: {
        if ("layout/dialog_exam_guide_0".equals(tag)) {
          return new DialogExamGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exam_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEREGION: {
        if ("layout/dialog_home_region_0".equals(tag)) {
          return new DialogHomeRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_region is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTERVIEWCOMMENT: {
        if ("layout/dialog_interview_comment_0".equals(tag)) {
          return new DialogInterviewCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_interview_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTEEDIT: {
        if ("layout/dialog_note_edit_0".equals(tag)) {
          return new DialogNoteEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_note_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESETEXAMDATE: {
        if ("layout/dialog_reset_exam_date_0".equals(tag)) {
          return new DialogResetExamDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_exam_date is invalid. Received: " + tag);
      }
      // The fragment layouts start here at local 24. The same DataBindingComponent that
      // getDataBinder received is passed to each constructor unchanged.
      case  LAYOUT_FRAGMENTDATA: {
        if ("layout/fragment_data_0".equals(tag)) {
          return new FragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAM: {
        if ("layout/fragment_exam_0".equals(tag)) {
          return new FragmentExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDEMAJOR: {
        if ("layout/fragment_guide_major_0".equals(tag)) {
          return new FragmentGuideMajorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_major is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDEREGION: {
        if ("layout/fragment_guide_region_0".equals(tag)) {
          return new FragmentGuideRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_region is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDETIME: {
        if ("layout/fragment_guide_time_0".equals(tag)) {
          return new FragmentGuideTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEEXAMDAY: {
        if ("layout/fragment_home_exam_day_0".equals(tag)) {
          return new FragmentHomeExamDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_exam_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENORMALSTUDY: {
        if ("layout/fragment_home_normal_study_0".equals(tag)) {
          return new FragmentHomeNormalStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_normal_study is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERVIEWCOMMENT: {
        if ("layout/fragment_interview_comment_0".equals(tag)) {
          return new FragmentInterviewCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONDATA: {
        if ("layout/fragment_question_data_0".equals(tag)) {
          return new FragmentQuestionDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      // The item layouts start here at local 35 and continue past this method's last case into
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMAPPRECHARGEPRICEHORIZON: {
        if ("layout/item_app_recharge_price_horizon_0".equals(tag)) {
          return new ItemAppRechargePriceHorizonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_recharge_price_horizon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAPTERUNITTYPE: {
        if ("layout/item_chapter_unit_type_0".equals(tag)) {
          return new ItemChapterUnitTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chapter_unit_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMCHAPTER: {
        if ("layout/item_exam_chapter_0".equals(tag)) {
          return new ItemExamChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMCHOICE: {
        if ("layout/item_exam_choice_0".equals(tag)) {
          return new ItemExamChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMRESULTANSWER: {
        if ("layout/item_exam_result_answer_0".equals(tag)) {
          return new ItemExamResultAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_result_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISEREPORT: {
        if ("layout/item_exercise_report_0".equals(tag)) {
          return new ItemExerciseReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDEDATABIDDENUSER: {
        if ("layout/item_guide_data_bidden_user_0".equals(tag)) {
          return new ItemGuideDataBiddenUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_data_bidden_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDENORMALCHOICE: {
        if ("layout/item_guide_normal_choice_0".equals(tag)) {
          return new ItemGuideNormalChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_normal_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDEPROVINCECHOICE: {
        if ("layout/item_guide_province_choice_0".equals(tag)) {
          return new ItemGuideProvinceChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_province_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDERECHARGEPRICEHORIZON: {
        if ("layout/item_guide_recharge_price_horizon_0".equals(tag)) {
          return new ItemGuideRechargePriceHorizonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_recharge_price_horizon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDERECHARGEPRICEVERTICAL: {
        if ("layout/item_guide_recharge_price_vertical_0".equals(tag)) {
          return new ItemGuideRechargePriceVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_recharge_price_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDEREGIONCHOICE: {
        if ("layout/item_guide_region_choice_0".equals(tag)) {
          return new ItemGuideRegionChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_region_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDESUGGESTKEYWORD: {
        if ("layout/item_guide_suggest_keyword_0".equals(tag)) {
          return new ItemGuideSuggestKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_suggest_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEDATA: {
        if ("layout/item_home_data_0".equals(tag)) {
          return new ItemHomeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEEXAM: {
        if ("layout/item_home_exam_0".equals(tag)) {
          return new ItemHomeExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEEXAMINTERVIEW: {
        if ("layout/item_home_exam_interview_0".equals(tag)) {
          return new ItemHomeExamInterviewBindingImpl(component, view);
        }
        // Last case of this block, local 50. Local 51 and above are handled by the second method.
        throw new IllegalArgumentException("The tag for item_home_exam_interview is invalid. Received: " + tag);
      }
    }
    // Reached for any local number without a case here, which includes 51 to 65 if this method
    // were called with them directly. getDataBinder never does that, because it picks the method
    // by block.
    return null;
  }

  /**
   * Builds the binding for local numbers 51 to 65, the part of the range past the first block of
   * 50. It uses the same literal-first tag check and the same kind of error as
   * internalGetViewDataBinding0. Numbers from 1 to 50, or above 65, match no case and return null.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: item_home_exercise_plan maps to local 51. getDataBinder computes (51 - 1) / 50 =
      // 1 and calls this method, which accepts only the tag "layout/item_home_exercise_plan_0".
      case  LAYOUT_ITEMHOMEEXERCISEPLAN: {
        if ("layout/item_home_exercise_plan_0".equals(tag)) {
          return new ItemHomeExercisePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_exercise_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPLANCOURSE: {
        if ("layout/item_home_plan_course_0".equals(tag)) {
          return new ItemHomePlanCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_plan_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPLANNOTIFICATION: {
        if ("layout/item_home_plan_notification_0".equals(tag)) {
          return new ItemHomePlanNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_plan_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERVIEWCATALOG: {
        if ("layout/item_interview_catalog_0".equals(tag)) {
          return new ItemInterviewCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interview_catalog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMISTAKEQUESTION: {
        if ("layout/item_mistake_question_0".equals(tag)) {
          return new ItemMistakeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mistake_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIOUSCITYEXAM: {
        if ("layout/item_previous_city_exam_0".equals(tag)) {
          return new ItemPreviousCityExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_city_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIOUSEXAM: {
        if ("layout/item_previous_exam_0".equals(tag)) {
          return new ItemPreviousExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALCHAPTEREXAM: {
        if ("layout/item_special_chapter_exam_0".equals(tag)) {
          return new ItemSpecialChapterExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_chapter_exam is invalid. Received: " + tag);
      }
      // Locals 59 to 63. The tag keeps the full resource name, so it reads "layout/layout_...",
      // and the match is on that exact string.
      case  LAYOUT_LAYOUTANSWERCHOOSE: {
        if ("layout/layout_answer_choose_0".equals(tag)) {
          return new LayoutAnswerChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANSWERESSAY: {
        if ("layout/layout_answer_essay_0".equals(tag)) {
          return new LayoutAnswerEssayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer_essay is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONCHOOSE: {
        if ("layout/layout_question_choose_0".equals(tag)) {
          return new LayoutQuestionChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONGAP: {
        if ("layout/layout_question_gap_0".equals(tag)) {
          return new LayoutQuestionGapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_gap is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONMATERIAL: {
        if ("layout/layout_question_material_0".equals(tag)) {
          return new LayoutQuestionMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_material is invalid. Received: " + tag);
      }
      // The popup layouts, locals 64 and 65, close the numbered range.
      case  LAYOUT_POPUPCHAPTERUNITTYPE: {
        if ("layout/popup_chapter_unit_type_0".equals(tag)) {
          return new PopupChapterUnitTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_chapter_unit_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPEXAMFONTSETTING: {
        if ("layout/popup_exam_font_setting_0".equals(tag)) {
          return new PopupExamFontSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_exam_font_setting is invalid. Received: " + tag);
      }
    }
    // Returned when localizedLayoutId matches none of 51 to 65.
    return null;
  }

  /**
   * Entry point for a layout whose root is a single view. The steps run in a fixed order: resource
   * id to local number, then tag presence, then choice of block, then the tag-text check inside
   * the chosen method. A resource id not in this module gives 0, and the method returns null
   * without looking at the tag, so an untagged view from another module passes through without
   * error. A known layout with a null tag throws RuntimeException before any binding is built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, and the next test uses that as the not-found
    // signal.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results belong to this module. Anything else skips straight to the final
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the null check and the string match both see the
      // same value.
      final Object tag = view.getTag();
      // The null check runs before dispatch, so a missing tag gets this plain message instead of
      // an IllegalArgumentException reporting that it received null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 per method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: local 1 gives (1 - 1) / 50 = 0, local 50 gives 49 / 50 = 0, local 51 gives
      // 50 / 50 = 1, and local 65 gives 64 / 50 = 1. No current local number yields 2 or more, so
      // the switch has cases for 0 and 1 only.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the block index
    // has no case. The null tells the data-binding runtime that this mapper does not own the
    // layout.
    return null;
  }

  /**
   * Variant for a layout whose root consists of several views, with the first view's tag standing
   * for the whole set. Its switch has no cases, so none of the 65 layouts here is built through
   * this path. After the table lookup and the tag check, the method returns null for every input
   * that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the layout belongs elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first root view has no tag throws, following the same rule as the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No multi-root layout is registered in this module, so control always leaves this switch
      // without returning and reaches the null below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that did not throw.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the R.layout resource id. A null tag returns 0 at
   * once; HashMap.get would accept null, but no null key is stored. An unknown tag also gives 0.
   * Example: "layout/fragment_home_0" returns R.layout.fragment_home, and passing that id back
   * into getDataBinder reaches local 29.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing case is turned into
    // 0 before the return.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup. Only id 0 is registered, as
   * "_all". SparseArray.get returns null for any other id, and that null goes straight back to the
   * caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of four other modules, so layouts and property ids defined there can be
   * resolved alongside this module's. A fresh instance of each is created on every call. The
   * list's initial capacity of 4 equals the number of entries added, and their order here is the
   * order the caller receives.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The mapper for the base adapters that ship with the data-binding library. The three entries
    // after it come from the other modules this app builds against.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.wellelor.lib.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-id-to-name table read by convertBrIdToString. It is sized for its single entry.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 carries the name "_all", and no other property ids are registered in this module's
      // table.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-string-to-resource-id table read by getLayoutId. It is the inverse of the tag literals in
   * the two dispatch methods combined with INTERNAL_LAYOUT_ID_LOOKUP. Each key must be exactly the
   * literal that its switch case tests; otherwise getLayoutId and getDataBinder would disagree
   * about the same view.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Entries follow the same order as the LAYOUT_ constants, one per layout. The _0 suffix is
      // part of the key and must match the tag stored on the root view character for character.
      sKeys.put("layout/activity_app_recharge_0", com.wellelor.civil.R.layout.activity_app_recharge);
      sKeys.put("layout/activity_data_detail_0", com.wellelor.civil.R.layout.activity_data_detail);
      sKeys.put("layout/activity_exam_0", com.wellelor.civil.R.layout.activity_exam);
      sKeys.put("layout/activity_exam_chapter_0", com.wellelor.civil.R.layout.activity_exam_chapter);
      sKeys.put("layout/activity_exam_result_0", com.wellelor.civil.R.layout.activity_exam_result);
      sKeys.put("layout/activity_guide_first_0", com.wellelor.civil.R.layout.activity_guide_first);
      sKeys.put("layout/activity_guide_jy_recharge_0", com.wellelor.civil.R.layout.activity_guide_jy_recharge);
      sKeys.put("layout/activity_guide_recharge_0", com.wellelor.civil.R.layout.activity_guide_recharge);
      sKeys.put("layout/activity_home_0", com.wellelor.civil.R.layout.activity_home);
      sKeys.put("layout/activity_interview_detail_0", com.wellelor.civil.R.layout.activity_interview_detail);
      sKeys.put("layout/activity_mine_note_0", com.wellelor.civil.R.layout.activity_mine_note);
      sKeys.put("layout/activity_mistake_question_0", com.wellelor.civil.R.layout.activity_mistake_question);
      sKeys.put("layout/activity_plan_creating_0", com.wellelor.civil.R.layout.activity_plan_creating);
      sKeys.put("layout/activity_setting_0", com.wellelor.civil.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.wellelor.civil.R.layout.activity_splash);
      sKeys.put("layout/activity_user_info_0", com.wellelor.civil.R.layout.activity_user_info);
      sKeys.put("layout/dialog_exam_complete_0", com.wellelor.civil.R.layout.dialog_exam_complete);
      sKeys.put("layout/dialog_exam_draft_0", com.wellelor.civil.R.layout.dialog_exam_draft);
      sKeys.put("layout/dialog_exam_guide_0", com.wellelor.civil.R.layout.dialog_exam_guide);
      sKeys.put("layout/dialog_home_region_0", com.wellelor.civil.R.layout.dialog_home_region);
      sKeys.put("layout/dialog_interview_comment_0", com.wellelor.civil.R.layout.dialog_interview_comment);
      sKeys.put("layout/dialog_note_edit_0", com.wellelor.civil.R.layout.dialog_note_edit);
      sKeys.put("layout/dialog_reset_exam_date_0", com.wellelor.civil.R.layout.dialog_reset_exam_date);
      sKeys.put("layout/fragment_data_0", com.wellelor.civil.R.layout.fragment_data);
      sKeys.put("layout/fragment_exam_0", com.wellelor.civil.R.layout.fragment_exam);
      sKeys.put("layout/fragment_guide_major_0", com.wellelor.civil.R.layout.fragment_guide_major);
      sKeys.put("layout/fragment_guide_region_0", com.wellelor.civil.R.layout.fragment_guide_region);
      sKeys.put("layout/fragment_guide_time_0", com.wellelor.civil.R.layout.fragment_guide_time);
      sKeys.put("layout/fragment_home_0", com.wellelor.civil.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_exam_day_0", com.wellelor.civil.R.layout.fragment_home_exam_day);
      sKeys.put("layout/fragment_home_normal_study_0", com.wellelor.civil.R.layout.fragment_home_normal_study);
      sKeys.put("layout/fragment_interview_comment_0", com.wellelor.civil.R.layout.fragment_interview_comment);
      sKeys.put("layout/fragment_question_data_0", com.wellelor.civil.R.layout.fragment_question_data);
      sKeys.put("layout/fragment_user_0", com.wellelor.civil.R.layout.fragment_user);
      sKeys.put("layout/item_app_recharge_price_horizon_0", com.wellelor.civil.R.layout.item_app_recharge_price_horizon);
      sKeys.put("layout/item_chapter_unit_type_0", com.wellelor.civil.R.layout.item_chapter_unit_type);
      sKeys.put("layout/item_exam_chapter_0", com.wellelor.civil.R.layout.item_exam_chapter);
      sKeys.put("layout/item_exam_choice_0", com.wellelor.civil.R.layout.item_exam_choice);
      sKeys.put("layout/item_exam_result_answer_0", com.wellelor.civil.R.layout.item_exam_result_answer);
      sKeys.put("layout/item_exercise_report_0", com.wellelor.civil.R.layout.item_exercise_report);
      sKeys.put("layout/item_guide_data_bidden_user_0", com.wellelor.civil.R.layout.item_guide_data_bidden_user);
      sKeys.put("layout/item_guide_normal_choice_0", com.wellelor.civil.R.layout.item_guide_normal_choice);
      sKeys.put("layout/item_guide_province_choice_0", com.wellelor.civil.R.layout.item_guide_province_choice);
      sKeys.put("layout/item_guide_recharge_price_horizon_0", com.wellelor.civil.R.layout.item_guide_recharge_price_horizon);
      sKeys.put("layout/item_guide_recharge_price_vertical_0", com.wellelor.civil.R.layout.item_guide_recharge_price_vertical);
      sKeys.put("layout/item_guide_region_choice_0", com.wellelor.civil.R.layout.item_guide_region_choice);
      sKeys.put("layout/item_guide_suggest_keyword_0", com.wellelor.civil.R.layout.item_guide_suggest_keyword);
      sKeys.put("layout/item_home_data_0", com.wellelor.civil.R.layout.item_home_data);
      sKeys.put("layout/item_home_exam_0", com.wellelor.civil.R.layout.item_home_exam);
      sKeys.put("layout/item_home_exam_interview_0", com.wellelor.civil.R.layout.item_home_exam_interview);
      // From here on, the keys belong to layouts that internalGetViewDataBinding1 builds, local 51
      // and up. This table is not split by block; it is searched directly by string.
      sKeys.put("layout/item_home_exercise_plan_0", com.wellelor.civil.R.layout.item_home_exercise_plan);
      sKeys.put("layout/item_home_plan_course_0", com.wellelor.civil.R.layout.item_home_plan_course);
      sKeys.put("layout/item_home_plan_notification_0", com.wellelor.civil.R.layout.item_home_plan_notification);
      sKeys.put("layout/item_interview_catalog_0", com.wellelor.civil.R.layout.item_interview_catalog);
      sKeys.put("layout/item_mistake_question_0", com.wellelor.civil.R.layout.item_mistake_question);
      sKeys.put("layout/item_previous_city_exam_0", com.wellelor.civil.R.layout.item_previous_city_exam);
      sKeys.put("layout/item_previous_exam_0", com.wellelor.civil.R.layout.item_previous_exam);
      sKeys.put("layout/item_special_chapter_exam_0", com.wellelor.civil.R.layout.item_special_chapter_exam);
      sKeys.put("layout/layout_answer_choose_0", com.wellelor.civil.R.layout.layout_answer_choose);
      sKeys.put("layout/layout_answer_essay_0", com.wellelor.civil.R.layout.layout_answer_essay);
      sKeys.put("layout/layout_question_choose_0", com.wellelor.civil.R.layout.layout_question_choose);
      sKeys.put("layout/layout_question_gap_0", com.wellelor.civil.R.layout.layout_question_gap);
      sKeys.put("layout/layout_question_material_0", com.wellelor.civil.R.layout.layout_question_material);
      sKeys.put("layout/popup_chapter_unit_type_0", com.wellelor.civil.R.layout.popup_chapter_unit_type);
      // Final key, matching local 65. After initialization the map holds 65 keys, one for each
      // entry in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/popup_exam_font_setting_0", com.wellelor.civil.R.layout.popup_exam_font_setting);
    }
  }
}
