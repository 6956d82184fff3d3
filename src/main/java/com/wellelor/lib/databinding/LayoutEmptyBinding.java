/*
 * Holds the four views of layout layout_empty that carry an id: an ImageView, a LinearLayout and
 * two TextViews. Each inflate or bind factory resolves to a ViewDataBinding helper with
 * R.layout.layout_empty. The overloads that lack a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields through this
 * constructor, and it passes the root itself in as llNoData.
 */
package com.wellelor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellelor.lib.R;

/**
 * Binding for layout layout_empty (written by hand in the form the data binding compiler emits).
 * It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class LayoutEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyHint;

  /**
   * Filled by the subclass from slot 0, which holds the root, so this field is the layout's root
   * view.
   */
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final TextView tvEmptyHint;

  @NonNull
  public final TextView tvEmptyHint2;

  /**
   * Views arrive in field order; the subclass supplies slots 1, 0, 2 and 3.
   */
  public LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyHint, LinearLayout llNoData, TextView tvEmptyHint, TextView tvEmptyHint2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyHint = ivEmptyHint;
    this.llNoData = llNoData;
    this.tvEmptyHint = tvEmptyHint;
    this.tvEmptyHint2 = tvEmptyHint2;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root stays detached; the caller places getRoot() where it is needed.
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, null, false, component);
  }

  public static LayoutEmptyBinding bind(@NonNull View view) {
    // Binds an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
  }
}
