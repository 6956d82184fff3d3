/*
 * Inflates the dialog_home_region layout, or attaches to it, and exposes a plain View, a TextView
 * and a RecyclerView as final fields. The constructor stores the views found by an implementation
 * class. The static overloads resolve through ViewDataBinding with R.layout.dialog_home_region and
 * substitute DataBindingUtil's default component when none is passed.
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
 * Binding for layout dialog_home_region (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class DialogHomeRegionBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final TextView closeImageView;

  @NonNull
  public final RecyclerView regionRecyclerView;

  /**
   * Parameters follow alphabetical field order; the slot each view comes from is set by the
   * implementation's id table, not here.
   */
  public DialogHomeRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, TextView closeImageView, RecyclerView regionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.closeImageView = closeImageView;
    this.regionRecyclerView = regionRecyclerView;
  }

  @NonNull
  public static DialogHomeRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only with a non-null root; with null, LayoutInflater ignores it
    // and returns the detached root.
    return ViewDataBinding.<DialogHomeRegionBinding>inflateInternal(inflater, R.layout.dialog_home_region, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeRegionBinding>inflateInternal(inflater, R.layout.dialog_home_region, null, false, component);
  }

  public static DialogHomeRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup passes dialog_home_region's layout id, so view must be the root inflated from
    // that layout.
    return (DialogHomeRegionBinding)bind(component, view, R.layout.dialog_home_region);
  }
}
