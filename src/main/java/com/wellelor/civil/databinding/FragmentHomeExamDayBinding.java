/*
 * Gives typed access to the single id view of layout fragment_home_exam_day and the ways to obtain
 * such a binding. The inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from the layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated ones,
 * which do the work. FragmentHomeExamDayBindingImpl calls the constructor with the mapped view.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellelor.civil.R;

/**
 * Binding for layout fragment_home_exam_day (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class FragmentHomeExamDayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView courseRecyclerView;

  /**
   * Takes its one view; FragmentHomeExamDayBindingImpl passes bindings[1] and 0 observable fields.
   */
  public FragmentHomeExamDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView courseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseRecyclerView = courseRecyclerView;
  }

  @NonNull
  public static FragmentHomeExamDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeExamDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeExamDayBinding>inflateInternal(inflater, R.layout.fragment_home_exam_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeExamDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeExamDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentHomeExamDayBinding>inflateInternal(inflater, R.layout.fragment_home_exam_day, null, false, component);
  }

  public static FragmentHomeExamDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeExamDayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from fragment_home_exam_day; the result is
    // cast to this type.
    return (FragmentHomeExamDayBinding)bind(component, view, R.layout.fragment_home_exam_day);
  }
}
