/*
 * Declares the activity_normal_recycler_with_refresh binding, which exposes two included-layout
 * bindings as fields. Static inflate and bind methods build or wrap the view tree by passing
 * R.layout.activity_normal_recycler_with_refresh to ViewDataBinding. Each overload without a
 * component takes DataBindingUtil's default component.
 */
package com.wellelor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.lib.R;

/**
 * Binding for layout activity_normal_recycler_with_refresh (written by hand in the form the data
 * binding compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ActivityNormalRecyclerWithRefreshBinding extends ViewDataBinding {
  /**
   * This holds the binding of the included refresh layout, not a view; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutNormalRecyclerWithRefreshBinding refreshLayout;

  /**
   * This holds the title include's binding, the same type used by the other activity bindings
   * here.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * refreshLayout comes first because the fields are in alphabetical order. The subclass passes
   * slot 2 and then slot 1 to match.
   */
  public ActivityNormalRecyclerWithRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNormalRecyclerWithRefreshBinding refreshLayout,
      TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds a new tree; attachToRoot decides whether root receives it.
    return ViewDataBinding.<ActivityNormalRecyclerWithRefreshBinding>inflateInternal(inflater, R.layout.activity_normal_recycler_with_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityNormalRecyclerWithRefreshBinding>inflateInternal(inflater, R.layout.activity_normal_recycler_with_refresh, null, false, component);
  }

  public static ActivityNormalRecyclerWithRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormalRecyclerWithRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityNormalRecyclerWithRefreshBinding)bind(component, view, R.layout.activity_normal_recycler_with_refresh);
  }
}
