/*
 * Typed binding for layout_question_material that exposes six child views, including two separate
 * ViewPagers and a tab indicator, as final fields. The inflate overloads create the view tree from
 * the layout resource and bind it, and the bind overloads wrap a tree inflated elsewhere.
 * Overloads without a component pick up DataBindingUtil's default and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding. The fields are assigned once in the
 * constructor, so callers can hold them for the life of the binding.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.wellelor.civil.R;
import com.wellelor.civil.exam.ExamDataView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutQuestionMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ExamDataView contentLayout;

  /**
   * dataViewPager and questionViewPager share a type, so the subclass must pass the right slot to
   * each parameter; swapping the two would still compile.
   */
  @NonNull
  public final ViewPager dataViewPager;

  @NonNull
  public final LinearLayout dragLayout;

  @NonNull
  public final MagicIndicator examTab;

  @NonNull
  public final FrameLayout questionLayout;

  @NonNull
  public final ViewPager questionViewPager;

  /**
   * Parameters follow the field order, and the subclass passes the matching mapBindings slot for
   * each.
   */
  public LayoutQuestionMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExamDataView contentLayout, ViewPager dataViewPager,
      LinearLayout dragLayout, MagicIndicator examTab, FrameLayout questionLayout,
      ViewPager questionViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.dataViewPager = dataViewPager;
    this.dragLayout = dragLayout;
    this.examTab = examTab;
    this.questionLayout = questionLayout;
    this.questionViewPager = questionViewPager;
  }

  @NonNull
  public static LayoutQuestionMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionMaterialBinding>inflateInternal(inflater, R.layout.layout_question_material, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, for the caller to
    // place.
    return ViewDataBinding.<LayoutQuestionMaterialBinding>inflateInternal(inflater, R.layout.layout_question_material, null, false, component);
  }

  public static LayoutQuestionMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQuestionMaterialBinding)bind(component, view, R.layout.layout_question_material);
  }
}
