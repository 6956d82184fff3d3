/*
 * Abstract binding for fragment_data. It holds no plain views, only the binding of an included
 * layout from the com.wellelor.lib module. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_data, using DataBindingUtil's default
 * component when none is given. The bind overloads wrap an already inflated tree.
 * FragmentDataBindingImpl creates the nested binding during mapping and keeps it in step with this
 * one.
 */
package com.wellelor.civil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.civil.R;
import com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding;

/**
 * Binding for layout fragment_data (written by hand in the form the data binding compiler emits).
 * It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class FragmentDataBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view. The recycler and refresh views of the included layout are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutNormalRecyclerWithRefreshBinding contentLayout;

  /**
   * The Impl passes 1 here because it observes one field: the included binding, as local field 0.
   */
  public FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNormalRecyclerWithRefreshBinding contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated root its layout parameters. attachToRoot decides whether the view is
    // added to root or left for the caller.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent. Fragment code that uses this overload returns the root
    // from its view creation without adding it.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, null, false, component);
  }

  public static FragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_data tree for the cast to succeed.
    return (FragmentDataBinding)bind(component, view, R.layout.fragment_data);
  }
}
