/*
 * Gives typed access to the single TextView of item_chapter_unit_type, plus static ways to inflate
 * that layout or bind an existing view. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass
 * R.layout.item_chapter_unit_type to ViewDataBinding. The concrete subclass supplies
 * titleTextView.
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
 * Binding for layout item_chapter_unit_type (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemChapterUnitTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTextView;

  public ItemChapterUnitTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemChapterUnitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChapterUnitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root. Otherwise a non-null root only
    // supplies its layout params.
    return ViewDataBinding.<ItemChapterUnitTypeBinding>inflateInternal(inflater, R.layout.item_chapter_unit_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChapterUnitTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChapterUnitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view gets no layout params from a container.
    return ViewDataBinding.<ItemChapterUnitTypeBinding>inflateInternal(inflater, R.layout.item_chapter_unit_type, null, false, component);
  }

  public static ItemChapterUnitTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChapterUnitTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout is an ItemChapterUnitTypeBinding, and view
    // should be the root of an inflated item_chapter_unit_type.
    return (ItemChapterUnitTypeBinding)bind(component, view, R.layout.item_chapter_unit_type);
  }
}
