/*
 * Resolves data-binding requests for this module's 21 layouts into their binding classes.
 * getDataBinder turns a layout resource id into a local number from 1 to 21 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag string names that same layout and
 * constructs the matching Impl class. getLayoutId goes the other way, using InnerLayoutIdLookup to
 * turn a tag string into a resource id, and convertBrIdToString maps variable ids to names.
 * collectDependencies lists three more mappers for other modules. The layout table, the switch
 * cases and the tag map must all stay in step, with the same layouts and the same tag text.
 */
package com.wellelor.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellelor.lib.databinding.ActivityAboutUsBindingImpl;
import com.wellelor.lib.databinding.ActivityAppWebBindingImpl;
import com.wellelor.lib.databinding.ActivityLoginBindingImpl;
import com.wellelor.lib.databinding.ActivityNormalRecyclerBindingImpl;
import com.wellelor.lib.databinding.ActivityNormalRecyclerWithRefreshBindingImpl;
import com.wellelor.lib.databinding.ActivityTestBindingImpl;
import com.wellelor.lib.databinding.DialogAppPricacyBindingImpl;
import com.wellelor.lib.databinding.DialogAppUpdateBindingImpl;
import com.wellelor.lib.databinding.DialogDatePickerBindingImpl;
import com.wellelor.lib.databinding.DialogEditContentBindingImpl;
import com.wellelor.lib.databinding.DialogLoginBindingImpl;
import com.wellelor.lib.databinding.DialogLogoutBindingImpl;
import com.wellelor.lib.databinding.DialogTextPickerBindingImpl;
import com.wellelor.lib.databinding.DialogTimePickerBindingImpl;
import com.wellelor.lib.databinding.FragmentGuideChoiceBindingImpl;
import com.wellelor.lib.databinding.FragmentGuideChoiceHorizonBindingImpl;
import com.wellelor.lib.databinding.LayoutEmptyBindingImpl;
import com.wellelor.lib.databinding.LayoutNormalRecyclerBindingImpl;
import com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBindingImpl;
import com.wellelor.lib.databinding.TitleTopBlackBindingImpl;
import com.wellelor.lib.databinding.TitleTopWhiteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to a case number from 1 to 21 for the switch in getDataBinder.
   * The initial capacity of 21 matches the number of entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each number must equal the case label that builds that layout's binding. Renumbering one
    // entry without its case would construct the wrong class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_web, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_recycler, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_recycler_with_refresh, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_pricacy, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_picker, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_content, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_picker, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_picker, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_choice, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_choice_horizon, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_recycler, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_recycler_with_refresh, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_top_black, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_top_white, 21);
  }

  /**
   * Single-root variant, which returns a binding for a known layout, throws on a bad tag, and
   * returns null for layouts this module does not own.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not in this table
    // and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout's root view is expected to carry a tag such as layout/dialog_login_0. A
      // missing tag is treated as an error, not as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown only for layouts found in the table. Unknown layouts never reach this check.
        throw new RuntimeException("view must have a tag");
      }
      // Every case accepts only the exact tag for its own layout. For example,
      // R.layout.dialog_login maps to 11, so a view tagged layout/dialog_login_0 yields
      // DialogLoginBindingImpl. A view tagged layout/dialog_logout_0 passed with that id throws
      // IllegalArgumentException, and the message includes the received tag.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_app_web_0".equals(tag)) {
            return new ActivityAppWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_web is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/activity_normal_recycler_0".equals(tag)) {
            return new ActivityNormalRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_recycler is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/activity_normal_recycler_with_refresh_0".equals(tag)) {
            return new ActivityNormalRecyclerWithRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_recycler_with_refresh is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  7: {
          // The tag text uses the layout name exactly as spelled, dialog_app_pricacy. Renaming the
          // resource requires changing this string and the matching InnerLayoutIdLookup key as
          // well.
          if("layout/dialog_app_pricacy_0".equals(tag)) {
            return new DialogAppPricacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_pricacy is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/dialog_app_update_0".equals(tag)) {
            return new DialogAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/dialog_date_picker_0".equals(tag)) {
            return new DialogDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/dialog_edit_content_0".equals(tag)) {
            return new DialogEditContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_content is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/dialog_text_picker_0".equals(tag)) {
            return new DialogTextPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_picker is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/dialog_time_picker_0".equals(tag)) {
            return new DialogTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/fragment_guide_choice_0".equals(tag)) {
            return new FragmentGuideChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_choice is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/fragment_guide_choice_horizon_0".equals(tag)) {
            return new FragmentGuideChoiceHorizonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_choice_horizon is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/layout_normal_recycler_0".equals(tag)) {
            return new LayoutNormalRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_recycler is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/layout_normal_recycler_with_refresh_0".equals(tag)) {
            return new LayoutNormalRecyclerWithRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_recycler_with_refresh is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/title_top_black_0".equals(tag)) {
            return new TitleTopBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_top_black is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/title_top_white_0".equals(tag)) {
            return new TitleTopWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_top_white is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because each case
    // either returns or throws.
    return null;
  }

  /**
   * Multi-root variant, for layouts whose binding spans several top-level views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked, and only for null. No case builds
    // a binding, so the method returns null even when a tag is present.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to a layout resource id. 0 serves as the not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, so callers cannot tell them apart.
    if (tag == null) {
      return 0;
    }
    // The Integer is kept boxed until it has been checked for null, so a tag missing from the map
    // returns 0 instead of failing while unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name registered for a variable id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids with no entry, so only 0 resolves, to "_all", and every
    // other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other modules' mappers so lookups this class answers with 0 or null can also be tried
   * against their tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added. A new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable names keyed by id. Only id 0, "_all", is registered.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table used by getLayoutId. Its 21 keys are the same strings that getDataBinder
   * compares against view tags.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Each key is "layout/" plus the layout name plus "_0". A tag edited in the switch but not
     * here, or the reverse, would be resolved by one method and rejected by the other.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // For example, getLayoutId("layout/activity_about_us_0") returns R.layout.activity_about_us,
      // which INTERNAL_LAYOUT_ID_LOOKUP then turns into case 1.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_app_web_0", R.layout.activity_app_web);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_normal_recycler_0", R.layout.activity_normal_recycler);
      sKeys.put("layout/activity_normal_recycler_with_refresh_0", R.layout.activity_normal_recycler_with_refresh);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/dialog_app_pricacy_0", R.layout.dialog_app_pricacy);
      sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
      sKeys.put("layout/dialog_date_picker_0", R.layout.dialog_date_picker);
      sKeys.put("layout/dialog_edit_content_0", R.layout.dialog_edit_content);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_text_picker_0", R.layout.dialog_text_picker);
      sKeys.put("layout/dialog_time_picker_0", R.layout.dialog_time_picker);
      sKeys.put("layout/fragment_guide_choice_0", R.layout.fragment_guide_choice);
      sKeys.put("layout/fragment_guide_choice_horizon_0", R.layout.fragment_guide_choice_horizon);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_normal_recycler_0", R.layout.layout_normal_recycler);
      sKeys.put("layout/layout_normal_recycler_with_refresh_0", R.layout.layout_normal_recycler_with_refresh);
      sKeys.put("layout/title_top_black_0", R.layout.title_top_black);
      sKeys.put("layout/title_top_white_0", R.layout.title_top_white);
    }
  }
}
