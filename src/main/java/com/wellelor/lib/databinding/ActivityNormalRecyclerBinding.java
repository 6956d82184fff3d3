/*
 * Declares the activity_normal_recycler binding. Its two fields are bindings of included layouts
 * rather than plain views, and static inflate and bind methods pass
 * R.layout.activity_normal_recycler to ViewDataBinding. Overloads without a component use
 * DataBindingUtil's default one.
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
 * Binding for layout activity_normal_recycler (written by hand in the form the data binding
 * compiler emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ActivityNormalRecyclerBinding extends ViewDataBinding {
  /**
   * This holds the included layout's own binding; the views inside the include are reached through
   * it.
   */
  @NonNull
  public final LayoutNormalRecyclerBinding listLayout;

  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * listLayout comes before titleLayout because the order is alphabetical. The subclass passes
   * slot 2 and then slot 1.
   */
  public ActivityNormalRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNormalRecyclerBinding listLayout, TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityNormalRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds a new tree; attachToRoot decides whether it is added to root.
    return ViewDataBinding.<ActivityNormalRecyclerBinding>inflateInternal(inflater, R.layout.activity_normal_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNormalRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNormalRecyclerBinding>inflateInternal(inflater, R.layout.activity_normal_recycler, null, false, component);
  }

  public static ActivityNormalRecyclerBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormalRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNormalRecyclerBinding)bind(component, view, R.layout.activity_normal_recycler);
  }
}
