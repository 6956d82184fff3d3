/*
 * Gives typed access to the two text views of layout item_previous_exam and creates bindings for
 * it, either by inflating the layout or by binding a view that already exists. The overloads
 * without a component pass DataBindingUtil's default component to their twins. Those twins hand
 * the layout id to the ViewDataBinding base, which returns the binding with its final fields
 * filled through the constructor.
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
 * Binding for layout item_previous_exam (written by hand in the form the data binding compiler
 * emits). It holds the views with an id as final fields, in alphabetical order.
 */
public abstract class ItemPreviousExamBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView numberTextView;

  /**
   * The base class tracks _localFieldCount observable fields, and the implementation for this
   * layout passes 0.
   */
  public ItemPreviousExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityTextView, TextView numberTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTextView = cityTextView;
    this.numberTextView = numberTextView;
  }

  @NonNull
  public static ItemPreviousExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ItemPreviousExamBinding>inflateInternal(inflater, R.layout.item_previous_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviousExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params until a container adds it.
    return ViewDataBinding.<ItemPreviousExamBinding>inflateInternal(inflater, R.layout.item_previous_exam, null, false, component);
  }

  public static ItemPreviousExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_previous_exam.
    return (ItemPreviousExamBinding)bind(component, view, R.layout.item_previous_exam);
  }
}
