/*
 * Typed binding for popup_chapter_unit_type that exposes a RecyclerView and a plain View named
 * outView as final fields. Static inflate overloads create the tree from the layout resource and
 * bind it, and bind overloads wrap a tree that is already inflated. Overloads lacking a component
 * fill in DataBindingUtil's default and forward to the deprecated versions, which call
 * ViewDataBinding with the layout id.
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

public abstract class PopupChapterUnitTypeBinding extends ViewDataBinding {
  @NonNull
  public final View outView;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * Argument order is outView, then typeRecyclerView; the subclass passes bindings[2] and
   * bindings[1] respectively.
   */
  public PopupChapterUnitTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View outView, RecyclerView typeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outView = outView;
    this.typeRecyclerView = typeRecyclerView;
  }

  @NonNull
  public static PopupChapterUnitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none has been registered, and the deprecated overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChapterUnitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChapterUnitTypeBinding>inflateInternal(inflater, R.layout.popup_chapter_unit_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChapterUnitTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChapterUnitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupChapterUnitTypeBinding>inflateInternal(inflater, R.layout.popup_chapter_unit_type, null, false, component);
  }

  public static PopupChapterUnitTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChapterUnitTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupChapterUnitTypeBinding)bind(component, view, R.layout.popup_chapter_unit_type);
  }
}
