/*
 * Gives typed access to the six id-bearing views of the item_home_plan_course layout: four text
 * views, a progress bar and an image view. All inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. Wherever no component is passed, DataBindingUtil.getDefaultComponent()
 * supplies it, and that value may be null. The fields are final and fixed at construction.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;

/**
 * Binding for layout item_home_plan_course (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemHomePlanCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerNumberTextView;

  /**
   * Only the ProgressBar reference is kept; its maximum and progress are left to whoever fills the
   * item.
   */
  @NonNull
  public final ProgressBar answerProgress;

  @NonNull
  public final TextView correctAccuracyTextView;

  @NonNull
  public final ImageView coverImageView;

  @NonNull
  public final TextView doExerciseTextView;

  @NonNull
  public final TextView nameTextView;

  /**
   * The six views must arrive in alphabetical field order, which differs from their slot order in
   * the subclass's id table; _localFieldCount is forwarded unchanged.
   */
  public ItemHomePlanCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerNumberTextView, ProgressBar answerProgress, TextView correctAccuracyTextView,
      ImageView coverImageView, TextView doExerciseTextView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerNumberTextView = answerNumberTextView;
    this.answerProgress = answerProgress;
    this.correctAccuracyTextView = correctAccuracyTextView;
    this.coverImageView = coverImageView;
    this.doExerciseTextView = doExerciseTextView;
    this.nameTextView = nameTextView;
  }

  /**
   * attachToRoot true adds the inflated view to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemHomePlanCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePlanCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePlanCourseBinding>inflateInternal(inflater, R.layout.item_home_plan_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePlanCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePlanCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.<ItemHomePlanCourseBinding>inflateInternal(inflater, R.layout.item_home_plan_course, null, false, component);
  }

  public static ItemHomePlanCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePlanCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type for this layout id.
    return (ItemHomePlanCourseBinding)bind(component, view, R.layout.item_home_plan_course);
  }
}
