/*
 * Gives typed access to the views of layout fragment_home_normal_study and the ways to obtain such
 * a binding. The inflate overloads create the hierarchy through ViewDataBinding.inflateInternal,
 * and bind wraps a view already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that does the work.
 * FragmentHomeNormalStudyBindingImpl calls the constructor with the three mapped views.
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
 * Binding for layout fragment_home_normal_study (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class FragmentHomeNormalStudyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView planRecyclerView;

  @NonNull
  public final TextView residueTextView;

  @NonNull
  public final TextView upTextView;

  /**
   * Parameters follow field order; FragmentHomeNormalStudyBindingImpl fills them from the slots
   * mapBindings assigned and passes 0 observable fields.
   */
  public FragmentHomeNormalStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView planRecyclerView, TextView residueTextView, TextView upTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planRecyclerView = planRecyclerView;
    this.residueTextView = residueTextView;
    this.upTextView = upTextView;
  }

  @NonNull
  public static FragmentHomeNormalStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNormalStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentHomeNormalStudyBinding>inflateInternal(inflater, R.layout.fragment_home_normal_study, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNormalStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNormalStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is detached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentHomeNormalStudyBinding>inflateInternal(inflater, R.layout.fragment_home_normal_study, null, false, component);
  }

  public static FragmentHomeNormalStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNormalStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view inflated from fragment_home_normal_study and casts it to this
    // type.
    return (FragmentHomeNormalStudyBinding)bind(component, view, R.layout.fragment_home_normal_study);
  }
}
