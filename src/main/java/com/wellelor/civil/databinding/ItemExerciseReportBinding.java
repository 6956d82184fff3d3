/*
 * Supplies the entry points for a binding of layout item_exercise_report, either by inflating the
 * layout or by attaching to a view already inflated from it, and exposes four text views.
 * Overloads without a component fetch the default one from DataBindingUtil and forward to the
 * deprecated overloads. Those overloads pass this layout's resource id to ViewDataBinding, and the
 * subclass fills the view fields through the constructor.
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

/**
 * Binding for layout item_exercise_report (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemExerciseReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView difficultTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Parameters are in alphabetical field order, so the subclass must pick each view from the
   * matching mapped slot; a mismatch would put the wrong text view in a field.
   */
  public ItemExerciseReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView difficultTextView, TextView nameTextView, TextView numberTextView,
      TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.difficultTextView = difficultTextView;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.timeTextView = timeTextView;
  }

  @NonNull
  public static ItemExerciseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExerciseReportBinding>inflateInternal(inflater, R.layout.item_exercise_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemExerciseReportBinding>inflateInternal(inflater, R.layout.item_exercise_report, null, false, component);
  }

  public static ItemExerciseReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to create for an existing view.
    return (ItemExerciseReportBinding)bind(component, view, R.layout.item_exercise_report);
  }
}
