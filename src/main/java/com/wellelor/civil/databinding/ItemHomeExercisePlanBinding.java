/*
 * Gives typed access to the three id-bearing views of the item_home_exercise_plan layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in ViewDataBinding.bind. Overloads with no component argument take
 * DataBindingUtil.getDefaultComponent(), which may be null when no default component has been
 * registered. The view fields are final: the constructor sets them once and nothing reassigns
 * them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wellelor.civil.R;

/**
 * Binding for layout item_home_exercise_plan (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemHomeExercisePlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final RecyclerView courseRecyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields, and the views
   * are stored as given, with no null checks.
   */
  public ItemHomeExercisePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTextView, RecyclerView courseRecyclerView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.courseRecyclerView = courseRecyclerView;
    this.titleTextView = titleTextView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters to the inflated view; with true,
   * the view is also added to root.
   */
  @NonNull
  public static ItemHomeExercisePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeExercisePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeExercisePlanBinding>inflateInternal(inflater, R.layout.item_home_exercise_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeExercisePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemHomeExercisePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeExercisePlanBinding>inflateInternal(inflater, R.layout.item_home_exercise_plan, null, false, component);
  }

  public static ItemHomeExercisePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeExercisePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast relies on the binding made for this
    // layout id being of this class.
    return (ItemHomeExercisePlanBinding)bind(component, view, R.layout.item_home_exercise_plan);
  }
}
