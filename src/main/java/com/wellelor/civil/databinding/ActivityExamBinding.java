/*
 * Exposes the exam screen's seven views with an id as public final fields, and lets callers get
 * them by inflating activity_exam or by wrapping a view already inflated from it. Each inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_exam.
 * Overloads that take no component pass DataBindingUtil's default component.
 * ActivityExamBindingImpl builds the instance and passes the views it finds to the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.wellelor.civil.R;

/**
 * Binding for layout activity_exam (written by hand in the form the data binding compiler emits).
 * It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ActivityExamBinding extends ViewDataBinding {
  @NonNull
  public final TextView doTimeTextView;

  @NonNull
  public final TextView draftImageView;

  @NonNull
  public final ViewPager examViewPager;

  @NonNull
  public final TextView handUpImageView;

  @NonNull
  public final TextView moreImageView;

  @NonNull
  public final TextView pageTextView;

  @NonNull
  public final TextView storeImageView;

  /**
   * Each field is set once from its parameter. A subclass must pass views in this alphabetical
   * parameter order, not in the order of its slot table, or a view would land in the wrong field.
   */
  public ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doTimeTextView, TextView draftImageView, ViewPager examViewPager,
      TextView handUpImageView, TextView moreImageView, TextView pageTextView,
      TextView storeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doTimeTextView = doTimeTextView;
    this.draftImageView = draftImageView;
    this.examViewPager = examViewPager;
    this.handUpImageView = handUpImageView;
    this.moreImageView = moreImageView;
    this.pageTextView = pageTextView;
    this.storeImageView = storeImageView;
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the root gets no parent layout parameters
    // and the caller must attach it.
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, null, false, component);
  }

  public static ActivityExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_exam layout for the cast to hold.
    return (ActivityExamBinding)bind(component, view, R.layout.activity_exam);
  }
}
