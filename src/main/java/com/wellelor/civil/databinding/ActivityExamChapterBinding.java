/*
 * Exposes the exam chapter screen's chapter text view and the bindings of two included layouts,
 * title_top_black and layout_normal_recycler_with_refresh, as public final fields. Each static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_exam_chapter. Overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;
import com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding;
import com.wellelor.lib.databinding.TitleTopBlackBinding;

/**
 * Binding for layout activity_exam_chapter (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ActivityExamChapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView chapterTextView;

  /**
   * Holds the included layout's own binding object rather than a view, so its views are reached
   * through that object.
   */
  @NonNull
  public final LayoutNormalRecyclerWithRefreshBinding contentLayout;

  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * Fields are set once, in the alphabetical order of the parameters, and a subclass must pass
   * what it found in that order.
   */
  public ActivityExamChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chapterTextView, LayoutNormalRecyclerWithRefreshBinding contentLayout,
      TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterTextView = chapterTextView;
    this.contentLayout = contentLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityExamChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<ActivityExamChapterBinding>inflateInternal(inflater, R.layout.activity_exam_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityExamChapterBinding>inflateInternal(inflater, R.layout.activity_exam_chapter, null, false, component);
  }

  public static ActivityExamChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_exam_chapter layout for the cast to hold.
    return (ActivityExamChapterBinding)bind(component, view, R.layout.activity_exam_chapter);
  }
}
